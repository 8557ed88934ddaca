/*
 * Provides two kinds of int data: 203 index fields holding small values from 0 to 124, and 27 int
 * arrays of larger ids, all blank finals filled once in a single static initializer when the class
 * is first initialized. The index values are small enough to serve as positions into the arrays,
 * and an index works only with an array longer than its value. Each array lists its entries in
 * ascending numeric order, and several arrays share entries. Because none of these fields is a
 * compile-time constant, other code reads the values at run time instead of holding its own
 * copies.
 */
package app.resources;

/**
 * Attribute indices and attribute id arrays for styled views.
 */
public final class Styleable {
    
    /**
     * Like every index field here, this is declared without an initializer, so the static block
     * must assign it exactly once; the compiler rejects the class if any of the 203 is left
     * unassigned or assigned twice.
     */
    public static final int styleableIndex001;
    
    public static final int styleableIndex002;

    public static final int styleableIndex003;
    
    public static final int styleableIndex004;

    public static final int styleableIndex005;
    
    public static final int styleableIndex006;

    public static final int styleableIndex007;
    
    public static final int styleableIndex008;
    
    public static final int styleableIndex009;
    
    public static final int styleableIndex010;
    
    public static final int styleableIndex011;
    
    public static final int styleableIndex012;
    
    public static final int styleableIndex013;
    
    public static final int styleableIndex014;
    
    public static final int styleableIndex015;
    
    public static final int styleableIndex016;
    
    public static final int styleableIndex017;
    
    public static final int styleableIndex018;
    
    public static final int styleableIndex019;
    
    public static final int styleableIndex020;
    
    public static final int styleableIndex021;
    
    public static final int styleableIndex022;
    
    public static final int styleableIndex023;
    
    public static final int styleableIndex024;
    
    public static final int styleableIndex025;
    
    public static final int styleableIndex026;
    
    public static final int styleableIndex027;
    
    public static final int styleableIndex028;
    
    public static final int styleableIndex029;
    
    public static final int styleableIndex030;
    
    public static final int styleableIndex031;
    
    /**
     * This field gets 123 below, one of the twelve index values of 30 or more, none of which fits
     * any array except styleableAttrs10.
     */
    public static final int styleableIndex032;
    
    public static final int styleableIndex033;
    
    public static final int styleableIndex034;
    
    public static final int styleableIndex035;
    
    public static final int styleableIndex036;
    
    public static final int styleableIndex037;
    
    public static final int styleableIndex038;
    
    public static final int styleableIndex039;
    
    public static final int styleableIndex040;
    
    public static final int styleableIndex041;
    
    public static final int styleableIndex042;
    
    public static final int styleableIndex043;
    
    public static final int styleableIndex044;
    
    public static final int styleableIndex045;
    
    public static final int styleableIndex046;
    
    public static final int styleableIndex047;
    
    public static final int styleableIndex048;
    
    public static final int styleableIndex049;
    
    public static final int styleableIndex050;
    
    public static final int styleableIndex051;
    
    public static final int styleableIndex052;
    
    public static final int styleableIndex053;
    
    public static final int styleableIndex054;
    
    public static final int styleableIndex055;
    
    public static final int styleableIndex056;
    
    public static final int styleableIndex057;
    
    public static final int styleableIndex058;
    
    public static final int styleableIndex059;
    
    public static final int styleableIndex060;
    
    public static final int styleableIndex061;
    
    public static final int styleableIndex062;
    
    public static final int styleableIndex063;
    
    public static final int styleableIndex064;
    
    public static final int styleableIndex065;
    
    public static final int styleableIndex066;
    
    public static final int styleableIndex067;
    
    public static final int styleableIndex068;
    
    public static final int styleableIndex069;
    
    public static final int styleableIndex070;
    
    public static final int styleableIndex071;
    
    public static final int styleableIndex072;
    
    public static final int styleableIndex073;
    
    public static final int styleableIndex074;
    
    public static final int styleableIndex075;
    
    public static final int styleableIndex076;
    
    public static final int styleableIndex077;
    
    public static final int styleableIndex078;
    
    public static final int styleableIndex079;
    
    public static final int styleableIndex080;
    
    public static final int styleableIndex081;
    
    public static final int styleableIndex082;
    
    public static final int styleableIndex083;
    
    public static final int styleableIndex084;
    
    public static final int styleableIndex085;
    
    public static final int styleableIndex086;
    
    public static final int styleableIndex087;
    
    public static final int styleableIndex088;
    
    public static final int styleableIndex089;
    
    public static final int styleableIndex090;
    
    public static final int styleableIndex091;
    
    public static final int styleableIndex092;
    
    public static final int styleableIndex093;
    
    public static final int styleableIndex094;
    
    public static final int styleableIndex095;
    
    public static final int styleableIndex096;
    
    public static final int styleableIndex097;
    
    public static final int styleableIndex098;
    
    public static final int styleableIndex099;
    
    public static final int styleableIndex100;
    
    public static final int styleableIndex101;
    
    public static final int styleableIndex102;
    
    public static final int styleableIndex103;
    
    public static final int styleableIndex104;
    
    public static final int styleableIndex105;
    
    public static final int styleableIndex106;
    
    public static final int styleableIndex107;
    
    public static final int styleableIndex108;
    
    public static final int styleableIndex109;
    
    public static final int styleableIndex110;
    
    public static final int styleableIndex111;
    
    public static final int styleableIndex112;
    
    public static final int styleableIndex113;
    
    public static final int styleableIndex114;
    
    public static final int styleableIndex115;
    
    public static final int styleableIndex116;
    
    public static final int styleableIndex117;
    
    public static final int styleableIndex118;
    
    public static final int styleableIndex119;
    
    public static final int styleableIndex120;
    
    public static final int styleableIndex121;
    
    public static final int styleableIndex122;
    
    public static final int styleableIndex123;
    
    public static final int styleableIndex124;
    
    public static final int styleableIndex125;
    
    public static final int styleableIndex126;
    
    public static final int styleableIndex127;
    
    public static final int styleableIndex128;
    
    public static final int styleableIndex129;
    
    public static final int styleableIndex130;
    
    public static final int styleableIndex131;
    
    public static final int styleableIndex132;
    
    public static final int styleableIndex133;
    
    public static final int styleableIndex134;
    
    public static final int styleableIndex135;
    
    public static final int styleableIndex136;
    
    public static final int styleableIndex137;
    
    public static final int styleableIndex138;
    
    public static final int styleableIndex139;
    
    public static final int styleableIndex140;
    
    public static final int styleableIndex141;
    
    public static final int styleableIndex142;
    
    public static final int styleableIndex143;
    
    public static final int styleableIndex144;
    
    public static final int styleableIndex145;
    
    public static final int styleableIndex146;
    
    public static final int styleableIndex147;
    
    public static final int styleableIndex148;
    
    public static final int styleableIndex149;
    
    public static final int styleableIndex150;
    
    public static final int styleableIndex151;
    
    public static final int styleableIndex152;
    
    public static final int styleableIndex153;
    
    public static final int styleableIndex154;
    
    public static final int styleableIndex155;
    
    public static final int styleableIndex156;
    
    public static final int styleableIndex157;
    
    public static final int styleableIndex158;
    
    public static final int styleableIndex159;
    
    public static final int styleableIndex160;
    
    public static final int styleableIndex161;
    
    public static final int styleableIndex162;
    
    public static final int styleableIndex163;
    
    public static final int styleableIndex164;
    
    public static final int styleableIndex165;
    
    public static final int styleableIndex166;
    
    public static final int styleableIndex167;
    
    public static final int styleableIndex168;
    
    public static final int styleableIndex169;
    
    public static final int styleableIndex170;
    
    public static final int styleableIndex171;
    
    public static final int styleableIndex172;
    
    public static final int styleableIndex173;
    
    public static final int styleableIndex174;
    
    public static final int styleableIndex175;
    
    public static final int styleableIndex176;
    
    public static final int styleableIndex177;
    
    public static final int styleableIndex178;
    
    public static final int styleableIndex179;
    
    public static final int styleableIndex180;
    
    public static final int styleableIndex181;
    
    public static final int styleableIndex182;
    
    public static final int styleableIndex183;
    
    public static final int styleableIndex184;
    
    public static final int styleableIndex185;
    
    public static final int styleableIndex186;
    
    public static final int styleableIndex187;
    
    public static final int styleableIndex188;
    
    public static final int styleableIndex189;
    
    public static final int styleableIndex190;
    
    public static final int styleableIndex191;
    
    public static final int styleableIndex192;
    
    public static final int styleableIndex193;
    
    public static final int styleableIndex194;
    
    public static final int styleableIndex195;
    
    public static final int styleableIndex196;
    
    public static final int styleableIndex197;
    
    public static final int styleableIndex198;
    
    public static final int styleableIndex199;
    
    public static final int styleableIndex200;
    
    public static final int styleableIndex201;
    
    public static final int styleableIndex202;
    
    /**
     * Field numbering says nothing about value: the values are assigned in no sorted order below,
     * and this last field gets 0.
     */
    public static final int styleableIndex203;
    
    /**
     * The 27 array fields are final references only: each array is one shared object, so writing
     * an element changes the value seen by every later reader of the field.
     */
    public static final int[] styleableAttrs01;
    
    public static final int[] styleableAttrs02;
    
    public static final int[] styleableAttrs03;
    
    public static final int[] styleableAttrs04;
    
    public static final int[] styleableAttrs05;
    
    public static final int[] styleableAttrs06;
    
    public static final int[] styleableAttrs07;
    
    public static final int[] styleableAttrs08;
    
    public static final int[] styleableAttrs09;
    
    public static final int[] styleableAttrs10;
    
    public static final int[] styleableAttrs11;
    
    public static final int[] styleableAttrs12;
    
    public static final int[] styleableAttrs13;
    
    public static final int[] styleableAttrs14;
    
    public static final int[] styleableAttrs15;
    
    public static final int[] styleableAttrs16;
    
    public static final int[] styleableAttrs17;
    
    public static final int[] styleableAttrs18;
    
    public static final int[] styleableAttrs19;
    
    public static final int[] styleableAttrs20;
    
    public static final int[] styleableAttrs21;
    
    public static final int[] styleableAttrs22;
    
    public static final int[] styleableAttrs23;
    
    public static final int[] styleableAttrs24;
    
    public static final int[] styleableAttrs25;
    
    public static final int[] styleableAttrs26;
    
    public static final int[] styleableAttrs27;

    static {
        // Assignments run once, in source order, during class initialization; no index depends on
        // an array or on another index, so reordering these lines changes no value.
        styleableIndex001 = 2;
        styleableIndex002 = 7;
        styleableIndex003 = 3;
        // 28 is the last position of styleableAttrs01, which has 29 entries; besides that array,
        // only styleableAttrs10 (125 entries) and styleableAttrs24 (30 entries) are long enough
        // for it.
        styleableIndex004 = 28;
        styleableIndex005 = 6;
        styleableIndex006 = 14;
        styleableIndex007 = 5;
        styleableIndex008 = 4;
        styleableIndex009 = 1;
        styleableIndex010 = 5;
        styleableIndex011 = 4;
        styleableIndex012 = 12;
        // 0 is the one index that fits all 27 arrays, since none of them is empty; it is also
        // assigned more often than any other value in this block.
        styleableIndex013 = 0;
        styleableIndex014 = 5;
        styleableIndex015 = 1;
        styleableIndex016 = 2;
        // 29 is past styleableAttrs01's last position, 28, so it fits only styleableAttrs24, whose
        // last position is 29, and styleableAttrs10.
        styleableIndex017 = 29;
        styleableIndex018 = 4;
        styleableIndex019 = 12;
        styleableIndex020 = 4;
        styleableIndex021 = 17;
        styleableIndex022 = 2;
        styleableIndex023 = 10;
        styleableIndex024 = 3;
        styleableIndex025 = 1;
        styleableIndex026 = 18;
        styleableIndex027 = 15;
        styleableIndex028 = 3;
        styleableIndex029 = 1;
        styleableIndex030 = 3;
        styleableIndex031 = 27;
        // 123 is one below the largest index, 124; only styleableAttrs10, at 125 entries, reaches
        // that far, and with any other array this position throws ArrayIndexOutOfBoundsException.
        styleableIndex032 = 123;
        styleableIndex033 = 3;
        styleableIndex034 = 2;
        styleableIndex035 = 20;
        styleableIndex036 = 11;
        styleableIndex037 = 25;
        // This is the same 25 as styleableIndex037 on the line above; many fields share values, so
        // a value alone never tells which field it came from.
        styleableIndex038 = 25;
        styleableIndex039 = 14;
        styleableIndex040 = 0;
        styleableIndex041 = 1;
        styleableIndex042 = 23;
        styleableIndex043 = 14;
        styleableIndex044 = 26;
        styleableIndex045 = 1;
        styleableIndex046 = 0;
        styleableIndex047 = 4;
        styleableIndex048 = 9;
        styleableIndex049 = 12;
        styleableIndex050 = 15;
        styleableIndex051 = 13;
        styleableIndex052 = 8;
        styleableIndex053 = 11;
        styleableIndex054 = 7;
        styleableIndex055 = 15;
        // 116 is one of the values 114 through 124, each of which is assigned to exactly one field
        // in this block.
        styleableIndex056 = 116;
        styleableIndex057 = 2;
        styleableIndex058 = 0;
        styleableIndex059 = 17;
        styleableIndex060 = 5;
        styleableIndex061 = 11;
        styleableIndex062 = 6;
        styleableIndex063 = 1;
        styleableIndex064 = 13;
        styleableIndex065 = 8;
        styleableIndex066 = 18;
        styleableIndex067 = 0;
        styleableIndex068 = 10;
        styleableIndex069 = 17;
        styleableIndex070 = 0;
        // 84 is the only index value between 30 and 113; like every value of 30 or more it fits
        // only within styleableAttrs10.
        styleableIndex071 = 84;
        styleableIndex072 = 0;
        styleableIndex073 = 5;
        styleableIndex074 = 13;
        styleableIndex075 = 16;
        styleableIndex076 = 0;
        styleableIndex077 = 0;
        styleableIndex078 = 5;
        styleableIndex079 = 7;
        styleableIndex080 = 7;
        styleableIndex081 = 122;
        styleableIndex082 = 0;
        styleableIndex083 = 2;
        styleableIndex084 = 7;
        styleableIndex085 = 0;
        styleableIndex086 = 11;
        styleableIndex087 = 15;
        styleableIndex088 = 3;
        styleableIndex089 = 26;
        styleableIndex090 = 3;
        styleableIndex091 = 4;
        styleableIndex092 = 117;
        styleableIndex093 = 10;
        styleableIndex094 = 2;
        styleableIndex095 = 1;
        styleableIndex096 = 21;
        styleableIndex097 = 9;
        styleableIndex098 = 3;
        styleableIndex099 = 5;
        styleableIndex100 = 14;
        styleableIndex101 = 10;
        styleableIndex102 = 1;
        styleableIndex103 = 3;
        styleableIndex104 = 20;
        styleableIndex105 = 15;
        styleableIndex106 = 0;
        styleableIndex107 = 22;
        styleableIndex108 = 27;
        styleableIndex109 = 1;
        styleableIndex110 = 6;
        styleableIndex111 = 4;
        styleableIndex112 = 4;
        styleableIndex113 = 13;
        styleableIndex114 = 115;
        // 120 is another value that only styleableAttrs10 can serve; against the 30-entry
        // styleableAttrs24 it would exceed the last position, 29, by 91.
        styleableIndex115 = 120;
        styleableIndex116 = 3;
        styleableIndex117 = 14;
        styleableIndex118 = 118;
        styleableIndex119 = 1;
        styleableIndex120 = 8;
        styleableIndex121 = 12;
        styleableIndex122 = 9;
        styleableIndex123 = 2;
        styleableIndex124 = 114;
        styleableIndex125 = 2;
        styleableIndex126 = 2;
        styleableIndex127 = 1;
        styleableIndex128 = 24;
        styleableIndex129 = 4;
        styleableIndex130 = 0;
        styleableIndex131 = 121;
        styleableIndex132 = 12;
        styleableIndex133 = 3;
        styleableIndex134 = 7;
        styleableIndex135 = 3;
        styleableIndex136 = 0;
        styleableIndex137 = 18;
        styleableIndex138 = 1;
        styleableIndex139 = 0;
        styleableIndex140 = 0;
        styleableIndex141 = 5;
        styleableIndex142 = 3;
        styleableIndex143 = 12;
        styleableIndex144 = 3;
        styleableIndex145 = 17;
        styleableIndex146 = 2;
        styleableIndex147 = 1;
        styleableIndex148 = 5;
        styleableIndex149 = 16;
        styleableIndex150 = 14;
        styleableIndex151 = 22;
        styleableIndex152 = 3;
        styleableIndex153 = 2;
        styleableIndex154 = 9;
        styleableIndex155 = 0;
        styleableIndex156 = 9;
        styleableIndex157 = 19;
        styleableIndex158 = 13;
        styleableIndex159 = 1;
        styleableIndex160 = 13;
        styleableIndex161 = 1;
        styleableIndex162 = 6;
        styleableIndex163 = 11;
        styleableIndex164 = 4;
        styleableIndex165 = 5;
        styleableIndex166 = 119;
        styleableIndex167 = 2;
        styleableIndex168 = 8;
        styleableIndex169 = 0;
        styleableIndex170 = 0;
        styleableIndex171 = 2;
        styleableIndex172 = 20;
        styleableIndex173 = 19;
        styleableIndex174 = 8;
        styleableIndex175 = 6;
        styleableIndex176 = 8;
        styleableIndex177 = 0;
        styleableIndex178 = 0;
        styleableIndex179 = 6;
        styleableIndex180 = 6;
        styleableIndex181 = 1;
        // This repeats styleableIndex004's 28; the two fields are distinct names with equal
        // values, and changing one does not change the other.
        styleableIndex182 = 28;
        styleableIndex183 = 21;
        styleableIndex184 = 7;
        styleableIndex185 = 4;
        styleableIndex186 = 4;
        styleableIndex187 = 1;
        styleableIndex188 = 5;
        styleableIndex189 = 1;
        styleableIndex190 = 16;
        styleableIndex191 = 2;
        styleableIndex192 = 2;
        styleableIndex193 = 2;
        styleableIndex194 = 0;
        styleableIndex195 = 22;
        // 124, the largest index in this class, is exactly the last position of styleableAttrs10
        // (125 entries, positions 0 to 124), so adding one more would need a longer array.
        styleableIndex196 = 124;
        styleableIndex197 = 7;
        styleableIndex198 = 3;
        styleableIndex199 = 2;
        styleableIndex200 = 0;
        styleableIndex201 = 10;
        styleableIndex202 = 10;
        // This is the last index assignment; every index field now holds its final value, and only
        // the arrays remain to be built.
        styleableIndex203 = 0;
        // 29 entries, positions 0 to 28; it shares 2130903263 through 2130903268 and also
        // 2130903596, 2130903695, 2130903884 and 2130903963 with styleableAttrs24, although those
        // values sit at different positions in the two arrays.
        styleableAttrs01 =
                new int[] { 2130903100, 2130903107, 2130903108, 2130903263, 2130903264, 2130903265, 2130903266,
                        2130903267, 2130903268, 2130903304, 2130903339, 2130903340, 2130903364, 2130903443, 2130903449,
                        2130903460, 2130903461, 2130903463, 2130903473, 2130903486, 2130903596, 2130903652, 2130903695,
                        2130903699, 2130903700, 2130903884, 2130903887, 2130903963, 2130903973 };
        // A single entry, so only position 0 is valid; the same value also opens styleableAttrs14,
        // but each array is its own object.
        styleableAttrs02 = new int[] { 16842931 };
        // A single entry; any index other than 0 overruns it.
        styleableAttrs03 = new int[] { 16843071 };
        // Six entries, last position 5; it opens with the same two values as styleableAttrs01, and
        // 2130903443, 2130903887 and 2130903973 also appear in that array.
        styleableAttrs04 = new int[] { 2130903100, 2130903107, 2130903228, 2130903443, 2130903887, 2130903973 };
        // Eight entries; its first value, 16842994, is also the middle entry of styleableAttrs27,
        // so that value sits at position 0 here but position 1 there.
        styleableAttrs05 =
                new int[] { 16842994, 2130903174, 2130903175, 2130903585, 2130903586, 2130903649, 2130903770,
                        2130903779 };
        // Four entries, so indices 0 to 3 are usable; the same holds for styleableAttrs07 on the
        // next line.
        styleableAttrs06 = new int[] { 16843033, 2130903792, 2130903961, 2130903962 };
        styleableAttrs07 = new int[] { 16843074, 2130903958, 2130903959, 2130903960 };
        // Seven entries; its first value, 16842804, also opens styleableAttrs09.
        styleableAttrs08 =
                new int[] { 16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667 };
        // 21 entries, positions 0 to 20; its values 2130903428, 2130903436, 2130903923 and
        // 2130903950 also close styleableAttrs23, where they fill positions 12 to 15 rather than
        // positions 15, 16, 19 and 20 here.
        styleableAttrs09 =
                new int[] { 16842804, 2130903094, 2130903095, 2130903096, 2130903097, 2130903098, 2130903348,
                        2130903349, 2130903350, 2130903351, 2130903353, 2130903354, 2130903355, 2130903356, 2130903405,
                        2130903428, 2130903436, 2130903505, 2130903579, 2130903923, 2130903950 };
        // The longest array, 125 entries at positions 0 to 124, and the only one that every index
        // value in this class fits. Like every array here, it is in ascending order. Because index
        // fields are bare positions, inserting or removing an entry shifts every later entry by
        // one, so any index pointing past that spot would then read a different value.
        styleableAttrs10 =
                new int[] { 16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044,
                        2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052,
                        2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061,
                        2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069,
                        2130903070, 2130903074, 2130903075, 2130903076, 2130903077, 2130903078, 2130903093, 2130903151,
                        2130903167, 2130903168, 2130903169, 2130903170, 2130903171, 2130903176, 2130903177, 2130903191,
                        2130903198, 2130903234, 2130903235, 2130903236, 2130903237, 2130903238, 2130903239, 2130903240,
                        2130903247, 2130903248, 2130903254, 2130903276, 2130903333, 2130903334, 2130903335, 2130903341,
                        2130903343, 2130903358, 2130903359, 2130903361, 2130903362, 2130903363, 2130903460, 2130903472,
                        2130903581, 2130903582, 2130903583, 2130903584, 2130903587, 2130903588, 2130903589, 2130903590,
                        2130903591, 2130903592, 2130903593, 2130903594, 2130903595, 2130903673, 2130903674, 2130903675,
                        2130903694, 2130903696, 2130903703, 2130903705, 2130903706, 2130903707, 2130903752, 2130903753,
                        2130903754, 2130903755, 2130903789, 2130903790, 2130903891, 2130903934, 2130903936, 2130903937,
                        2130903938, 2130903940, 2130903941, 2130903942, 2130903943, 2130903946, 2130903947, 2130903990,
                        2130903991, 2130903992, 2130903993, 2130904011, 2130904020, 2130904021, 2130904022, 2130904023,
                        2130904024, 2130904025, 2130904026, 2130904027, 2130904028, 2130904029 };
        // One entry, so only index 0 is in range.
        styleableAttrs11 = new int[] { 2130903080 };
        // Four entries in ascending order, three of them above 2130903040 after one smaller value.
        styleableAttrs12 = new int[] { 16843015, 2130903172, 2130903178, 2130903179 };
        // Nine entries; 2130903340 also appears in styleableAttrs01, at position 11 there but
        // position 5 here.
        styleableAttrs13 = new int[] { 16842927, 16842948, 16843046, 16843047, 16843048, 2130903340,
                2130903342, 2130903629, 2130903763 };
        // Four entries, starting with the single value held by styleableAttrs02.
        styleableAttrs14 = new int[] { 16842931, 16842996, 16842997, 16843137 };
        // Two entries, so only indices 0 and 1 are in range.
        styleableAttrs15 = new int[] { 16843436, 16843437 };
        // Six entries, positions 0 to 5; five of them also appear in styleableAttrs17.
        styleableAttrs16 = new int[] { 16842766, 16842960, 16843156, 16843230, 16843231, 16843232 };
        // 23 entries, positions 0 to 22; it holds five of styleableAttrs16's six values at shifted
        // positions, for example 16842960 at position 2 here but position 1 there, so one index
        // does not select the same value in both.
        styleableAttrs17 =
                new int[] { 16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
                        16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071,
                        2130903073, 2130903082, 2130903262, 2130903469, 2130903470, 2130903660, 2130903762, 2130903994 };
        // Nine entries; its first value, 16842926, is also the second entry of styleableAttrs10.
        styleableAttrs18 =
                new int[] { 16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
                        2130903697, 2130903882 };
        // Three entries; 16843126 sits at position 0 here but at position 1 in styleableAttrs22.
        styleableAttrs19 = new int[] { 16843126, 16843465, 2130903667 };
        // Two entries; indices above 1 overrun it.
        styleableAttrs20 = new int[] { 2130903669, 2130903672 };
        // 17 entries, positions 0 to 16; its first value, 16842970, is also the second entry of
        // styleableAttrs25.
        styleableAttrs21 =
                new int[] { 16842970, 16843039, 16843296, 16843364, 2130903221, 2130903255, 2130903321,
                        2130903441, 2130903471, 2130903508, 2130903701, 2130903702, 2130903750, 2130903751, 2130903883,
                        2130903888, 2130904013 };
        // Five entries, ending with 2130903695, which also appears in styleableAttrs01 and
        // styleableAttrs24.
        styleableAttrs22 = new int[] { 16842930, 16843126, 16843131, 16843362, 2130903695 };
        // 16 entries, positions 0 to 15; its last four values repeat entries of styleableAttrs09.
        styleableAttrs23 =
                new int[] { 16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
                        16843106, 16843107, 16843108, 16843692, 16844165, 2130903428, 2130903436, 2130903923,
                        2130903950 };
        // 30 entries, positions 0 to 29, the second-longest array, so it fits indices up to 29 but
        // none of the twelve values of 30 or more.
        styleableAttrs24 =
                new int[] { 16842927, 16843072, 2130903173, 2130903229, 2130903230, 2130903263, 2130903264,
                        2130903265, 2130903266, 2130903267, 2130903268, 2130903596, 2130903597, 2130903623, 2130903630,
                        2130903650, 2130903651, 2130903695, 2130903884, 2130903885, 2130903886, 2130903963, 2130903965,
                        2130903966, 2130903967, 2130903968, 2130903969, 2130903970, 2130903971, 2130903972 };
        // Five entries; every value in every array here, up to the largest, 2130904029 in
        // styleableAttrs10, is positive and below Integer.MAX_VALUE.
        styleableAttrs25 = new int[] { 16842752, 16842970, 2130903670, 2130903671, 2130903952 };
        // Three entries, one below 2130903040 followed by two above it, in keeping with the
        // ascending order of every array.
        styleableAttrs26 = new int[] { 16842964, 2130903109, 2130903110 };
        // The last assignment; once it runs, class initialization is complete and all 230 fields
        // hold their final values.
        styleableAttrs27 = new int[] { 16842960, 16842994, 16842995 };
    }
}
