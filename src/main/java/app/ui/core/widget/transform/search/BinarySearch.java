/*
 * Abstract generic class with two final int-returning methods, one also taking a List.
 */
package app.ui.core.widget.transform.search;

import java.util.List;

public abstract class BinarySearch<T> {
    public final int positionOf(int dis) {
        throw null;
    }

    public final int search(List<T> list, int dis) {
        throw null;
    }
}
