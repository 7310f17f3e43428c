/*
 * Supplies two linked kinds of data: int arrays of identifiers, each sorted ascending, and small
 * int constants that act as positions inside those arrays. A position constant means something
 * only for one particular array. Reordering an array, inserting into it or shortening it therefore
 * has to be matched in the constants that point into it. Nothing is computed at run time: the
 * scalars are compile-time constants, and the arrays are built once when the class is initialised.
 */
package app.res.constants;

/**
 * Attribute arrays and attribute index constants for styled views.
 */
public final class ResourceIdTable {

	/**
	 * Every constant from here through RES_ID_222 lies between 0 and 49, and the longest array,
	 * RES_ID_ARRAY_23, has exactly 50 entries at positions 0 to 49. Values repeat freely because
	 * each constant is a position in its own array, and different arrays share the same small
	 * positions.
	 */
	public static final int RES_ID_1=4;
	
	public static final int RES_ID_2=0;
	
	/**
	 * 39 is the last slot of the 40-entry RES_ID_ARRAY_4. Of the other arrays, only
	 * RES_ID_ARRAY_23 is long enough to accept it.
	 */
	public static final int RES_ID_3=39;
	
	public static final int RES_ID_4=9;
	
	public static final int RES_ID_5=9;
	
	public static final int RES_ID_6=0;
	
	public static final int RES_ID_7=0;
	
	public static final int RES_ID_8=1;
	
	public static final int RES_ID_9=19;
	
	public static final int RES_ID_10=2;
	
	public static final int RES_ID_11=42;
	
	public static final int RES_ID_12=5;
	
	public static final int RES_ID_13=13;
	
	public static final int RES_ID_14=7;
	
	public static final int RES_ID_15=0;
	
	public static final int RES_ID_16=0;
	
	public static final int RES_ID_17=13;
	
	public static final int RES_ID_18=6;
	
	public static final int RES_ID_19=1;
	
	public static final int RES_ID_20=2;
	
	public static final int RES_ID_21=23;
	
	public static final int RES_ID_22=26;
	
	public static final int RES_ID_23=8;
	
	public static final int RES_ID_24=0;
	
	public static final int RES_ID_25=4;
	
	public static final int RES_ID_26=5;
	
	public static final int RES_ID_27=2;
	
	public static final int RES_ID_28=2;
	
	public static final int RES_ID_29=30;
	
	public static final int RES_ID_30=8;
	
	public static final int RES_ID_31=14;
	
	public static final int RES_ID_32=9;
	
	public static final int RES_ID_33=5;
	
	public static final int RES_ID_34=3;
	
	public static final int RES_ID_35=1;
	
	public static final int RES_ID_36=6;
	
	public static final int RES_ID_37=3;
	
	public static final int RES_ID_38=2;
	
	public static final int RES_ID_39=39;
	
	public static final int RES_ID_40=31;
	
	public static final int RES_ID_41=5;
	
	public static final int RES_ID_42=10;
	
	public static final int RES_ID_43=21;
	
	public static final int RES_ID_44=15;
	
	public static final int RES_ID_45=32;
	
	public static final int RES_ID_46=10;
	
	public static final int RES_ID_47=14;
	
	public static final int RES_ID_48=1;
	
	public static final int RES_ID_49=26;
	
	public static final int RES_ID_50=23;
	
	public static final int RES_ID_51=0;
	
	public static final int RES_ID_52=7;
	
	public static final int RES_ID_53=1;
	
	public static final int RES_ID_54=0;
	
	public static final int RES_ID_55=4;
	
	public static final int RES_ID_56=12;
	
	public static final int RES_ID_57=6;
	
	public static final int RES_ID_58=10;
	
	public static final int RES_ID_59=0;
	
	public static final int RES_ID_60=2;
	
	public static final int RES_ID_61=0;
	
	public static final int RES_ID_62=4;
	
	public static final int RES_ID_63=1;
	
	public static final int RES_ID_64=0;
	
	public static final int RES_ID_65=0;
	
	public static final int RES_ID_66=1;
	
	public static final int RES_ID_67=29;
	
	public static final int RES_ID_68=6;
	
	public static final int RES_ID_69=5;
	
	public static final int RES_ID_70=4;
	
	public static final int RES_ID_71=30;
	
	public static final int RES_ID_72=3;
	
	public static final int RES_ID_73=7;
	
	public static final int RES_ID_74=10;
	
	public static final int RES_ID_75=7;
	
	public static final int RES_ID_76=45;
	
	public static final int RES_ID_77=18;
	
	public static final int RES_ID_78=8;
	
	public static final int RES_ID_79=12;
	
	public static final int RES_ID_80=7;
	
	public static final int RES_ID_81=11;
	
	public static final int RES_ID_82=22;
	
	public static final int RES_ID_83=2;
	
	public static final int RES_ID_84=22;
	
	public static final int RES_ID_85=3;
	
	/**
	 * 49 is the highest position in the table. Applied to RES_ID_ARRAY_23 it reads that array's
	 * final entry, 2130903803, and any larger value would fall outside every array.
	 */
	public static final int RES_ID_86=49;
	
	public static final int RES_ID_87=1;
	
	public static final int RES_ID_88=37;
	
	public static final int RES_ID_89=8;
	
	public static final int RES_ID_90=2;
	
	public static final int RES_ID_91=16;
	
	public static final int RES_ID_92=15;
	
	public static final int RES_ID_93=18;
	
	public static final int RES_ID_94=21;
	
	public static final int RES_ID_95=11;
	
	public static final int RES_ID_96=28;
	
	public static final int RES_ID_97=5;
	
	public static final int RES_ID_98=14;
	
	public static final int RES_ID_99=1;
	
	public static final int RES_ID_100=1;
	
	public static final int RES_ID_101=0;
	
	public static final int RES_ID_102=8;
	
	public static final int RES_ID_103=1;
	
	public static final int RES_ID_104=0;
	
	public static final int RES_ID_105=22;
	
	public static final int RES_ID_106=2;
	
	public static final int RES_ID_107=8;
	
	public static final int RES_ID_108=35;
	
	public static final int RES_ID_109=20;
	
	public static final int RES_ID_110=2;
	
	public static final int RES_ID_111=6;
	
	public static final int RES_ID_112=9;
	
	public static final int RES_ID_113=5;
	
	public static final int RES_ID_114=3;
	
	public static final int RES_ID_115=0;
	
	public static final int RES_ID_116=4;
	
	public static final int RES_ID_117=1;
	
	public static final int RES_ID_118=15;
	
	public static final int RES_ID_119=1;
	
	public static final int RES_ID_120=48;
	
	public static final int RES_ID_121=4;
	
	public static final int RES_ID_122=32;
	
	public static final int RES_ID_123=19;
	
	public static final int RES_ID_124=33;
	
	public static final int RES_ID_125=4;
	
	public static final int RES_ID_126=12;
	
	public static final int RES_ID_127=4;
	
	public static final int RES_ID_128=8;
	
	public static final int RES_ID_129=34;
	
	public static final int RES_ID_130=6;
	
	public static final int RES_ID_131=0;
	
	public static final int RES_ID_132=20;
	
	public static final int RES_ID_133=19;
	
	public static final int RES_ID_134=4;
	
	public static final int RES_ID_135=33;
	
	public static final int RES_ID_136=19;
	
	public static final int RES_ID_137=1;
	
	public static final int RES_ID_138=3;
	
	public static final int RES_ID_139=5;
	
	public static final int RES_ID_140=7;
	
	/**
	 * 24 is the final slot of the 25-entry RES_ID_ARRAY_21. The only longer arrays are
	 * RES_ID_ARRAY_4 and RES_ID_ARRAY_23.
	 */
	public static final int RES_ID_141=24;
	
	public static final int RES_ID_142=18;
	
	public static final int RES_ID_143=37;
	
	public static final int RES_ID_144=0;
	
	public static final int RES_ID_145=6;
	
	public static final int RES_ID_146=41;
	
	public static final int RES_ID_147=14;
	
	public static final int RES_ID_148=25;
	
	public static final int RES_ID_149=2;
	
	public static final int RES_ID_150=7;
	
	public static final int RES_ID_151=2;
	
	public static final int RES_ID_152=5;
	
	public static final int RES_ID_153=18;
	
	public static final int RES_ID_154=17;
	
	public static final int RES_ID_155=3;
	
	public static final int RES_ID_156=3;
	
	public static final int RES_ID_157=29;
	
	public static final int RES_ID_158=3;
	
	public static final int RES_ID_159=35;
	
	public static final int RES_ID_160=24;
	
	public static final int RES_ID_161=38;
	
	public static final int RES_ID_162=6;
	
	public static final int RES_ID_163=27;
	
	public static final int RES_ID_164=1;
	
	public static final int RES_ID_165=7;
	
	public static final int RES_ID_166=9;
	
	public static final int RES_ID_167=13;
	
	public static final int RES_ID_168=11;
	
	public static final int RES_ID_169=12;
	
	public static final int RES_ID_170=13;
	
	public static final int RES_ID_171=2;
	
	public static final int RES_ID_172=15;
	
	public static final int RES_ID_173=1;
	
	public static final int RES_ID_174=24;
	
	public static final int RES_ID_175=0;
	
	public static final int RES_ID_176=36;
	
	public static final int RES_ID_177=6;
	
	public static final int RES_ID_178=16;
	
	public static final int RES_ID_179=0;
	
	public static final int RES_ID_180=47;
	
	public static final int RES_ID_181=28;
	
	public static final int RES_ID_182=27;
	
	public static final int RES_ID_183=1;
	
	public static final int RES_ID_184=9;
	
	public static final int RES_ID_185=5;
	
	public static final int RES_ID_186=3;
	
	public static final int RES_ID_187=11;
	
	public static final int RES_ID_188=0;
	
	public static final int RES_ID_189=8;
	
	public static final int RES_ID_190=1;
	
	public static final int RES_ID_191=9;
	
	public static final int RES_ID_192=4;
	
	public static final int RES_ID_193=7;
	
	public static final int RES_ID_194=34;
	
	public static final int RES_ID_195=9;
	
	public static final int RES_ID_196=0;
	
	public static final int RES_ID_197=46;
	
	public static final int RES_ID_198=8;
	
	public static final int RES_ID_199=38;
	
	public static final int RES_ID_200=31;
	
	public static final int RES_ID_201=17;
	
	public static final int RES_ID_202=20;
	
	public static final int RES_ID_203=25;
	
	public static final int RES_ID_204=0;
	
	public static final int RES_ID_205=2;
	
	public static final int RES_ID_206=2;
	
	public static final int RES_ID_207=17;
	
	public static final int RES_ID_208=3;
	
	public static final int RES_ID_209=3;
	
	public static final int RES_ID_210=4;
	
	public static final int RES_ID_211=21;
	
	public static final int RES_ID_212=1;
	
	public static final int RES_ID_213=14;
	
	public static final int RES_ID_214=5;
	
	public static final int RES_ID_215=23;
	
	public static final int RES_ID_216=0;
	
	public static final int RES_ID_217=1;
	
	public static final int RES_ID_218=1;
	
	public static final int RES_ID_219=10;
	
	/**
	 * 40 equals the length of RES_ID_ARRAY_4, so it is out of range there. Like every value from
	 * 40 to 49, it fits only RES_ID_ARRAY_23; on any other array it would throw
	 * ArrayIndexOutOfBoundsException.
	 */
	public static final int RES_ID_220=40;
	
	public static final int RES_ID_221=12;
	
	/**
	 * 16 equals the length of RES_ID_ARRAY_22, so it is out of range for that array and for every
	 * shorter one.
	 */
	public static final int RES_ID_222=16;
	
	
	//Attribute ID arrays
	
	public static final int[] RES_ID_ARRAY_1={2130903521,2130903522};
	
	/**
	 * Every array below lists its entries in strictly ascending order with no duplicates, so
	 * values under 17 million always come before values above two billion. Inserting an entry
	 * anywhere but the end shifts every later entry by one, along with the position constants that
	 * refer to them.
	 */
	public static final int[] RES_ID_ARRAY_2={2130903099,2130903109,2130903111,2130903571,2130903603};
	
	/**
	 * Eleven entries: the one small value is at position 0, and the large identifiers fill
	 * positions 1 to 10.
	 */
	public static final int[] RES_ID_ARRAY_3={16843840,2130903107,2130903118,2130903119,2130903120,2130903121,2130903123,2130903124,2130903125,2130903701,2130903704};
	
	/**
	 * Forty entries: six small values at positions 0 to 5, then thirty-four large ones at
	 * positions 6 to 39.
	 */
	public static final int[] RES_ID_ARRAY_4={16842804,16842904,16842923,16843039,16843087,16843237,2130903169,2130903170,2130903172,2130903174,2130903175,2130903176,2130903178,2130903179,2130903180,2130903181,2130903182,2130903183,2130903184,2130903189,2130903190,2130903191,2130903193,2130903196,2130903197,2130903198,2130903199,2130903200,2130903201,2130903202,2130903331,2130903405,2130903416,2130903420,2130903660,2130903701,2130903704,2130903708,2130903883,2130903887};
	
	public static final int[] RES_ID_ARRAY_5={2130903168,2130903185,2130903186,2130903187,2130903721,2130903722};
	
	public static final int[] RES_ID_ARRAY_6={2130903116,2130903117};
	
	/**
	 * This array is RES_ID_ARRAY_6 without its last entry. Position 0 holds 2130903116 in both,
	 * but position 1 exists only in RES_ID_ARRAY_6.
	 */
	public static final int[] RES_ID_ARRAY_7={2130903116};
	
	public static final int[] RES_ID_ARRAY_8={2130903447,2130903530};
	
	public static final int[] RES_ID_ARRAY_9={16843017,16843264,2130903393};
	
	/**
	 * Twenty entries with valid positions 0 to 19. Its first four values match RES_ID_ARRAY_12
	 * position for position.
	 */
	public static final int[] RES_ID_ARRAY_10={16843191,16843192,16843193,16843194,16843237,2130903107,2130903108,2130903258,2130903320,2130903415,2130903417,2130903418,2130903419,2130903421,2130903422,2130903660,2130903701,2130903704,2130903813,2130903814};
	
	public static final int[] RES_ID_ARRAY_11={16843277,2130903282,2130903283,2130903284,2130903285,2130903649,2130903951,2130903952,2130903953};
	
	/**
	 * Ten entries. Positions 0 to 3 hold the same values as RES_ID_ARRAY_10, but from position 4
	 * on the two arrays differ.
	 */
	public static final int[] RES_ID_ARRAY_12={16843191,16843192,16843193,16843194,2130903431,2130903440,2130903441,2130903448,2130903449,2130903453};
	
	public static final int[] RES_ID_ARRAY_13={2130903155,2130903931};
	
	/**
	 * This array holds only the second entry of RES_ID_ARRAY_13, so 2130903931 is at position 0
	 * here but at position 1 there.
	 */
	public static final int[] RES_ID_ARRAY_14={2130903931};
	
	/**
	 * 2130903701 is at position 0 here, 9 in RES_ID_ARRAY_3, 35 in RES_ID_ARRAY_4, 16 in
	 * RES_ID_ARRAY_10 and 43 in RES_ID_ARRAY_23. A position constant therefore cannot be reused
	 * across arrays, even for the same identifier.
	 */
	public static final int[] RES_ID_ARRAY_15={2130903701,2130903704};
	
	public static final int[] RES_ID_ARRAY_16={16844159,2130903529};
	
	/**
	 * This is RES_ID_ARRAY_16 with 16842804 added in front, which moves 16844159 from position 0
	 * to 1 and 2130903529 from 1 to 2.
	 */
	public static final int[] RES_ID_ARRAY_17={16842804,16844159,2130903529};
	
	public static final int[] RES_ID_ARRAY_18={2130903122};
	
	/**
	 * Ten entries in a run that skips 2130903258, so a position cannot be found by subtracting the
	 * first value: position 5 holds 2130903259.
	 */
	public static final int[] RES_ID_ARRAY_19={2130903253,2130903254,2130903255,2130903256,2130903257,2130903259,2130903260,2130903261,2130903262,2130903263};
	
	/**
	 * 2130903320 sits at position 4 here but at position 8 in RES_ID_ARRAY_10.
	 */
	public static final int[] RES_ID_ARRAY_20={16843039,2130903072,2130903084,2130903104,2130903320,2130903569};
	
	/**
	 * Twenty-five entries. Positions 0 to 21 run from 2130903826 to 2130903847, then 2130903848 is
	 * skipped, so position 22 holds 2130903849 and position 24 holds 2130903851.
	 */
	public static final int[] RES_ID_ARRAY_21={2130903826,2130903827,2130903828,2130903829,2130903830,2130903831,2130903832,2130903833,2130903834,2130903835,2130903836,2130903837,2130903838,2130903839,2130903840,2130903841,2130903842,2130903843,2130903844,2130903845,2130903846,2130903847,2130903849,2130903850,2130903851};
	
	/**
	 * Sixteen entries, twelve small and four large, giving valid positions 0 to 15.
	 */
	public static final int[] RES_ID_ARRAY_22={16842901,16842902,16842903,16842904,16842906,16842907,16843105,16843106,16843107,16843108,16843692,16844165,2130903383,2130903391,2130903857,2130903885};
	
	/**
	 * Fifty entries, the largest array, made of runs of consecutive values separated by gaps.
	 */
	public static final int[] RES_ID_ARRAY_23={16842906,16843088,2130903132,2130903133,2130903134,2130903135,2130903136,2130903137,2130903138,2130903139,2130903140,2130903141,2130903264,2130903265,2130903266,2130903267,2130903268,2130903269,2130903323,2130903324,2130903325,2130903326,2130903327,2130903328,2130903332,2130903333,2130903334,2130903335,2130903336,2130903337,2130903401,2130903402,2130903403,2130903404,2130903408,2130903409,2130903410,2130903411,2130903620,2130903621,2130903622,2130903623,2130903624,2130903701,2130903704,2130903799,2130903800,2130903801,2130903802,2130903803};
	
	/**
	 * Three entries. Position 0 holds 16842804, which is also the first entry of RES_ID_ARRAY_4
	 * and RES_ID_ARRAY_17.
	 */
	public static final int[] RES_ID_ARRAY_24={16842804,2130903329,2130903330};
	
}
