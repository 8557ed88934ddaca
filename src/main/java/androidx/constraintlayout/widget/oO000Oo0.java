/*
 * Declares a final, memberless class that can never be instantiated.
 */
package androidx.constraintlayout.widget;

public final class oO000Oo0 {
  // Not instantiable.
  private oO000Oo0() {
  }
}
