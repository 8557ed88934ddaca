/*
 * Declares the loader operations that LoaderInfo drives: start and stop on activity changes,
 * cancel on destroy, abandon, and dump.
 */
package app.loader;

import java.io.FileDescriptor;
import java.io.PrintWriter;

public class Loader<D> {
    public final void startLoading() { throw null; }
    public void stopLoading() { throw null; }
    public boolean cancel() { throw null; }
    public void abandon() { throw null; }
    @Deprecated
    public void dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) { throw null; }
}
