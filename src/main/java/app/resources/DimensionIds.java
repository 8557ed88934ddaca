/*
 * Holds twelve int constants named after sizes, with no methods; like the sibling classes, each
 * value is a compile-time constant that is inlined where it is read.
 */
package app.resources;

public final class DimensionIds {
    public static final int destGameCardSizeX = 2131099684;
    public static final int actionBarTriangle = 2131099672;
    /**
     * The three timeline constants and shadow_elevation lie between 2131100730 and 2131100734,
     * while the other eight lie between 2131099671 and 2131099717, so the set is not one
     * contiguous run.
     */
    public static final int timelineDotHighlight = 2131100731;
    public static final int image_height_l1 = 2131099704;
    public static final int minigamecomboptsz = 2131099717;
    public static final int timelineDot = 2131100734;
    public static final int timelineBar = 2131100730;
    public static final int destGameCardSizeY = 2131099685;
    public static final int image_height_l2 = 2131099703;
    public static final int shadow_elevation = 2131100733;
    public static final int minigamecombotxtsz = 2131099716;
    public static final int abc_dropdownitem_icon_width = 2131099671;
}
