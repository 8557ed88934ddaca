package app.ui.core;

/** The id of the view that the transition states act on. */
public final class StateTargetIds {
    public static final int TARGET = 4;
}
