/*
 * Maps forty-six image-style names to int constants, and no two of them share a value. The values
 * are not in declaration order and have gaps, for example nothing equals 2131165191. Code that
 * needs all of them must name each constant rather than step through a numeric range.
 */
package app.resources;

public final class DrawableIds {
    /**
     * The three powerup_*_pupbg constants follow pupbg directly: pupbg is 2131165258, then tsunami
     * 2131165259, frame 2131165260 and explode 2131165261, four consecutive values.
     */
    public static final int powerup_explode_pupbg = 2131165261;
    public static final int mramor24 = 2131165211;
    public static final int msmom11 = 2131165216;
    /**
     * ic_launcher_new is 2131165193, one above ic_launcher at 2131165192, and the two are separate
     * constants.
     */
    public static final int ic_launcher_new = 2131165193;
    public static final int pupbg = 2131165258;
    public static final int mdollc = 2131165221;
    public static final int roomqr = 2131165266;
    public static final int mramor = 2131165210;
    public static final int ic_launcher = 2131165192;
    public static final int sframe = 2131165267;
    public static final int mchichotone = 2131165206;
    public static final int arrow2left = 2131165198;
    public static final int marrow2left = 2131165233;
    public static final int powerup_frame_pupbg = 2131165260;
    public static final int mdollphone1 = 2131165217;
    public static final int ptransparent = 2131165255;
    public static final int arrow2right = 2131165200;
    public static final int mmero22 = 2131165248;
    public static final int powerup_tsunami_pupbg = 2131165259;
    public static final int mpfsdollg = 2131165209;
    public static final int msmoline2 = 2131165219;
    public static final int smaple2 = 2131165263;
    public static final int paper_plane_64 = 2131165205;
    public static final int mspwp11 = 2131165194;
    public static final int background_behind_points = 2131165244;
    public static final int arrow2 = 2131165197;
    public static final int smiley = 2131165264;
    public static final int sunriseframe = 2131165270;
    public static final int watrola = 2131165273;
    public static final int moon = 2131165257;
    public static final int msmom22 = 2131165207;
    public static final int msungla = 2131165214;
    public static final int watflower = 2131165271;
    public static final int mpfdoll1 = 2131165247;
    /**
     * arrow1 is 2131165199 and arrow2 is 2131165197, so the digit in these names does not follow
     * numeric order; arrow1 also falls between arrow2left at 2131165198 and arrow2right at
     * 2131165200.
     */
    public static final int arrow1 = 2131165199;
    public static final int backg_intermediate = 2131165190;
    public static final int mpfdollb = 2131165246;
    public static final int srarrline = 2131165265;
    public static final int mpfdoll2 = 2131165245;
    public static final int mwoodi11 = 2131165220;
    public static final int mmero21 = 2131165256;
    /**
     * The wat* constants take every value from 2131165268 to 2131165274 except 2131165270, which
     * belongs to sunriseframe.
     */
    public static final int watbackg = 2131165268;
    public static final int wattlump1 = 2131165269;
    public static final int watzazen = 2131165274;
    public static final int watmount1 = 2131165272;
    public static final int mmero11 = 2131165254;
}
