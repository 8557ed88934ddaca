package app.ui.core.widget.transform;

/** Receives the checked flag of each id that a TransitionState applies. */
public interface ToggleTarget {
    void toggle(int id, boolean checked);
}
