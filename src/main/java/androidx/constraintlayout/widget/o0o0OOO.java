/*
 * Declares only static data: a long run of named int positions followed by ten int arrays of ids,
 * with no methods and no instance state. A position constant means something only together with
 * the array it was numbered against, or a sequence built in the same order. The constants and the
 * array contents therefore have to be edited together. The only code that runs here is the array
 * initializers, which execute when the class is first initialized.
 */
package androidx.constraintlayout.widget;

// Styleable attribute indices and the attribute id arrays they index into.
final public class o0o0OOO {

	/**
	 * Each of these is a compile-time constant, so javac copies the number into every class that
	 * reads it; changing a value here has no effect on already compiled callers until they are
	 * recompiled too.
	 */
	public static final int O00000O = 7;
	public static final int O0000O00 = 40;
	public static final int O000OOO0 = 72;
	public static final int O000OOOO = 46;
	public static final int O00O0 = 62;
	public static final int O00O00O = 11;
	public static final int O00O0O = 6;
	public static final int O00OOO0 = 81;
	public static final int O00Oo0O0 = 80;
	public static final int O0O = 70;
	public static final int O0O00O = 20;
	public static final int O0OOOO0 = 60;
	public static final int OO00 = 9;
	/**
	 * At 94 this position lies beyond the 90-entry oO0oO0 and every smaller array, so it can only
	 * address oo0ooOoo (109 entries) or ooOO0O0o (111 entries); the same holds for each constant
	 * here of 90 or more.
	 */
	public static final int OO0O00 = 94;
	public static final int OOOO = 20;
	public static final int Oo0000 = 1;
	public static final int Oo0OoOO = 2;
	/**
	 * 89 is the last valid position of oO0oO0, whose 90 entries run from 0 to 89.
	 */
	public static final int OooOOO0 = 89;
	public static final int OooOOOO = 9;
	public static final int Oooo0 = 47;
	public static final int Ooooo0o = 53;
	/**
	 * Several names share the value 0 (this one, o0oOO, ooOOo and others), and most small numbers
	 * repeat the same way. A value alone therefore does not tell which array it was numbered for,
	 * and swapping two equal-valued names still compiles and yields the same numbers.
	 */
	public static final int OooooOO = 0;
	public static final int OoooooO = 27;
	public static final int o000O000 = 35;
	public static final int o000OO = 55;
	public static final int o000OOo0 = 51;
	public static final int o000oo0 = 1;
	public static final int o00O0ooo = 27;
	public static final int o00OoO0o = 52;
	public static final int o00OooO0 = 60;
	public static final int o00o00Oo = 92;
	public static final int o00o0OO = 2;
	public static final int o00o0o0O = 54;
	public static final int o00o0oOo = 56;
	public static final int o00oOooO = 59;
	public static final int o00oo0o = 45;
	public static final int o0O000O0 = 107;
	public static final int o0O00O0O = 18;
	public static final int o0O00OoO = 78;
	public static final int o0O00o = 16;
	public static final int o0O00o0O = 28;
	public static final int o0O0O0O = 18;
	public static final int o0O0OoOo = 43;
	public static final int o0O0o0OO = 70;
	public static final int o0O0o0Oo = 49;
	public static final int o0O0oO0o = 47;
	public static final int o0OO0 = 41;
	public static final int o0OO0ooo = 90;
	public static final int o0OOOO0 = 13;
	public static final int o0OOOoo0 = 44;
	public static final int o0OOo00 = 1;
	public static final int o0OOo0Oo = 62;
	/**
	 * A small value such as 4 fits every array except oooO00O0, whose two entries allow only 0 and
	 * 1.
	 */
	public static final int o0OOoo0O = 4;
	public static final int o0Oo00O = 4;
	public static final int o0Oo00o0 = 7;
	public static final int o0Oo0O0O = 5;
	public static final int o0Oo0OoO = 33;
	public static final int o0OoO0 = 73;
	public static final int o0OoOO = 85;
	public static final int o0OoOOO = 68;
	public static final int o0OoOo = 12;
	public static final int o0Ooo000 = 10;
	public static final int o0Ooo0O = 23;
	public static final int o0Ooo0o0 = 22;
	public static final int o0o00 = 87;
	public static final int o0o000Oo = 1;
	public static final int o0o00OOo = 58;
	public static final int o0o00o0 = 71;
	public static final int o0o00oo0 = 99;
	public static final int o0o0O00O = 17;
	public static final int o0o0O0O0 = 55;
	public static final int o0o0OOO = 15;
	public static final int o0o0OoOo = 74;
	public static final int o0o0o00O = 8;
	public static final int o0oOO = 0;
	public static final int o0oOOOoo = 82;
	public static final int o0oOo = 15;
	public static final int o0oOo0O = 0;
	public static final int o0oOo0Oo = 83;
	public static final int o0oOoOoo = 74;
	public static final int o0oo00OO = 0;
	public static final int o0oo00o0 = 59;
	public static final int o0oo0O = 79;
	public static final int o0oo0OO = 7;
	public static final int o0oo0o00 = 91;
	public static final int o0ooO0Oo = 9;
	public static final int o0ooOOo = 2;
	public static final int o0ooo0o0 = 49;
	public static final int o0oooO0o = 96;
	public static final int o0oooOO = 69;
	public static final int oO000OOo = 38;
	public static final int oO000Oo0 = 8;
	public static final int oO00OOO0 = 34;
	public static final int oO00OOo0 = 85;
	public static final int oO00Oo0 = 5;
	public static final int oO00Oo00 = 81;
	public static final int oO00OoO = 4;
	public static final int oO0O0O = 63;
	public static final int oO0O0OO0 = 3;
	public static final int oO0O0ooO = 106;
	public static final int oO0OO0O = 23;
	public static final int oO0OOO = 53;
	public static final int oO0OOo0o = 82;
	public static final int oO0OOoO = 46;
	public static final int oO0OOoOo = 67;
	public static final int oO0Oo0Oo = 33;
	public static final int oO0OoO0o = 44;
	public static final int oO0o = 19;
	public static final int oO0oOO0o = 1;
	public static final int oO0oOOoO = 18;
	public static final int oO0oOo00 = 30;
	public static final int oO0oo0Oo = 100;
	public static final int oO0ooO00 = 6;
	public static final int oOO0000 = 42;
	public static final int oOO000o = 28;
	public static final int oOO00O0 = 77;
	public static final int oOO00O00 = 39;
	public static final int oOO00OOo = 10;
	public static final int oOO00Ooo = 68;
	public static final int oOO00ooo = 24;
	public static final int oOO0O000 = 18;
	public static final int oOO0OO = 61;
	public static final int oOO0Oo0 = 1;
	public static final int oOO0o0o0 = 86;
	public static final int oOO0oOO0 = 52;
	public static final int oOOO000O = 8;
	public static final int oOOO0O0O = 76;
	public static final int oOOO0OoO = 14;
	public static final int oOOOO0O = 56;
	public static final int oOOOO0O0 = 8;
	public static final int oOOOo00O = 40;
	public static final int oOOOoOO = 20;
	public static final int oOOOoOOo = 4;
	public static final int oOOOoOo0 = 95;
	public static final int oOOo0000 = 84;
	public static final int oOOo00O = 75;
	public static final int oOOo00o0 = 55;
	public static final int oOOo0Oo = 19;
	public static final int oOOoOO0o = 28;
	public static final int oOOoOOOo = 1;
	public static final int oOOoo000 = 98;
	public static final int oOOooOOo = 103;
	public static final int oOOooo0 = 10;
	public static final int oOOoooO = 93;
	public static final int oOOooooO = 3;
	public static final int oOo000 = 29;
	public static final int oOo0000o = 101;
	public static final int oOo00O0 = 6;
	public static final int oOo00O00 = 6;
	public static final int oOo00O0O = 84;
	public static final int oOo00o = 7;
	public static final int oOo00o0O = 54;
	public static final int oOo00ooO = 65;
	public static final int oOoO0ooo = 2;
	public static final int oOoOO0 = 97;
	public static final int oOoOOO0O = 71;
	public static final int oOoOOOOo = 48;
	public static final int oOoOOoOo = 61;
	public static final int oOoOoO = 0;
	public static final int oOoOoo0 = 2;
	public static final int oOoo0 = 76;
	public static final int oOoo0OO0 = 24;
	public static final int oOoo0OOO = 45;
	public static final int oOoo0oO0 = 42;
	public static final int oOooO00O = 5;
	public static final int oOooO0OO = 7;
	public static final int oOooOOOo = 104;
	public static final int oOooo0 = 67;
	public static final int oOooo00O = 83;
	public static final int oOooo0o0 = 48;
	public static final int oOooo0oo = 3;
	public static final int oOooooO = 43;
	public static final int oo00000 = 36;
	public static final int oo0000o = 80;
	public static final int oo000O0o = 88;
	public static final int oo000o0O = 1;
	public static final int oo00OOoo = 56;
	public static final int oo00Oo = 62;
	public static final int oo00Oo0O = 88;
	public static final int oo00OoOo = 4;
	public static final int oo00OooO = 0;
	public static final int oo00o00 = 73;
	public static final int oo00oOOO = 3;
	public static final int oo00ooo = 65;
	public static final int oo0O000O = 32;
	public static final int oo0O0o0 = 5;
	public static final int oo0OO0O0 = 54;
	public static final int oo0OOOo = 72;
	public static final int oo0OOOoO = 13;
	public static final int oo0OOo00 = 17;
	public static final int oo0OOoO = 0;
	public static final int oo0OOooo = 79;
	public static final int oo0Oo0o0 = 58;
	public static final int oo0OoOO0 = 58;
	public static final int oo0Ooo = 24;
	public static final int oo0o00o = 63;
	public static final int oo0o00o0 = 27;
	public static final int oo0o00oo = 5;
	public static final int oo0o0Ooo = 37;
	public static final int oo0oOOO0 = 69;
	public static final int oo0oOOOo = 57;
	public static final int oo0oOo0 = 89;
	public static final int oo0oo00O = 3;
	public static final int oo0oo0o = 50;
	public static final int oo0oo0oO = 39;
	public static final int ooO000oo = 26;
	public static final int ooO0O00 = 26;
	public static final int ooO0O000 = 19;
	public static final int ooO0O0O0 = 6;
	public static final int ooO0O0o = 102;
	public static final int ooO0OOoO = 16;
	public static final int ooO0Oooo = 41;
	public static final int ooO0o0o = 59;
	public static final int ooO0oO = 14;
	public static final int ooO0oO00 = 13;
	public static final int ooO0oO0o = 57;
	public static final int ooO0oo0O = 87;
	public static final int ooO0ooO0 = 38;
	public static final int ooOO = 75;
	public static final int ooOO00O = 23;
	public static final int ooOO0oo0 = 57;
	public static final int ooOOOO0 = 64;
	public static final int ooOOOOo0 = 25;
	public static final int ooOOOoO0 = 15;
	public static final int ooOOo = 0;
	public static final int ooOOo0 = 21;
	public static final int ooOOoOo0 = 21;
	public static final int ooOo0ooo = 16;
	public static final int ooOoOO0O = 21;
	public static final int ooOoOOo0 = 2;
	public static final int ooOoOo0 = 77;
	public static final int ooOoo0o = 22;
	public static final int ooo00000 = 19;
	public static final int ooo0Oo0 = 50;
	public static final int ooo0oOo = 8;
	public static final int oooO00oo = 31;
	public static final int oooO0O = 60;
	public static final int oooO0o00 = 3;
	public static final int oooO0oO = 4;
	public static final int oooO0oO0 = 61;
	public static final int oooOO00 = 66;
	public static final int oooOO00O = 4;
	public static final int oooOO0O0 = 17;
	public static final int oooOoOO = 64;
	public static final int oooOoo = 78;
	/**
	 * 108 is the highest value among these constants and the last valid position of oo0ooOoo,
	 * whose 109 entries run from 0 to 108; appending to that array keeps 108 valid, while removing
	 * any entry pushes it out of range.
	 */
	public static final int oooOooO = 108;
	public static final int oooo00 = 22;
	public static final int oooo0O00 = 29;
	public static final int oooo0OOo = 86;
	public static final int oooo0Oo = 0;
	public static final int oooo0Ooo = 25;
	public static final int oooo0oo = 66;
	public static final int ooooOOo0 = 3;
	public static final int ooooo000 = 16;

	/**
	 * Array initializers are not compile-time constants, so unlike the ints above these arrays are
	 * built when the class is initialized and read from it at run time; final fixes only the
	 * reference, and every reader shares the same array object. This array holds 109 ids in
	 * ascending order. A position constant is just an offset, so inserting or removing an entry
	 * shifts every later slot by one, and each constant pointing past that spot must be
	 * renumbered.
	 */
	public static final int[] oo0ooOoo = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903137, 2130903138, 2130903139, 2130903190, 2130903259, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903643, 2130903644, 2130903681, 2130903688, 2130904002, 2130904004, 2130904012};
	/**
	 * 90 ascending entries, indices 0 to 89. Many ids are shared with oo0ooOoo, but not their
	 * positions: 2130903137 is at 14 here and at 28 in oo0ooOoo, so an index computed for one
	 * array does not carry over to the other.
	 */
	public static final int[] oO0oO0 = new int[] {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903137, 2130903138, 2130903139, 2130903190, 2130903256, 2130903259, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903509, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903570};
	/**
	 * 111 entries, indices 0 to 110. It matches oo0ooOoo except for two extra ids after 16843072,
	 * one extra id (2130903332) after 2130903259, and no final 2130904012. The inserts shift
	 * positions: 16843551 moves from 13 to 15 and 2130903347 from 33 to 36. Only the first 13
	 * slots line up, and past them an index taken from oo0ooOoo is off by two or three here.
	 */
	public static final int[] ooOO0O0o = new int[] {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903084, 2130903137, 2130903138, 2130903139, 2130903190, 2130903259, 2130903332, 2130903347, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903413, 2130903414, 2130903415, 2130903416, 2130903417, 2130903418, 2130903419, 2130903420, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903548, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903643, 2130903644, 2130903681, 2130903688, 2130904002, 2130904004};
	/**
	 * Nine ascending ids, none of which appear in any other array of this class, so only positions
	 * 0 to 8 apply.
	 */
	public static final int[] oOooo = new int[] {2130903092, 2130903298, 2130903299, 2130903300, 2130903301, 2130903302, 2130903303, 2130903305, 2130903306};
	/**
	 * 67 entries, indices 0 to 66. It lacks 2130903548, which sits between 2130903547 and
	 * 2130903549 in oo0ooOoo, oO0oO0 and ooOO0O0o. It ends with four ids, 2130903625 to
	 * 2130903633, that appear in no other array here.
	 */
	public static final int[] o0000o0 = new int[] {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903137, 2130903138, 2130903139, 2130903190, 2130903259, 2130903517, 2130903518, 2130903519, 2130903520, 2130903521, 2130903522, 2130903523, 2130903524, 2130903525, 2130903526, 2130903527, 2130903528, 2130903529, 2130903530, 2130903531, 2130903532, 2130903533, 2130903534, 2130903535, 2130903536, 2130903537, 2130903538, 2130903539, 2130903540, 2130903541, 2130903542, 2130903543, 2130903544, 2130903545, 2130903546, 2130903547, 2130903549, 2130903550, 2130903551, 2130903552, 2130903553, 2130903554, 2130903555, 2130903556, 2130903557, 2130903558, 2130903560, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566, 2130903567, 2130903625, 2130903628, 2130903631, 2130903633};
	/**
	 * Six entries; 2130903642 appears in no other array here, while 2130903644, 2130903681 and
	 * 2130904002 also sit near the end of oo0ooOoo, at 103, 104 and 106 there against 3, 4 and 5
	 * here.
	 */
	public static final int[] oooOO0o = new int[] {2130903084, 2130903347, 2130903642, 2130903644, 2130903681, 2130904002};
	/**
	 * Five entries, each also present in oo0ooOoo but at another position; for example, 2130904012
	 * is at 4 here and at 108 there.
	 */
	public static final int[] oO0oOoO = new int[] {16842972, 16843551, 2130903548, 2130903643, 2130904012};
	/**
	 * Two entries, so only positions 0 and 1 exist; its second id, 2130903260, is also the first
	 * entry of o0OoO0o0.
	 */
	public static final int[] oooO00O0 = new int[] {16842960, 2130903260};
	/**
	 * Eleven entries that also appear, in the same order, inside oo0ooOoo, but shifted because
	 * oo0ooOoo has other ids before and among them: 16843552 is at 0 here and at 14 there, and
	 * 16843770 is at 9 here and at 25 there.
	 */
	public static final int[] o0O00o00 = new int[] {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840};
	/**
	 * Five entries; the last four, 2130903709 to 2130903712, are consecutive and appear in no
	 * other array here, so positions 1 to 4 of this array have no counterpart elsewhere.
	 */
	public static final int[] o0OoO0o0 = new int[] {2130903260, 2130903709, 2130903710, 2130903711, 2130903712};
}
