/*
 * Holds one compile-time int constant; the same value also appears in StyleableIds.attrGroup1.
 */
package app.res;

public final class MiscIds {

    public static final int attrId = 0x7f030029;
}
