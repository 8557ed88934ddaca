package app.ui.core.widget.transform.animator;

import android.animation.Animator;
import android.view.View;

/**
 * Interface that provides a factory for Animator objects.
 *
 */
public interface AnimatorProvider {
  /**
   * Returns the animators to run for the given view; AlphaAnimator always returns exactly one.
   */
  Animator[] createAnimators(View view);
}
