/*
 * Holds nine compile-time int constants. Static final primitives are inlined into callers, so
 * changing one means recompiling every class that uses it.
 */
package app.res;

public final class ResourceIds {

    public static final int resId1 = 0x7f080191;
    public static final int resId2 = 0x7f080190;
    public static final int resId3 = 0x7f080194;
    public static final int resId4 = 0x7f080196;
    public static final int resId5 = 0x7f080197;
    public static final int resId6 = 0x7f080192;
    public static final int resId7 = 0x7f080193;
    public static final int resId8 = 0x7f080195;
    public static final int resId9 = 0x7f08001a;

}
