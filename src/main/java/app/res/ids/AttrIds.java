/*
 * Gathers 29 named int constants, each a distinct value between 2130903112 and 2130903991, with no
 * methods and no other state. Each is static final and set from a literal, so the compiler copies
 * its value into any class that reads it. A changed value therefore reaches those readers only
 * when they are recompiled.
 */
package app.res.ids;

public final class AttrIds {
  public static final int attrId1 = 2130903366;

  public static final int attrId2 = 2130903607;

  public static final int attrId3 = 2130903191;

  /**
   * attrId4, attrId9, attrId18, attrId26 and attrId25 hold the consecutive values 2130903866 to
   * 2130903870 but are declared out of that order, so declaration order says nothing about value
   * order.
   */
  public static final int attrId4 = 2130903866;

  public static final int attrId5 = 2130903365;

  public static final int attrId6 = 2130903155;

  public static final int attrId7 = 2130903250;

  public static final int attrId8 = 2130903237;

  public static final int attrId9 = 2130903867;

  public static final int attrId10 = 2130903617;

  public static final int attrId11 = 2130903952;

  public static final int attrId12 = 2130903246;

  public static final int attrId13 = 2130903935;

  public static final int attrId14 = 2130903363;

  public static final int attrId15 = 2130903620;

  public static final int attrId16 = 2130903247;

  public static final int attrId17 = 2130903202;

  public static final int attrId18 = 2130903868;

  public static final int attrId19 = 2130903217;

  public static final int attrId20 = 2130903253;

  public static final int attrId21 = 2130903477;

  public static final int attrId22 = 2130903915;

  public static final int attrId23 = 2130903238;

  public static final int attrId24 = 2130903112;

  public static final int attrId25 = 2130903870;

  public static final int attrId26 = 2130903869;

  public static final int attrId27 = 2130903703;

  public static final int attrId28 = 2130903991;

  public static final int attrId29 = 2130903949;
}
