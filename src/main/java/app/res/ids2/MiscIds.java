/*
 * Holds one public static int constant available as a fixed id.
 */
package app.res.ids2;

public final class MiscIds {
    public static final int SPARE_ID = 2131427450;
}
