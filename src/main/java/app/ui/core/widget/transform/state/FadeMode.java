/*
 * Fixes the three toggled view ids and the target id of a TransitionState to shared constants from
 * StateViewIds and StateTargetIds, so applyTo acts on those views.
 */
package app.ui.core.widget.transform.state;

import app.ui.core.StateTargetIds;
import app.ui.core.StateViewIds;

/**
 * Supplies the view ids that {@link TransitionState} applies.
 */
public final class FadeMode extends TransitionState {
  @Override
  protected int getFirstId() {
    return StateViewIds.FIRST_VIEW;
  }

  @Override
  protected int getSecondId() {
    return StateViewIds.SECOND_VIEW;
  }

  @Override
  protected int getStartId() {
    return StateViewIds.START_VIEW;
  }

  @Override
  public int getTargetId() {
    return StateTargetIds.TARGET;
  }
}
