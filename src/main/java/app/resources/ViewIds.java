/*
 * Holds forty-two int constants named after on-screen views such as buttons, score and name texts,
 * and arrow images, and no two share a value. They are compile-time constants, so code that reads
 * them gets the number copied in. A new value here therefore takes effect in other classes only
 * after they are recompiled.
 */
package app.resources;

public final class ViewIds {
    public static final int checkButton = 2131231096;
    /**
     * buttonPlayer1 is 2131230853 but buttonPlayer2 is 2131231133, so one player's constant cannot
     * be reached from the other's by a fixed offset.
     */
    public static final int buttonPlayer1 = 2131230853;
    public static final int buttonPlayer1Plus = 2131230860;
    public static final int buttonPlayer1Minus = 2131230781;
    /**
     * The four score constants are 2131231080 for txtPlayer1ScoreP1, 2131231073 for
     * txtPlayer1ScoreP2, 2131231076 for txtPlayer2ScoreP1 and 2131231094 for txtPlayer2ScoreP2, in
     * no order that matches their names.
     */
    public static final int txtPlayer2ScoreP1 = 2131231076;
    public static final int txtComboRight = 2131231014;
    public static final int txtTimer = 2131231134;
    public static final int name1 = 2131230850;
    public static final int buttonPlayer2Plus = 2131230780;
    public static final int time = 2131231143;
    public static final int btPlayerPlus = 2131230801;
    public static final int btPlayerMinus = 2131230788;
    public static final int txtComboPlayer1 = 2131231063;
    public static final int txtPlayer2ScoreP2 = 2131231094;
    public static final int gameboadlayout = 2131230887;
    public static final int txtPlayer1ScoreP2 = 2131231073;
    public static final int btEndTurn = 2131230794;
    public static final int txtComboPlayer2 = 2131231071;
    public static final int txtPlayer1ScoreP1 = 2131231080;
    public static final int n_players_2 = 2131230849;
    public static final int rulesSV = 2131230915;
    public static final int txtFillerRight = 2131231111;
    /**
     * btEnd is 2131230795 and btEndTurn is 2131230794; they are separate constants one apart, and
     * their near-identical names are easy to confuse.
     */
    public static final int btEnd = 2131230795;
    public static final int buttonPlayer1Points = 2131230785;
    public static final int txtComboLeft = 2131231064;
    public static final int buttonPlayer2Points = 2131230786;
    public static final int txtFillerLeft = 2131231112;
    /**
     * upArrowImg is 2131231148, while upArrowImg2 and upArrowImg3 are lower, at 2131231144 and
     * 2131231145.
     */
    public static final int upArrowImg = 2131231148;
    public static final int txtPlayer2Name = 2131231075;
    /**
     * n_players is 2131230827, n_players_2 is 2131230849 and n_players_3 is 2131230854, so these
     * three rise with their suffix.
     */
    public static final int n_players = 2131230827;
    public static final int n_players_3 = 2131230854;
    public static final int txtPlayer1Name = 2131231070;
    public static final int btPlayerContinue = 2131230792;
    public static final int buttonAutoPlay = 2131230779;
    public static final int helppopup = 2131231069;
    public static final int buttonPlayer2 = 2131231133;
    public static final int txtCurComboAmount = 2131231065;
    public static final int button1 = 2131230963;
    public static final int txtPlayer2Score = 2131231074;
    public static final int upArrowImg2 = 2131231144;
    public static final int upArrowImg3 = 2131231145;
    public static final int txtPlayer1Score = 2131231072;
}
