/*
 * Thirteen distinct static final int constants with no methods. Each is a compile-time constant,
 * so a class that reads one keeps its own copy of the value until that class is recompiled.
 */
package app.res.ids;

public final class StringIds {
  public static final int stringId1 = 2131689829;

  public static final int stringId2 = 2131690145;

  public static final int stringId3 = 2131689828;

  public static final int stringId4 = 2131690091;

  public static final int stringId5 = 2131690056;

  public static final int stringId6 = 2131690077;

  public static final int stringId7 = 2131690097;

  public static final int stringId8 = 2131690095;

  public static final int stringId9 = 2131690049;

  public static final int stringId10 = 2131690055;

  public static final int stringId11 = 2131690096;

  public static final int stringId12 = 2131690068;

  public static final int stringId13 = 2131689772;
}
