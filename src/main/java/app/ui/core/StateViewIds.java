package app.ui.core;

/** View ids that the transition states toggle. */
public final class StateViewIds {
    public static final int FIRST_VIEW = 1;
    public static final int SECOND_VIEW = 2;
    public static final int START_VIEW = 3;
}
