/*
 * Holds twelve int constants under color-style names. Each is a static final compile-time
 * constant, so javac copies the number into every class that reads it, and a changed value reaches
 * those classes only once they are recompiled.
 */
package app.resources;

public final class ColorIds {
    public static final int background_floating_material_dark = 2131623962;
    public static final int background_floating_material_light = 2131623961;
    public static final int bright_foreground_disabled_holo_dark = 2131623969;
    public static final int bright_foreground_inverse_material_dark = 2131623965;
    public static final int button_material_dark = 2131623967;
    public static final int dim_foreground_material_light = 2131623974;
    public static final int hint_foreground_material_dark = 2131623968;
    public static final int primary_text_material_light = 2131623963;
    public static final int primary_text_material_dark = 2131623964;
    public static final int switch_thumb_activated_material_dark = 2131623970;
    public static final int switch_thumb_material_dark = 2131623966;
    /**
     * At 2131623954 this is the lowest value in the class and stands apart from the rest, which
     * run from 2131623961 to 2131623974.
     */
    public static final int abc_search_url_text_holo = 2131623954;
}
