/*
 * Holds a public, non-final array of four interpolator names in fixed order.
 */
package app.anim.types;

public class Interpolators {
    public static String[] interpolatorNames = {
        "standard",
        "accelerate",
        "decelerate",
        "linear"
    };
}
