/*
 * Holds five public int arrays and a set of int constants with values from 0 to 11, all static
 * final and with no behavior. As compile-time constants, the int values are inlined into callers.
 * Many slot constants share one value, so code cannot tell them apart by value alone.
 */
package app.res;

public final class StyleableIds {
    /**
     * Its last entry is the same value as MiscIds.attrId; the two must be kept in step by hand.
     */
    public static final int[] attrGroup1 = {
            0x010101a5,
            0x0101031f,
            0x7f030029
    };

    public static final int attrSlot03 = 3;

    public static final int[] attrGroup2 = {
            0x7f030185,
            0x7f030186,
            0x7f030187,
            0x7f030188,
            0x7f030189,
            0x7f03018a
    };
    /**
     * attrSlot10 and attrSlot15 are both 4, which is within attrGroup2's six positions (0 to 5).
     */
    public static final int attrSlot10 = 4;
    public static final int attrSlot15 = 4;

    /**
     * Ten entries, so its positions run from 0 to 9.
     */
    public static final int[] attrGroup3 = {
            0x01010532,
            0x01010533,
            0x0101053f,
            0x0101056f,
            0x01010570,
            0x7f030183,
            0x7f03018b,
            0x7f03018c,
            0x7f03018d,
            0x7f0303c8
    };

    public static final int attrSlot16 = 2;
    public static final int attrSlot17 = 2;
    public static final int attrSlot22 = 2;
    public static final int attrSlot26 = 2;

    /**
     * Twelve entries, the longest array here, with positions 0 to 11.
     */
    public static final int[] attrGroup4 = {
            0x0101019d,
            0x0101019e,
            0x010101a1,
            0x010101a2,
            0x010101a3,
            0x010101a4,
            0x01010201,
            0x0101020b,
            0x01010510,
            0x01010511,
            0x01010512,
            0x01010513
    };

    public static final int attrSlot19 = 5;
    public static final int attrSlot25 = 5;
    public static final int attrSlot32 = 5;
    public static final int attrSlot24 = 6;
    public static final int attrSlot31 = 6;
    public static final int attrSlot05 = 7;
    public static final int attrSlot06 = 7;
    public static final int attrSlot12 = 8;
    public static final int attrSlot18 = 8;
    public static final int attrSlot13 = 9;
    public static final int attrSlot23 = 9;
    public static final int attrSlot01 = 10;

    /**
     * Its first entry repeats attrGroup1's first entry.
     */
    public static final int[] attrGroup5 = {
            0x010101a5,
            0x01010514
    };

    /**
     * 11 is the largest slot value; of these arrays, only attrGroup4, with 12 entries, has a
     * position 11.
     */
    public static final int attrSlot20 = 11;

    public static final int attrSlot02 = 1;
    public static final int attrSlot04 = 1;
    public static final int attrSlot07 = 1;
    public static final int attrSlot27 = 1;
    public static final int attrSlot28 = 1;
    
    /**
     * Four constants share 0, the first position of every array here.
     */
    public static final int attrSlot09 = 0;
    public static final int attrSlot11 = 0;
    public static final int attrSlot29 = 0;
    public static final int attrSlot30 = 0;

    public static final int attrSlot33 = 3;
    public static final int attrSlot08 = 0;
    public static final int attrSlot14 = 4;
    public static final int attrSlot21 = 3;
}
