/*
 * Holds twenty distinct int constants named after screens and toolbars, each a compile-time
 * constant inlined into the code that reads it.
 */
package app.resources;

public final class LayoutIds {
    public static final int activity_othergames = 2131427349;
    public static final int activity_pagegame = 2131427351;
    public static final int activity_area = 2131427331;
    /**
     * info is 2131427436, far above the other nineteen values, which lie between 2131427328 and
     * 2131427355. MenuIds also declares an info constant, with the value 2130903047, so a
     * reference to either must name its class.
     */
    public static final int info = 2131427436;
    public static final int activity_info = 2131427347;
    public static final int activity_start = 2131427330;
    public static final int activity_image_arrangement_main = 2131427344;
    public static final int activity_credits = 2131427340;
    public static final int activity_picture_game_main = 2131427352;
    public static final int activity_g_menu = 2131427342;
    public static final int activity_intermediate = 2131427346;
    public static final int activity_pictures = 2131427353;
    public static final int activity_instruction = 2131427343;
    public static final int activity_game1 = 2131427333;
    public static final int activity_hint = 2131427339;
    public static final int activity_main = 2131427345;
    public static final int activity_o_game = 2131427350;
    public static final int activity_gameover = 2131427341;
    public static final int abc_screen_toolbar = 2131427328;
    public static final int activity_slider_puzzle_main = 2131427355;
}
