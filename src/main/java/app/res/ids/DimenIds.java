/*
 * Five distinct static final int constants and no methods; the compiler inlines each value into
 * every class that reads it.
 */
package app.res.ids;

public final class DimenIds {
  public static final int dimenId1 = 2131034297;

  public static final int dimenId2 = 2131034279;

  public static final int dimenId3 = 2131034298;

  public static final int dimenId4 = 2131034301;

  public static final int dimenId5 = 2131034207;
}
