/*
 * Holds two fixed tables: int index constants and int arrays of 32-bit identifiers. Nothing is
 * computed at run time. Every array lists its entries in strictly ascending order, so any
 * 0x0101-prefixed values come before any 0x7f-prefixed ones. The index constants run from 0 to
 * 124. Each of them is a valid position in the largest array, which has 125 entries. Values from
 * 30 upward fit no other array.
 */
package app.res;

/**
 * Final and holding only static members, so it is used only through its fields. The int fields are
 * constant variables, which Java inlines into each class that reads them; a changed value reaches
 * only callers that are recompiled. The arrays are read through their fields at run time.
 */
public final class AttrIds {

    /**
     * The digits in each index name equal the constant's value, and the trailing letter only
     * separates constants that share a value. For example, index0a through index0x are twenty-four
     * names for 0. Constants without a letter, such as index84 or index123, are the only one with
     * their value.
     */
    public static final int index1a = 1;
    public static final int index18a = 18;
    public static final int index2a = 2;
    public static final int index4a = 4;
    public static final int index0a = 0;
    public static final int index0b = 0;
    public static final int index16a = 16;
    public static final int index2b = 2;
    public static final int index2c = 2;
    public static final int index3a = 3;
    public static final int index6a = 6;
    public static final int index5a = 5;
    public static final int index3b = 3;
    public static final int index12a = 12;
    public static final int index3c = 3;
    public static final int index12b = 12;
    public static final int index4b = 4;
    public static final int index3d = 3;
    public static final int index6b = 6;
    public static final int index17a = 17;
    public static final int index7a = 7;
    public static final int index1b = 1;
    public static final int index0c = 0;
    public static final int index9a = 9;
    public static final int index5b = 5;
    public static final int index11a = 11;
    /**
     * 123 exceeds the length of every array below except attrs125, so it can only address that
     * array. The other constants in the 114 to 124 group and index84 are in the same position.
     */
    public static final int index123 = 123;
    public static final int index5c = 5;
    public static final int index3e = 3;
    public static final int index3f = 3;
    public static final int index19a = 19;
    public static final int index10a = 10;
    public static final int index3g = 3;
    public static final int index17b = 17;
    public static final int index0d = 0;
    public static final int index21a = 21;
    public static final int index115 = 115;
    public static final int index1c = 1;
    public static final int index0e = 0;
    public static final int index120 = 120;
    public static final int index2d = 2;
    public static final int index4c = 4;
    public static final int index10b = 10;
    public static final int index15a = 15;
    public static final int index20a = 20;
    public static final int index0f = 0;
    public static final int index15b = 15;
    public static final int index2e = 2;
    public static final int index0g = 0;
    public static final int index0h = 0;
    public static final int index0i = 0;
    public static final int index5d = 5;
    public static final int index15c = 15;
    public static final int index1d = 1;
    public static final int index8a = 8;
    public static final int index10c = 10;
    public static final int index2f = 2;
    public static final int index11b = 11;
    public static final int index18b = 18;
    /**
     * 22 is the last valid position of attrs23, whose positions run from 0 to 22.
     */
    public static final int index22a = 22;
    public static final int index11c = 11;
    public static final int index7b = 7;
    public static final int index0j = 0;
    public static final int index4d = 4;
    public static final int index10d = 10;
    public static final int index0k = 0;
    public static final int index11d = 11;
    public static final int index13a = 13;
    public static final int index12c = 12;
    public static final int index117 = 117;
    public static final int index1e = 1;
    public static final int index0l = 0;
    public static final int index4e = 4;
    public static final int index1f = 1;
    public static final int index0m = 0;
    public static final int index1g = 1;
    public static final int index13b = 13;
    public static final int index27a = 27;
    public static final int index16b = 16;
    public static final int index116 = 116;
    public static final int index0n = 0;
    public static final int index6c = 6;
    public static final int index1h = 1;
    public static final int index28a = 28;
    public static final int index16c = 16;
    /**
     * A value equal to an array's length is out of range for that array. index23 fits attrs29,
     * attrs30 and attrs125, but attrs23 ends at position 22.
     */
    public static final int index23 = 23;
    public static final int index4f = 4;
    public static final int index12d = 12;
    public static final int index3h = 3;
    public static final int index12e = 12;
    public static final int index3i = 3;
    public static final int index14a = 14;
    public static final int index4g = 4;
    public static final int index6d = 6;
    public static final int index13c = 13;
    public static final int index2g = 2;
    public static final int index3j = 3;
    public static final int index27b = 27;
    public static final int index14b = 14;
    public static final int index5e = 5;
    public static final int index2h = 2;
    public static final int index3k = 3;
    public static final int index5f = 5;
    public static final int index7c = 7;
    public static final int index25a = 25;
    public static final int index10e = 10;
    public static final int index114 = 114;
    public static final int index5g = 5;
    public static final int index0o = 0;
    public static final int index0p = 0;
    public static final int index7d = 7;
    public static final int index9b = 9;
    public static final int index5h = 5;
    public static final int index2i = 2;
    public static final int index6e = 6;
    public static final int index1i = 1;
    public static final int index3l = 3;
    public static final int index22b = 22;
    public static final int index7e = 7;
    public static final int index4h = 4;
    public static final int index25b = 25;
    public static final int index24 = 24;
    public static final int index2j = 2;
    public static final int index0q = 0;
    public static final int index2k = 2;
    public static final int index1j = 1;
    public static final int index0r = 0;
    public static final int index5i = 5;
    /**
     * 29 is one past the end of attrs29, whose positions run from 0 to 28. Among the arrays here
     * it therefore fits only attrs30 and attrs125.
     */
    public static final int index29 = 29;
    public static final int index1k = 1;
    public static final int index2l = 2;
    public static final int index6f = 6;
    public static final int index26a = 26;
    public static final int index3m = 3;
    public static final int index17c = 17;
    public static final int index14c = 14;
    /**
     * 84 lies far above the small indices and below the 114 to 124 group. Like that group, it can
     * only point into attrs125.
     */
    public static final int index84 = 84;
    public static final int index8b = 8;
    public static final int index11e = 11;
    public static final int index15d = 15;
    public static final int index1l = 1;
    public static final int index0s = 0;
    public static final int index9c = 9;
    public static final int index121 = 121;
    public static final int index2m = 2;
    public static final int index10f = 10;
    public static final int index1m = 1;
    public static final int index2n = 2;
    public static final int index3n = 3;
    /**
     * 124 is the highest value in the class and the last position of attrs125, which holds 125
     * entries. Any larger value would run past every array here.
     */
    public static final int index124 = 124;
    public static final int index4i = 4;
    public static final int index14d = 14;
    public static final int index14e = 14;
    public static final int index2o = 2;
    public static final int index2p = 2;
    public static final int index18c = 18;
    public static final int index20b = 20;
    public static final int index6g = 6;
    public static final int index19b = 19;
    public static final int index1n = 1;
    public static final int index9d = 9;
    public static final int index13d = 13;
    public static final int index7f = 7;
    public static final int index13e = 13;
    public static final int index1o = 1;
    public static final int index0t = 0;
    public static final int index7g = 7;
    public static final int index5j = 5;
    public static final int index8c = 8;
    public static final int index0u = 0;
    public static final int index8d = 8;
    public static final int index1p = 1;
    public static final int index0v = 0;
    public static final int index0w = 0;
    public static final int index119 = 119;
    public static final int index12f = 12;
    public static final int index8e = 8;
    public static final int index7h = 7;
    public static final int index8f = 8;
    public static final int index1q = 1;
    public static final int index118 = 118;
    public static final int index15e = 15;
    public static final int index4j = 4;
    public static final int index3o = 3;
    public static final int index1r = 1;
    public static final int index3p = 3;
    public static final int index9e = 9;
    public static final int index22c = 22;
    public static final int index20c = 20;
    public static final int index4k = 4;
    public static final int index2q = 2;
    public static final int index122 = 122;
    public static final int index26b = 26;
    public static final int index13f = 13;
    public static final int index5k = 5;
    public static final int index2r = 2;
    public static final int index28b = 28;
    public static final int index14f = 14;
    public static final int index4l = 4;
    public static final int index1s = 1;
    public static final int index0x = 0;
    public static final int index17d = 17;
    public static final int index21b = 21;

    /**
     * Array names follow the same scheme as the index names. The digits give the entry count, and
     * a letter separates arrays of equal size, so attrs29 holds 29 values at positions 0 to 28.
     */
    public static final int[] attrs29 = {
        0x7f03003a, 0x7f030041, 0x7f030042, 0x7f0300c6,
        0x7f0300c7, 0x7f0300c8, 0x7f0300c9, 0x7f0300ca,
        0x7f0300cb, 0x7f0300ef, 0x7f0300ff, 0x7f030100,
        0x7f030118, 0x7f030168, 0x7f03016e, 0x7f030174,
        0x7f030175, 0x7f030177, 0x7f030181, 0x7f03018e,
        0x7f0301fa, 0x7f030230, 0x7f030254, 0x7f030259,
        0x7f03025a, 0x7f030309, 0x7f03030c, 0x7f03035b,
        0x7f030365
    };
    /**
     * Its only value also opens attrs4d. The same identifier can appear in several arrays, and
     * each copy is addressed by its own position there.
     */
    public static final int[] attrs1a = {
        0x010100b3
    };
    public static final int[] attrs1b = {
        0x0101013f
    };
    /**
     * This array shares its first two entries and its last entry with attrs29, but the entries in
     * between differ. A position therefore does not name the same value in both arrays: position 2
     * is 0x7f0300a3 here and 0x7f030042 in attrs29.
     */
    public static final int[] attrs6a = {
        0x7f03003a, 0x7f030041, 0x7f0300a3, 0x7f030168,
        0x7f03030c, 0x7f030365
    };
    public static final int[] attrs8 = {
        0x010100f2, 0x7f03006f, 0x7f030070, 0x7f0301ef,
        0x7f0301f0, 0x7f03022d, 0x7f03029f, 0x7f0302a8
    };
    public static final int[] attrs4a = {
        0x01010119, 0x7f0302b3, 0x7f030359, 0x7f03035a
    };
    public static final int[] attrs4b = {
        0x01010142, 0x7f030356, 0x7f030357, 0x7f030358
    };
    /**
     * Like attrs1a, attrs1b, attrs2a, attrs3c, attrs4d and attrs6b, this array contains only
     * 0x0101-prefixed values. Its first entry, 0x01010034, also opens attrs21.
     */
    public static final int[] attrs7 = {
        0x01010034, 0x0101016d, 0x0101016e, 0x0101016f,
        0x01010170, 0x01010392, 0x01010393
    };
    /**
     * Shares 0x7f030157, 0x7f03015f, 0x7f030331 and 0x7f03034d with the last four entries of
     * attrs16. Here they sit at positions 15, 16, 19 and 20, while there they sit at 12 to 15.
     */
    public static final int[] attrs21 = {
        0x01010034, 0x7f030034, 0x7f030035, 0x7f030036,
        0x7f030037, 0x7f030038, 0x7f030108, 0x7f030109,
        0x7f03010a, 0x7f03010b, 0x7f03010d, 0x7f03010e,
        0x7f03010f, 0x7f030110, 0x7f030141, 0x7f030157,
        0x7f03015f, 0x7f0301a1, 0x7f0301e9, 0x7f030331,
        0x7f03034d
    };
    /**
     * The largest array holds two 0x0101-prefixed entries and then 123 entries from the 0x7f03
     * range, at positions 0 to 124. Its run has gaps: for example, 0x7f03000d is absent. Inserting
     * or removing an entry shifts every later position by one, so any index past that point would
     * then select a different value.
     */
    public static final int[] attrs125 = {
        0x01010057, 0x010100ae, 0x7f030000, 0x7f030001,
        0x7f030002, 0x7f030003, 0x7f030004, 0x7f030005,
        0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
        0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e,
        0x7f03000f, 0x7f030010, 0x7f030011, 0x7f030012,
        0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016,
        0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a,
        0x7f03001b, 0x7f03001c, 0x7f03001d, 0x7f03001e,
        0x7f030022, 0x7f030023, 0x7f030024, 0x7f030025,
        0x7f030026, 0x7f030033, 0x7f030057, 0x7f030068,
        0x7f030069, 0x7f03006a, 0x7f03006b, 0x7f03006c,
        0x7f030071, 0x7f030072, 0x7f03007e, 0x7f030085,
        0x7f0300a9, 0x7f0300aa, 0x7f0300ab, 0x7f0300ac,
        0x7f0300ad, 0x7f0300ae, 0x7f0300af, 0x7f0300b6,
        0x7f0300b7, 0x7f0300bd, 0x7f0300d3, 0x7f0300fc,
        0x7f0300fd, 0x7f0300fe, 0x7f030101, 0x7f030103,
        0x7f030112, 0x7f030113, 0x7f030115, 0x7f030116,
        0x7f030117, 0x7f030174, 0x7f030180, 0x7f0301eb,
        0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301f1,
        0x7f0301f2, 0x7f0301f3, 0x7f0301f4, 0x7f0301f5,
        0x7f0301f6, 0x7f0301f7, 0x7f0301f8, 0x7f0301f9,
        0x7f030241, 0x7f030242, 0x7f030243, 0x7f030253,
        0x7f030255, 0x7f03025f, 0x7f030262, 0x7f030263,
        0x7f030264, 0x7f030291, 0x7f030292, 0x7f030293,
        0x7f030294, 0x7f0302b0, 0x7f0302b1, 0x7f030310,
        0x7f03033c, 0x7f03033e, 0x7f03033f, 0x7f030340,
        0x7f030342, 0x7f030343, 0x7f030344, 0x7f030345,
        0x7f030349, 0x7f03034a, 0x7f030367, 0x7f030368,
        0x7f030369, 0x7f03036a, 0x7f03037c, 0x7f030385,
        0x7f030386, 0x7f030387, 0x7f030388, 0x7f030389,
        0x7f03038a, 0x7f03038b, 0x7f03038c, 0x7f03038d,
        0x7f03038e
    };
    /**
     * 0x7f030027 occurs in no other array here. attrs125 steps straight from 0x7f030026 to
     * 0x7f030033.
     */
    public static final int[] attrs1c = {
        0x7f030027
    };
    public static final int[] attrs4c = {
        0x01010107, 0x7f03006d, 0x7f030073, 0x7f030074
    };
    public static final int[] attrs9a = {
        0x010100af, 0x010100c4, 0x01010126, 0x01010127,
        0x01010128, 0x7f030100, 0x7f030102, 0x7f030219,
        0x7f03029b
    };
    public static final int[] attrs4d = {
        0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
    };
    public static final int[] attrs2a = {
        0x010102ac, 0x010102ad
    };
    public static final int[] attrs6b = {
        0x0101000e, 0x010100d0, 0x01010194, 0x010101de,
        0x010101df, 0x010101e0
    };
    /**
     * Contains 0x7f03000d, which attrs125 skips. Thirteen leading 0x0101-prefixed entries fill
     * positions 0 to 12, so the first 0x7f value sits at position 13.
     */
    public static final int[] attrs23 = {
        0x01010002, 0x0101000e, 0x010100d0, 0x01010106,
        0x01010194, 0x010101de, 0x010101df, 0x010101e1,
        0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
        0x0101026f, 0x7f03000d, 0x7f03001f, 0x7f030021,
        0x7f030029, 0x7f0300c5, 0x7f03017d, 0x7f03017e,
        0x7f030234, 0x7f03029a, 0x7f03036b
    };
    public static final int[] attrs9b = {
        0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e,
        0x0101012f, 0x01010130, 0x01010131, 0x7f030256,
        0x7f030307
    };
    public static final int[] attrs3a = {
        0x01010176, 0x010102c9, 0x7f03023b
    };
    public static final int[] attrs2b = {
        0x7f03023d, 0x7f030240
    };
    /**
     * Four 0x0101-prefixed entries come first, so positions 4 to 16 hold the thirteen 0x7f values.
     */
    public static final int[] attrs17 = {
        0x010100da, 0x0101011f, 0x01010220, 0x01010264,
        0x7f03009c, 0x7f0300be, 0x7f0300f7, 0x7f030164,
        0x7f03017f, 0x7f0301a2, 0x7f03025d, 0x7f03025e,
        0x7f03028f, 0x7f030290, 0x7f030308, 0x7f03030d,
        0x7f03037e
    };
    public static final int[] attrs5a = {
        0x010100b2, 0x01010176, 0x0101017b, 0x01010262,
        0x7f030254
    };
    /**
     * Twelve 0x0101-prefixed entries come first, which leaves the four 0x7f values at positions 12
     * to 15.
     */
    public static final int[] attrs16 = {
        0x01010095, 0x01010096, 0x01010097, 0x01010098,
        0x0101009a, 0x0101009b, 0x01010161, 0x01010162,
        0x01010163, 0x01010164, 0x010103ac, 0x01010585,
        0x7f030157, 0x7f03015f, 0x7f030331, 0x7f03034d
    };
    /**
     * The largest array after attrs125, with positions 0 to 29. It shares the run 0x7f0300c6 to
     * 0x7f0300cb with attrs29, at positions 5 to 10 here and 3 to 8 there.
     */
    public static final int[] attrs30 = {
        0x010100af, 0x01010140, 0x7f03006e, 0x7f0300a4,
        0x7f0300a5, 0x7f0300c6, 0x7f0300c7, 0x7f0300c8,
        0x7f0300c9, 0x7f0300ca, 0x7f0300cb, 0x7f0301fa,
        0x7f0301fb, 0x7f030212, 0x7f03021a, 0x7f03022e,
        0x7f03022f, 0x7f030254, 0x7f030309, 0x7f03030a,
        0x7f03030b, 0x7f03035b, 0x7f03035d, 0x7f03035e,
        0x7f03035f, 0x7f030360, 0x7f030361, 0x7f030362,
        0x7f030363, 0x7f030364
    };
    /**
     * Its first entry, 0x01010000, is the smallest value in any array of this class.
     */
    public static final int[] attrs5b = {
        0x01010000, 0x010100da, 0x7f03023e, 0x7f03023f,
        0x7f030350
    };
    public static final int[] attrs3b = {
        0x010100d4, 0x7f030043, 0x7f030044
    };
    /**
     * 0x010100d0 also appears in attrs6b and attrs23, and 0x010100f2 also opens attrs8. 0x010100f3
     * appears only here.
     */
    public static final int[] attrs3c = {
        0x010100d0, 0x010100f2, 0x010100f3
    };
}
