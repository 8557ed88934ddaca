/*
 * Holds four public static int constants, named as shape drawable backgrounds, for shared lookup.
 */
package app.res.ids2;

public final class DrawableIds {
    public static final int SHAPE_DIALOG_BG = 2131231180;

    public static final int SHAPE_INPUT_BG = 2131231179;

    public static final int SHAPE_BTN_BG = 2131231181;

    public static final int SHAPE_CARD_BG = 2131231178;
}
