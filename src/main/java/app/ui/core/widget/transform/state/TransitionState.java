/*
 * Turns a numeric state into on/off calls on a ToggleTarget for three ids supplied by subclasses;
 * callers set the state, then applyTo performs the toggles, and a start id of 0 is skipped.
 */
package app.ui.core.widget.transform.state;

import app.ui.core.widget.transform.ToggleTarget;

/** Applies one of four id/flag combinations to a {@link ToggleTarget}. */
public abstract class TransitionState {
  /** Current state, 1 to 4. */
  private int state = 1;

  private boolean finished = false;

  protected abstract int getFirstId();

  protected abstract int getSecondId();

  protected abstract int getStartId();

  public abstract int getTargetId();

  public void setState(int state) {
    this.state = state;
  }

  public int getState() {
    return this.state;
  }

  public final boolean isComplete() {
    // A start id of 0 means there is no start view, which alone makes this true.
    return getStartId() == 0 || finished;
  }

  private void applyFirstId(ToggleTarget transform, boolean check) {
    transform.toggle(getFirstId(), check);
  }

  private void applySecondId(ToggleTarget transform, boolean check) {
    transform.toggle(getSecondId(), check);
  }

  private void applyStartId(ToggleTarget transform, boolean check) {
    int startId = getStartId();
    if (startId != 0) {
      transform.toggle(startId, check);
    }
  }

  public void applyTo(ToggleTarget transform) {
    // State 1 turns first and second off, 2 turns only first on, 3 turns only second on, and each
    // then breaks to turn the start id off; state 4 turns both off and the start id on, returning
    // early so that is not undone; any other value toggles nothing.
    switch (state) {
      case 1:
        applyFirstId(transform, false);
        applySecondId(transform, false);
        break;
      case 2:
        applyFirstId(transform, true);
        applySecondId(transform, false);
        break;
      case 3:
        applyFirstId(transform, false);
        applySecondId(transform, true);
        break;
      case 4:
        applyFirstId(transform, false);
        applySecondId(transform, false);
        applyStartId(transform, true);
        return;
      default:
        return;
    }

    applyStartId(transform, false);
  }
}
