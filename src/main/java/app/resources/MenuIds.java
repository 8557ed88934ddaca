/*
 * Lists thirty-eight distinct int constants. Every value here is below 2131000000, and every value
 * in the other resource classes is above it, so the two groups never overlap numerically.
 * Declaration order follows no pattern in the values, which run from 2130903042 to 2130903991 with
 * wide gaps.
 */
package app.resources;

public final class MenuIds {
    /**
     * game5 is 2130903752 and game7 is 2130903753, yet game3 is 2130903050 and game9 is
     * 2130903052, so the number in a name gives no clue to its value.
     */
    public static final int game7 = 2130903753;
    public static final int miscellaneous = 2130903077;
    public static final int starter = 2130903093;
    /**
     * Game6 begins with a capital letter, unlike game2 through game11; Java names are
     * case-sensitive, so callers must spell it exactly as declared.
     */
    public static final int Game6 = 2130903045;
    public static final int game8 = 2130903703;
    public static final int gameover = 2130903236;
    public static final int menu1 = 2130903991;
    public static final int menu_pagegame = 2130903076;
    public static final int game = 2130903043;
    public static final int mainmenu = 2130903067;
    public static final int game10 = 2130903049;
    public static final int destgamem = 2130903237;
    public static final int game5 = 2130903752;
    public static final int happyend = 2130903176;
    public static final int picture_gm = 2130903472;
    public static final int game9 = 2130903052;
    public static final int start = 2130903358;
    public static final int menu = 2130903705;
    public static final int menu_o_game = 2130903070;
    public static final int game4 = 2130903191;
    public static final int greenrec = 2130903790;
    public static final int maingamemenu = 2130903063;
    public static final int info = 2130903047;
    /**
     * gameover, gameover_1 and gameover2 are 2130903236, 2130903238 and 2130903239, with destgamem
     * at 2130903237 between the first two.
     */
    public static final int gameover_1 = 2130903238;
    public static final int destgamem2 = 2130903048;
    public static final int mainscreen = 2130903947;
    public static final int game11 = 2130903674;
    public static final int main_o_game = 2130903069;
    public static final int g_menu = 2130903078;
    public static final int char_choice = 2130903335;
    public static final int game3 = 2130903050;
    public static final int credits = 2130903042;
    public static final int hints = 2130903254;
    /**
     * greenrec2 is 2130903990, one below menu1 at 2130903991 and far from greenrec at 2130903790.
     */
    public static final int greenrec2 = 2130903990;
    public static final int gameover2 = 2130903239;
    public static final int game2 = 2130903234;
    public static final int text1 = 2130903587;
    public static final int t1_level1 = 2130903363;
}
