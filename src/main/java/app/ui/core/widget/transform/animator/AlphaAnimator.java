package app.ui.core.widget.transform.animator;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.view.View;

/**
 * An AnimatorProvider that animates view's alpha property.
 */
public class AlphaAnimator implements AnimatorProvider {

  private final float startAlpha;

  /**
   * Constructs an AlphaAnimator that changes the view's alpha from 0 to 1.
   */
  public AlphaAnimator() {
    // Starting at 0 makes the view fade in from fully transparent.
    this(0);
  }

  /**
   * Constructs a AlphaAnimator that changes the view's alpha from {@code startAlpha} to 1.
   *
   * @param startAlpha the starting alpha value on the animator
   */
  public AlphaAnimator(float startAlpha) {
    this.startAlpha = startAlpha;
  }

  @Override
  public Animator[] createAnimators(View view) {
    // Animates by property name, so the view must have a float alpha setter; the end value is
    // always 1, whatever startAlpha is.
    Animator growAnimator = ObjectAnimator.ofFloat(view, "alpha", startAlpha, 1);
    return new Animator [] { growAnimator };
  }
}
