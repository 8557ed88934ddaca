/*
 * Holds two kinds of static final fields: int positions from 0 to 49, and int arrays of ids, each
 * listed in ascending numeric order. A position means something only together with an array, where
 * it picks the entry at that offset. The same value therefore picks different ids in different
 * arrays, and reading an array too short for it throws ArrayIndexOutOfBoundsException. Nothing in
 * the class ties a position to its array, and there is no state beyond these fields.
 */
package app.res.ids;

/** Index constants into attribute arrays, followed by the attribute id arrays. */
public final class ThemeAttrIds {
  /**
   * Each index constant names a slot, not an id: 19 reads the twentieth entry, so it is in range
   * only for arrays of at least 20 entries. Below, those are themeAttrs4, themeAttrs10 (where 19
   * is the last slot, 0x7f040349), themeAttrs21 and themeAttrs23.
   */
  public static final int themeAttr1 = 19;

  public static final int themeAttr2 = 4;

  public static final int themeAttr3 = 30;

  public static final int themeAttr4 = 23;

  /**
   * Index 0 is in range for every array below, since each has at least one entry. Equal values are
   * not aliases for one id: 0 reads 0x7f040213 from themeAttrs1 but 0x7f04003d from themeAttrs2.
   */
  public static final int themeAttr5 = 0;

  public static final int themeAttr6 = 7;

  /**
   * Shares the value 7 with themeAttr6 above. Duplicates cause no clash, since each constant is
   * only a position and not a key, and changing one leaves the other untouched.
   */
  public static final int themeAttr7 = 7;

  /**
   * 39 fits only arrays of at least 40 entries. In themeAttrs4 it is the last slot and reads
   * 0x7f04038f; in themeAttrs23 it reads 0x7f04027d.
   */
  public static final int themeAttr8 = 39;

  public static final int themeAttr9 = 28;

  public static final int themeAttr10 = 0;

  public static final int themeAttr11 = 0;

  public static final int themeAttr12 = 5;

  public static final int themeAttr13 = 0;

  public static final int themeAttr14 = 4;

  /**
   * 40 is one past the end of the 40-entry themeAttrs4, so only themeAttrs23, the one array below
   * with more than 40 entries, has this slot (0x7f04027e).
   */
  public static final int themeAttr15 = 40;

  public static final int themeAttr16 = 4;

  public static final int themeAttr17 = 12;

  /**
   * 24 is the last slot of the 25-entry themeAttrs21, where it reads 0x7f04036e; it also fits
   * themeAttrs4 and themeAttrs23.
   */
  public static final int themeAttr18 = 24;

  public static final int themeAttr19 = 7;

  public static final int themeAttr20 = 22;

  public static final int themeAttr21 = 7;

  public static final int themeAttr22 = 21;

  public static final int themeAttr23 = 12;

  public static final int themeAttr24 = 9;

  public static final int themeAttr25 = 5;

  public static final int themeAttr26 = 9;

  public static final int themeAttr27 = 6;

  public static final int themeAttr28 = 34;

  public static final int themeAttr29 = 0;

  public static final int themeAttr30 = 14;

  public static final int themeAttr31 = 12;

  public static final int themeAttr32 = 30;

  public static final int themeAttr33 = 22;

  public static final int themeAttr34 = 5;

  public static final int themeAttr35 = 37;

  public static final int themeAttr36 = 3;

  public static final int themeAttr37 = 10;

  public static final int themeAttr38 = 5;

  public static final int themeAttr39 = 20;

  public static final int themeAttr40 = 2;

  public static final int themeAttr41 = 3;

  public static final int themeAttr42 = 1;

  public static final int themeAttr43 = 18;

  public static final int themeAttr44 = 1;

  public static final int themeAttr45 = 14;

  public static final int themeAttr46 = 21;

  public static final int themeAttr47 = 1;

  public static final int themeAttr48 = 36;

  /**
   * 42 reads 0x7f040280 in themeAttrs23; no other array below has 43 entries.
   */
  public static final int themeAttr49 = 42;

  public static final int themeAttr50 = 9;

  public static final int themeAttr51 = 31;

  public static final int themeAttr52 = 3;

  public static final int themeAttr53 = 0;

  public static final int themeAttr54 = 8;

  public static final int themeAttr55 = 6;

  public static final int themeAttr56 = 7;

  public static final int themeAttr57 = 9;

  public static final int themeAttr58 = 5;

  /**
   * 48 reads 0x7f040337, the second-to-last slot of themeAttrs23.
   */
  public static final int themeAttr59 = 48;

  public static final int themeAttr60 = 16;

  public static final int themeAttr61 = 2;

  public static final int themeAttr62 = 12;

  public static final int themeAttr63 = 29;

  public static final int themeAttr64 = 2;

  public static final int themeAttr65 = 32;

  public static final int themeAttr66 = 4;

  public static final int themeAttr67 = 1;

  public static final int themeAttr68 = 0;

  public static final int themeAttr69 = 18;

  public static final int themeAttr70 = 12;

  public static final int themeAttr71 = 9;

  public static final int themeAttr72 = 0;

  public static final int themeAttr73 = 0;

  public static final int themeAttr74 = 17;

  public static final int themeAttr75 = 5;

  public static final int themeAttr76 = 3;

  public static final int themeAttr77 = 26;

  public static final int themeAttr78 = 27;

  public static final int themeAttr79 = 2;

  public static final int themeAttr80 = 11;

  public static final int themeAttr81 = 0;

  public static final int themeAttr82 = 17;

  public static final int themeAttr83 = 1;

  public static final int themeAttr84 = 1;

  public static final int themeAttr85 = 4;

  public static final int themeAttr86 = 11;

  public static final int themeAttr87 = 8;

  public static final int themeAttr88 = 0;

  public static final int themeAttr89 = 10;

  public static final int themeAttr90 = 8;

  public static final int themeAttr91 = 6;

  public static final int themeAttr92 = 7;

  public static final int themeAttr93 = 39;

  public static final int themeAttr94 = 14;

  public static final int themeAttr95 = 6;

  public static final int themeAttr96 = 46;

  public static final int themeAttr97 = 3;

  public static final int themeAttr98 = 6;

  public static final int themeAttr99 = 4;

  /**
   * 35 reads 0x7f0402cd in themeAttrs4 but 0x7f04019c in themeAttrs23, which shows how one
   * position selects different ids.
   */
  public static final int themeAttr100 = 35;

  public static final int themeAttr101 = 16;

  public static final int themeAttr102 = 26;

  public static final int themeAttr103 = 8;

  public static final int themeAttr104 = 2;

  public static final int themeAttr105 = 13;

  public static final int themeAttr106 = 4;

  public static final int themeAttr107 = 10;

  public static final int themeAttr108 = 20;

  public static final int themeAttr109 = 2;

  public static final int themeAttr110 = 1;

  public static final int themeAttr111 = 17;

  public static final int themeAttr112 = 7;

  public static final int themeAttr113 = 16;

  public static final int themeAttr114 = 1;

  public static final int themeAttr115 = 33;

  public static final int themeAttr116 = 13;

  public static final int themeAttr117 = 3;

  public static final int themeAttr118 = 8;

  public static final int themeAttr119 = 2;

  public static final int themeAttr120 = 1;

  public static final int themeAttr121 = 2;

  public static final int themeAttr122 = 13;

  public static final int themeAttr123 = 9;

  public static final int themeAttr124 = 0;

  public static final int themeAttr125 = 18;

  public static final int themeAttr126 = 9;

  public static final int themeAttr127 = 2;

  public static final int themeAttr128 = 4;

  public static final int themeAttr129 = 28;

  public static final int themeAttr130 = 0;

  public static final int themeAttr131 = 0;

  public static final int themeAttr132 = 29;

  public static final int themeAttr133 = 2;

  public static final int themeAttr134 = 35;

  public static final int themeAttr135 = 47;

  public static final int themeAttr136 = 24;

  public static final int themeAttr137 = 34;

  public static final int themeAttr138 = 0;

  public static final int themeAttr139 = 19;

  public static final int themeAttr140 = 1;

  public static final int themeAttr141 = 10;

  public static final int themeAttr142 = 3;

  public static final int themeAttr143 = 11;

  public static final int themeAttr144 = 25;

  public static final int themeAttr145 = 1;

  public static final int themeAttr146 = 25;

  public static final int themeAttr147 = 0;

  public static final int themeAttr148 = 7;

  public static final int themeAttr149 = 13;

  public static final int themeAttr150 = 6;

  public static final int themeAttr151 = 3;

  public static final int themeAttr152 = 23;

  public static final int themeAttr153 = 14;

  public static final int themeAttr154 = 20;

  public static final int themeAttr155 = 0;

  public static final int themeAttr156 = 23;

  public static final int themeAttr157 = 8;

  public static final int themeAttr158 = 45;

  public static final int themeAttr159 = 8;

  public static final int themeAttr160 = 0;

  public static final int themeAttr161 = 0;

  public static final int themeAttr162 = 4;

  public static final int themeAttr163 = 38;

  public static final int themeAttr164 = 38;

  public static final int themeAttr165 = 32;

  public static final int themeAttr166 = 1;

  public static final int themeAttr167 = 4;

  public static final int themeAttr168 = 21;

  public static final int themeAttr169 = 3;

  public static final int themeAttr170 = 2;

  public static final int themeAttr171 = 14;

  /**
   * 1 is in range for every array below except the three single-entry ones, themeAttrs7,
   * themeAttrs14 and themeAttrs18.
   */
  public static final int themeAttr172 = 1;

  public static final int themeAttr173 = 0;

  public static final int themeAttr174 = 0;

  public static final int themeAttr175 = 41;

  public static final int themeAttr176 = 4;

  public static final int themeAttr177 = 3;

  public static final int themeAttr178 = 6;

  public static final int themeAttr179 = 2;

  public static final int themeAttr180 = 2;

  public static final int themeAttr181 = 1;

  public static final int themeAttr182 = 19;

  public static final int themeAttr183 = 5;

  public static final int themeAttr184 = 33;

  /**
   * 15 is the last slot of the 16-entry themeAttrs22, reading 0x7f04038e there; it also fits
   * themeAttrs4, themeAttrs10, themeAttrs21 and themeAttrs23.
   */
  public static final int themeAttr185 = 15;

  public static final int themeAttr186 = 9;

  public static final int themeAttr187 = 31;

  public static final int themeAttr188 = 2;

  public static final int themeAttr189 = 15;

  public static final int themeAttr190 = 1;

  public static final int themeAttr191 = 3;

  public static final int themeAttr192 = 5;

  public static final int themeAttr193 = 15;

  public static final int themeAttr194 = 1;

  public static final int themeAttr195 = 5;

  public static final int themeAttr196 = 1;

  public static final int themeAttr197 = 0;

  public static final int themeAttr198 = 8;

  public static final int themeAttr199 = 3;

  public static final int themeAttr200 = 2;

  public static final int themeAttr201 = 1;

  public static final int themeAttr202 = 27;

  public static final int themeAttr203 = 11;

  public static final int themeAttr204 = 0;

  public static final int themeAttr205 = 7;

  public static final int themeAttr206 = 18;

  public static final int themeAttr207 = 15;

  public static final int themeAttr208 = 19;

  public static final int themeAttr209 = 24;

  public static final int themeAttr210 = 1;

  public static final int themeAttr211 = 37;

  public static final int themeAttr212 = 22;

  public static final int themeAttr213 = 4;

  public static final int themeAttr214 = 6;

  public static final int themeAttr215 = 6;

  public static final int themeAttr216 = 5;

  public static final int themeAttr217 = 1;

  public static final int themeAttr218 = 8;

  public static final int themeAttr219 = 5;

  public static final int themeAttr220 = 1;

  /**
   * 49 is the largest index in the class and the last slot of themeAttrs23, reading 0x7f040338;
   * applied to any other array below it throws ArrayIndexOutOfBoundsException.
   */
  public static final int themeAttr221 = 49;

  public static final int themeAttr222 = 10;

  /**
   * Two entries, so only indices 0 and 1 are in range. Because an index constant names a position,
   * inserting an id into any array shifts every later entry and breaks the constants that pointed
   * past it.
   */
  public static final int[] themeAttrs1 = {
  0x7f040213, 0x7f040214
  };

  public static final int[] themeAttrs2 = {
  0x7f04003d, 0x7f040047, 0x7f040049, 0x7f040248, 0x7f040268
  };

  /**
   * Eleven entries: 0x1010440 sorts first at index 0, and 0x7f0402cd, 0x7f0402d0 sit at 9 and 10.
   */
  public static final int[] themeAttrs3 = {
  0x1010440, 0x7f040045, 0x7f040066, 0x7f040067, 0x7f040068, 0x7f040069, 0x7f04006b,
  0x7f04006c, 0x7f04006d, 0x7f0402cd, 0x7f0402d0
  };

  /**
   * Forty entries, indices 0 to 39. Six small ids come first, so 0x7f04009a is at index 6, and
   * 0x7f0402cd, 0x7f0402d0 land at 35 and 36.
   */
  public static final int[] themeAttrs4 = {
  0x1010034, 0x1010098, 0x10100ab, 0x101011f, 0x101014f, 0x10101e5, 0x7f04009a, 0x7f04009b,
  0x7f04009d, 0x7f04009f, 0x7f0400a0, 0x7f0400a1, 0x7f0400a3, 0x7f0400a4, 0x7f0400a5,
  0x7f0400a6, 0x7f0400a7, 0x7f0400a8, 0x7f0400a9, 0x7f0400ae, 0x7f0400af, 0x7f0400b0,
  0x7f0400b2, 0x7f0400b5, 0x7f0400b6, 0x7f0400b7, 0x7f0400b8, 0x7f0400b9, 0x7f0400ba,
  0x7f0400bb, 0x7f04014f, 0x7f040198, 0x7f0401a8, 0x7f0401ac, 0x7f0402a3, 0x7f0402cd,
  0x7f0402d0, 0x7f0402d6, 0x7f04038c, 0x7f04038f
  };

  public static final int[] themeAttrs5 = {
  0x7f040099, 0x7f0400aa, 0x7f0400ab, 0x7f0400ac, 0x7f0402e4, 0x7f0402e5
  };

  public static final int[] themeAttrs6 = {
  0x7f040064, 0x7f040065
  };

  /**
   * Holds only the first entry of themeAttrs6, so index 0 reads 0x7f040064 from both, while index
   * 1 exists only in themeAttrs6.
   */
  public static final int[] themeAttrs7 = {
  0x7f040064
  };

  public static final int[] themeAttrs8 = {
  0x7f0401c7, 0x7f04021c
  };

  public static final int[] themeAttrs9 = {
  0x1010109, 0x1010200, 0x7f04018e
  };

  /**
   * Twenty entries. Index 7 holds 0x7f0400f3, the value left out of the run in themeAttrs19, and
   * 0x7f0402cd, 0x7f0402d0 sit at 16 and 17.
   */
  public static final int[] themeAttrs10 = {
  0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x10101e5, 0x7f040045, 0x7f040046, 0x7f0400f3,
  0x7f040144, 0x7f0401a7, 0x7f0401a9, 0x7f0401aa, 0x7f0401ab, 0x7f0401ad, 0x7f0401ae,
  0x7f0402a3, 0x7f0402cd, 0x7f0402d0, 0x7f040348, 0x7f040349
  };

  public static final int[] themeAttrs11 = {
  0x101020d, 0x7f04010b, 0x7f04010c, 0x7f04010d, 0x7f04010e, 0x7f040298, 0x7f0403df,
  0x7f0403e0, 0x7f0403e1
  };

  public static final int[] themeAttrs12 = {
  0x10101b7, 0x10101b8, 0x10101b9, 0x10101ba, 0x7f0401b7, 0x7f0401c0, 0x7f0401c1, 0x7f0401c8,
  0x7f0401c9, 0x7f0401cd
  };

  public static final int[] themeAttrs13 = {
  0x7f04008a, 0x7f0403ca
  };

  /**
   * The last entry of themeAttrs13 on its own: 0x7f0403ca is index 1 there but index 0 here.
   */
  public static final int[] themeAttrs14 = {
  0x7f0403ca
  };

  /**
   * This pair also appears in themeAttrs3 (slots 9, 10), themeAttrs4 (35, 36), themeAttrs10 (16,
   * 17) and themeAttrs23 (43, 44), so the index for one id depends on the array.
   */
  public static final int[] themeAttrs15 = {
  0x7f0402cd, 0x7f0402d0
  };

  public static final int[] themeAttrs16 = {
  0x101057f, 0x7f04021b
  };

  /**
   * Same ids as themeAttrs16 with 0x1010034 put in front, so each moves up one: 0x7f04021b is
   * index 1 in themeAttrs16 but 2 here.
   */
  public static final int[] themeAttrs17 = {
  0x1010034, 0x101057f, 0x7f04021b
  };

  public static final int[] themeAttrs18 = {
  0x7f04006a
  };

  /**
   * Ten entries from 0x7f0400ee to 0x7f0400f8 with 0x7f0400f3 left out, so from index 5 on the id
   * is the start plus the index plus one; index 5 reads 0x7f0400f4.
   */
  public static final int[] themeAttrs19 = {
  0x7f0400ee, 0x7f0400ef, 0x7f0400f0, 0x7f0400f1, 0x7f0400f2, 0x7f0400f4, 0x7f0400f5, 0x7f0400f6,
  0x7f0400f7, 0x7f0400f8
  };

  /**
   * Six entries; 0x7f040144 also occurs in themeAttrs10, at index 8 there but at 4 here.
   */
  public static final int[] themeAttrs20 = {
  0x101011f, 0x7f040020, 0x7f04002e, 0x7f040042, 0x7f040144, 0x7f040246
  };

  /**
   * Twenty-five entries counting up from 0x7f040355 with 0x7f04036b left out. Indices 0 to 21 hold
   * the start plus the index (21 reads 0x7f04036a); from 22 on one more is added, so 24 reads
   * 0x7f04036e.
   */
  public static final int[] themeAttrs21 = {
  0x7f040355, 0x7f040356, 0x7f040357, 0x7f040358, 0x7f040359, 0x7f04035a, 0x7f04035b, 0x7f04035c,
  0x7f04035d, 0x7f04035e, 0x7f04035f, 0x7f040360, 0x7f040361, 0x7f040362, 0x7f040363,
  0x7f040364, 0x7f040365, 0x7f040366, 0x7f040367, 0x7f040368, 0x7f040369, 0x7f04036a,
  0x7f04036c, 0x7f04036d, 0x7f04036e
  };

  /**
   * Sixteen entries, indices 0 to 15; twelve small ids come first, so 0x7f040184 is at index 12
   * and 0x7f04038e is last at 15.
   */
  public static final int[] themeAttrs22 = {
  0x1010095, 0x1010096, 0x1010097, 0x1010098, 0x101009a, 0x101009b, 0x1010161, 0x1010162,
  0x1010163, 0x1010164, 0x10103ac, 0x1010585, 0x7f040184, 0x7f04018c, 0x7f040373, 0x7f04038e
  };

  /**
   * Fifty entries, the only array here long enough for indices 40 to 49; 0x7f0402cd and 0x7f0402d0
   * sit at 43 and 44, and 0x7f040338 is last at 49.
   */
  public static final int[] themeAttrs23 = {
  0x101009a, 0x1010150, 0x7f040074, 0x7f040075, 0x7f040076, 0x7f040077, 0x7f040078, 0x7f040079,
  0x7f04007a, 0x7f04007b, 0x7f04007c, 0x7f04007d, 0x7f0400f9, 0x7f0400fa, 0x7f0400fb,
  0x7f0400fc, 0x7f0400fd, 0x7f0400fe, 0x7f040147, 0x7f040148, 0x7f040149, 0x7f04014a,
  0x7f04014b, 0x7f04014c, 0x7f040150, 0x7f040151, 0x7f040152, 0x7f040153, 0x7f040154,
  0x7f040155, 0x7f040194, 0x7f040195, 0x7f040196, 0x7f040197, 0x7f04019b, 0x7f04019c,
  0x7f04019d, 0x7f04019e, 0x7f04027c, 0x7f04027d, 0x7f04027e, 0x7f04027f, 0x7f040280,
  0x7f0402cd, 0x7f0402d0, 0x7f040334, 0x7f040335, 0x7f040336, 0x7f040337, 0x7f040338
  };

  /**
   * Three entries, indices 0 to 2, with 0x1010034 at index 0, as in themeAttrs4 and themeAttrs17.
   */
  public static final int[] themeAttrs24 = {
  0x1010034, 0x7f04014d, 0x7f04014e
  };
}
