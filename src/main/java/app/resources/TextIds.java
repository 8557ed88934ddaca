/*
 * Holds four int constants named for text entries, each inlined by javac into the code that uses
 * it.
 */
package app.resources;

public final class TextIds {
    public static final int instad1 = 2131689860;
    public static final int instr2 = 2131689848;
    public static final int instad3 = 2131689861;
    public static final int App_Name = 2131689477;
}
