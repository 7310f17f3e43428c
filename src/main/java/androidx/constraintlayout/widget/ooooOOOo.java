/*
 * Holds fixed integer data and nothing else: scalar int constants and int arrays, all public
 * static final, with no methods or state that changes. No shown code reads these values, so how
 * they pair up (for example a scalar used as a position in an array) cannot be settled from here
 * and must be checked against the callers. The scalars run from 0 to 108, and many names share one
 * value. The eleven arrays are each in strictly ascending order with no repeats inside an array.
 * Their values fall in two numeric bands, one near 16,842,000 to 16,844,000 and one near
 * 2,130,903,000 to 2,130,904,000, and long runs of values recur across several arrays.
 */
package androidx.constraintlayout.widget;

/**
 * Declared final with only static members, so it is used through its fields and never needs
 * subclassing; the compiler still supplies a public no-argument constructor, since none is
 * written.
 */
public final class ooooOOOo {

    /**
     * Every scalar here is a static final int set from a literal, so Java treats it as a
     * compile-time constant and copies the number into each class that reads it. Changing a value
     * therefore has no effect on already compiled callers until they are rebuilt, and the arrays
     * below, which are not constants, do not get this treatment.
     */
    public static final int O000000O = 89;
    public static final int O00000O0 = 74;
    public static final int O0000OOO = 2;
    public static final int O000OO0 = 80;
    public static final int O00O00 = 33;
    public static final int O00O00OO = 6;
    public static final int O0OO0o = 46;
    public static final int O0OoO0o = 72;
    public static final int OO0 = 17;
    /**
     * Zero is the most shared value in the list; OO00, o0o00, o0oooO0O, oO00000o, oO00OOO,
     * oo0OOooo, ooO0o0, ooOOOO0 and oooO00oo all equal 0, so equal values here do not mean names
     * can be swapped, and editing one leaves the others as they are.
     */
    public static final int OO00 = 0;
    /**
     * OO0000O, OooOO0o and oO0oooOo all hold 61; an edit to any one of them must be judged on its
     * own, since nothing ties the three together besides the matching literal.
     */
    public static final int OO0000O = 61;
    public static final int OO00OO0 = 87;
    public static final int OO0OO00 = 18;
    public static final int OOOOO0O = 4;
    public static final int OoO00 = 21;
    public static final int OooOO0o = 61;
    public static final int OooOoO = 10;
    public static final int OooOoOO = 27;
    public static final int OooOoo = 4;
    public static final int OooOooo = 68;
    public static final int OoooO0O = 55;
    public static final int o0000 = 52;
    public static final int o000000o = 7;
    public static final int o00000O = 21;
    public static final int o00000o0 = 91;
    public static final int o000O00O = 22;
    public static final int o000O0oo = 65;
    public static final int o000OO0O = 84;
    public static final int o000o0OO = 15;
    public static final int o000o0Oo = 68;
    public static final int o000o0o0 = 24;
    public static final int o000oo = 20;
    public static final int o000oo0o = 3;
    public static final int o000ooOO = 8;
    /**
     * At 107 this sits one below the largest scalar, oo0OO0OO at 108; no scalar in the list is
     * negative or above 108.
     */
    public static final int o000oooO = 107;
    public static final int o00O00 = 48;
    public static final int o00O00Oo = 6;
    public static final int o00O0O0O = 72;
    public static final int o00OO0o0 = 44;
    public static final int o00OOOo = 37;
    public static final int o00OOoo = 27;
    public static final int o00OoOOo = 29;
    public static final int o00OoooO = 73;
    public static final int o00o000 = 23;
    public static final int o00oO000 = 77;
    public static final int o00oOOOO = 98;
    public static final int o00oOo = 80;
    public static final int o00oOo0o = 88;
    public static final int o00ooO0O = 103;
    /**
     * The value 1 is shared by o0O000O, o0O0o0o, o0OOoo0O, o0OoO000, oO00ooO, oOO0ooo, oOOOOo0o
     * and oo0Ooo, the second largest group after the zeros.
     */
    public static final int o0O000O = 1;
    public static final int o0O00O0 = 57;
    public static final int o0O00o0 = 19;
    public static final int o0O0O00 = 25;
    public static final int o0O0O0O0 = 33;
    public static final int o0O0O0OO = 63;
    public static final int o0O0OO00 = 38;
    public static final int o0O0Oo = 58;
    public static final int o0O0o = 16;
    public static final int o0O0o000 = 2;
    public static final int o0O0o00o = 58;
    public static final int o0O0o0O = 49;
    public static final int o0O0o0o = 1;
    public static final int o0O0oO0O = 94;
    public static final int o0OO0OoO = 4;
    public static final int o0OO0o00 = 31;
    public static final int o0OOO0Oo = 14;
    public static final int o0OOOoo0 = 16;
    public static final int o0OOoo0O = 1;
    public static final int o0OOooO0 = 64;
    public static final int o0Oo0Oo = 86;
    public static final int o0Oo0oO = 9;
    public static final int o0Oo0oOo = 42;
    public static final int o0Oo0oo0 = 28;
    public static final int o0OoO = 92;
    public static final int o0OoO000 = 1;
    public static final int o0Ooo0O0 = 17;
    public static final int o0Oooo = 67;
    public static final int o0Ooooo = 4;
    public static final int o0o00 = 0;
    public static final int o0o00000 = 60;
    public static final int o0o00O = 66;
    public static final int o0o00o00 = 55;
    public static final int o0o0OOO0 = 26;
    public static final int o0o0Oo = 8;
    public static final int o0o0OoOo = 7;
    public static final int o0oOOo = 100;
    public static final int o0oOOoo = 56;
    public static final int o0oOOoo0 = 27;
    public static final int o0oOoo = 53;
    public static final int o0oOooo0 = 2;
    public static final int o0oo00oO = 52;
    public static final int o0oo00oo = 43;
    public static final int o0oo0ooO = 5;
    public static final int o0ooO0oo = 60;
    public static final int o0ooOOoo = 32;
    public static final int o0oooO0O = 0;
    public static final int oO00000o = 0;
    public static final int oO000oO0 = 20;
    public static final int oO000oOO = 34;
    public static final int oO00OOO = 0;
    public static final int oO00OOO0 = 99;
    public static final int oO00o00o = 64;
    public static final int oO00o0O = 39;
    public static final int oO00o0oO = 3;
    public static final int oO00oO00 = 6;
    public static final int oO00ooO = 1;
    public static final int oO0O0ooO = 21;
    public static final int oO0OO = 26;
    public static final int oO0Oo00o = 4;
    public static final int oO0Oo0O = 3;
    public static final int oO0OoO00 = 41;
    public static final int oO0Oooo0 = 59;
    public static final int oO0o = 54;
    public static final int oO0o0000 = 9;
    public static final int oO0o000O = 18;
    public static final int oO0o0O00 = 90;
    public static final int oO0o0OOo = 5;
    public static final int oO0o0o00 = 82;
    public static final int oO0o0oOo = 28;
    public static final int oO0oO = 86;
    public static final int oO0oO0Oo = 3;
    public static final int oO0oOooO = 45;
    public static final int oO0oo = 70;
    public static final int oO0ooO0o = 54;
    public static final int oO0oooOo = 61;
    public static final int oO0oooo0 = 4;
    public static final int oOO00000 = 62;
    public static final int oOO00O0O = 38;
    public static final int oOO00Ooo = 22;
    public static final int oOO0O00o = 13;
    public static final int oOO0OOo = 18;
    public static final int oOO0o0O0 = 6;
    public static final int oOO0ooo = 1;
    public static final int oOOO0 = 97;
    public static final int oOOO00oo = 20;
    public static final int oOOO0O0o = 25;
    public static final int oOOOOO = 14;
    public static final int oOOOOo0O = 63;
    public static final int oOOOOo0o = 1;
    public static final int oOOOo00 = 24;
    public static final int oOOOoO = 74;
    public static final int oOOOoOo0 = 7;
    public static final int oOOOooo0 = 75;
    public static final int oOOOoooO = 50;
    public static final int oOOo000O = 54;
    public static final int oOOo00oo = 78;
    public static final int oOOo0OO0 = 82;
    public static final int oOOoOo0o = 76;
    public static final int oOOoOoO = 30;
    public static final int oOOoOooO = 24;
    public static final int oOOoo0o = 43;
    public static final int oOOooOO = 42;
    public static final int oOOooOoo = 28;
    public static final int oOOoooO0 = 59;
    public static final int oOo00O = 16;
    public static final int oOo00O0O = 47;
    public static final int oOo00oO0 = 49;
    public static final int oOoOOOOo = 79;
    public static final int oOoOOoO0 = 81;
    public static final int oOoo000O = 47;
    public static final int oOoo00OO = 2;
    public static final int oOoo0O00 = 6;
    public static final int oOoo0O0O = 78;
    public static final int oOoo0OOo = 4;
    public static final int oOoo0Oo = 5;
    public static final int oOoo0oO0 = 62;
    public static final int oOoo0oo0 = 19;
    public static final int oOooOo = 3;
    public static final int oOooOooO = 13;
    public static final int oOoooO0O = 67;
    public static final int oOoooo = 15;
    public static final int oOooooO0 = 11;
    public static final int oo00 = 96;
    public static final int oo0000O = 3;
    public static final int oo0000oO = 93;
    public static final int oo000OOO = 84;
    public static final int oo00O0oO = 87;
    public static final int oo00OO0O = 71;
    public static final int oo00OOo = 10;
    public static final int oo00o00O = 15;
    public static final int oo00oOOO = 8;
    public static final int oo00oOOo = 5;
    public static final int oo00oOo = 85;
    public static final int oo00ooo = 104;
    public static final int oo00oooO = 71;
    public static final int oo0O00O = 7;
    public static final int oo0O0OO = 77;
    public static final int oo0O0OO0 = 66;
    public static final int oo0OO0 = 79;
    /**
     * 108 is the largest scalar. The first array, oOooOoO, has 109 elements, so 108 is its last
     * valid position, while the 111-element o0o0OOOo reaches up to 110.
     */
    public static final int oo0OO0OO = 108;
    public static final int oo0OOOo = 50;
    public static final int oo0OOooo = 0;
    public static final int oo0OoOO = 29;
    public static final int oo0Ooo = 1;
    public static final int oo0o0 = 53;
    public static final int oo0o000 = 17;
    public static final int oo0o0O = 36;
    public static final int oo0o0OoO = 76;
    public static final int oo0o0o00 = 57;
    public static final int oo0o0o0o = 75;
    public static final int oo0o0oOo = 2;
    public static final int oo0ooO0o = 65;
    public static final int oo0oooO = 62;
    public static final int ooO00oO = 10;
    public static final int ooO00ooO = 58;
    public static final int ooO0OooO = 89;
    public static final int ooO0o0 = 0;
    public static final int ooO0o000 = 70;
    public static final int ooO0o0o0 = 69;
    public static final int ooO0oOO = 83;
    public static final int ooO0oOOo = 81;
    public static final int ooO0oOoo = 22;
    public static final int ooOO0 = 41;
    public static final int ooOO00Oo = 56;
    public static final int ooOO0O00 = 23;
    public static final int ooOO0Oo = 8;
    public static final int ooOOO0O = 85;
    public static final int ooOOOO0 = 0;
    public static final int ooOOOoo = 102;
    public static final int ooOOOoo0 = 88;
    public static final int ooOOo00o = 83;
    public static final int ooOOo0OO = 40;
    public static final int ooOOoOO = 23;
    public static final int ooOOoo0o = 60;
    public static final int ooOo000o = 9;
    public static final int ooOo0o00 = 55;
    public static final int ooOo0ooo = 101;
    public static final int oooO00Oo = 12;
    public static final int oooO00oo = 0;
    public static final int oooO0O = 73;
    public static final int oooO0O0 = 59;
    public static final int oooO0O0O = 8;
    public static final int oooO0o = 48;
    public static final int oooOO0Oo = 57;
    public static final int oooOO0oo = 18;
    public static final int oooOOO = 5;
    public static final int oooOOOoO = 40;
    public static final int oooOo000 = 16;
    public static final int oooOoo = 19;
    public static final int oooOoo0 = 45;
    public static final int oooo000o = 3;
    public static final int oooo0oO = 106;
    public static final int oooo0ooO = 44;
    public static final int ooooO00o = 69;
    public static final int ooooO0O0 = 56;
    public static final int ooooO0o = 51;
    public static final int ooooOO = 46;
    public static final int ooooOOOo = 13;
    public static final int ooooOOoO = 19;
    public static final int ooooOoO = 95;
    public static final int ooooOoOO = 7;
    public static final int ooooOooO = 2;
    public static final int ooooOooo = 35;
    public static final int ooooo0 = 39;
    /**
     * 109 values in ascending order: 27 in the lower band, then 82 in the upper band. Apart from
     * 2130903376 and 2130903509, the upper band includes every value from 2130903363 to
     * 2130903517. The reference is final, but the elements can still be written by any code
     * holding the array. Every reader shares that one instance, so a write shows up everywhere.
     */
    public static final int[] oOooOoO = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556,
            16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903083, 2130903113,
            2130903114, 2130903115, 2130903165, 2130903234, 2130903303, 2130903363, 2130903364, 2130903365,
            2130903366, 2130903367, 2130903368, 2130903369, 2130903370, 2130903371, 2130903372, 2130903373,
            2130903374, 2130903375, 2130903377, 2130903378, 2130903379, 2130903380, 2130903381, 2130903467,
            2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475,
            2130903476, 2130903477, 2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483,
            2130903484, 2130903485, 2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492, 2130903493, 2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499,
            2130903500, 2130903501, 2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507,
            2130903508, 2130903510, 2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516,
            2130903517, 2130903591, 2130903592, 2130903625, 2130903632, 2130903923, 2130903925, 2130903933
    };
    /**
     * 90 ascending values. It shares the long upper run from 2130903363 to 2130903517 (again
     * without 376 and 509) with oOooOoO, but its lower band has values such as 16842965 to
     * 16842969 that the first array lacks, and it ends at 2130903520.
     */
    public static final int[] oo0Oo0 = new int[]{
            16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16843039, 16843040,
            16843071, 16843072, 16843699, 16843700, 16843840, 2130903113, 2130903114, 2130903115, 2130903165,
            2130903231, 2130903234, 2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368,
            2130903369, 2130903370, 2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903377,
            2130903378, 2130903379, 2130903380, 2130903381, 2130903459, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903498, 2130903499, 2130903500, 2130903501,
            2130903502, 2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903510,
            2130903511, 2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903520
    };
    /**
     * 111 ascending values, matching oOooOoO except for three additions, 16843189, 16843190 and
     * 2130903291, and one removal, 2130903933. That gives 109 plus 3 minus 1 = 111, and every
     * position from 109 up is valid here but out of range in oOooOoO.
     */
    public static final int[] o0o0OOOo = new int[]{
            16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903083, 2130903113, 2130903114, 2130903115, 2130903165, 2130903234, 2130903291, 2130903303,
            2130903363, 2130903364, 2130903365, 2130903366, 2130903367, 2130903368, 2130903369, 2130903370,
            2130903371, 2130903372, 2130903373, 2130903374, 2130903375, 2130903377, 2130903378, 2130903379,
            2130903380, 2130903381, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472,
            2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903478, 2130903479, 2130903480,
            2130903481, 2130903482, 2130903483, 2130903484, 2130903485, 2130903486, 2130903487, 2130903488,
            2130903489, 2130903490, 2130903491, 2130903492, 2130903493, 2130903494, 2130903495, 2130903496,
            2130903497, 2130903498, 2130903499, 2130903500, 2130903501, 2130903502, 2130903503, 2130903504,
            2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511, 2130903512, 2130903513,
            2130903514, 2130903515, 2130903516, 2130903517, 2130903591, 2130903592, 2130903625, 2130903632,
            2130903923, 2130903925
    };
    /**
     * Nine values, all in the upper band, running 2130903090 and then 2130903273 through
     * 2130903281 without 2130903279. None of them appears in any other array here.
     */
    public static final int[] oO0OooO0 = new int[]{
            2130903090, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278,
            2130903280, 2130903281
    };
    /**
     * 67 ascending values. Its upper run from 2130903467 to 2130903517 leaves out 2130903498 as
     * well as 2130903509, so a value at a given position here can differ from the one at the same
     * position in oOooOoO. It ends with four values, 2130903572 to 2130903581, found in no other
     * array.
     */
    public static final int[] oO0OoOoO = new int[]{
            16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702,
            2130903113, 2130903114, 2130903115, 2130903165, 2130903234, 2130903467, 2130903468, 2130903469,
            2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477,
            2130903478, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903484, 2130903485,
            2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491, 2130903492, 2130903493,
            2130903494, 2130903495, 2130903496, 2130903497, 2130903499, 2130903500, 2130903501, 2130903502,
            2130903503, 2130903504, 2130903505, 2130903506, 2130903507, 2130903508, 2130903510, 2130903511,
            2130903512, 2130903513, 2130903514, 2130903515, 2130903516, 2130903517, 2130903572, 2130903576,
            2130903579, 2130903581
    };
    /**
     * Six upper-band values. Five of them also appear in oOooOoO; 2130903590 does not appear in
     * any other array here.
     */
    public static final int[] oO0O0 = new int[]{
            2130903083, 2130903303, 2130903590, 2130903592, 2130903625, 2130903923
    };
    /**
     * Five values across both bands, every one also present in oOooOoO. 2130903498, which oO0OoOoO
     * leaves out, is kept here.
     */
    public static final int[] ooOoO0 = new int[]{
            16842972, 16843551, 2130903498, 2130903591, 2130903933
    };
    /**
     * The smallest array, two elements. 16842960 recurs in oOooOoO and o0o0OOOo, while 2130903235
     * recurs only in o00ooooO.
     */
    public static final int[] o0Ooo = new int[]{
            16842960, 2130903235
    };
    /**
     * Eleven values, all in the lower band and all found, in the same order, inside oOooOoO from
     * 16843552 to 16843840.
     */
    public static final int[] oOo00oO = new int[]{
            16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560,
            16843770, 16843840
    };
    /**
     * Five upper-band values: 2130903235, shared with o0Ooo, then four consecutive values from
     * 2130903654 to 2130903657 that occur nowhere else in these arrays.
     */
    public static final int[] o00ooooO = new int[]{
            2130903235, 2130903654, 2130903655, 2130903656, 2130903657
    };

}
