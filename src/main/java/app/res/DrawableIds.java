/*
 * Lists forty-six int constants, each named after its own hex value and lying between 0x7f070006
 * and 0x7f07005a, in no numeric order. Every name repeats its value, and Java forbids two fields
 * with the same name. As long as that naming holds, no value can occur twice.
 */
package app.res;

public final class DrawableIds {

    /**
     * Order carries no meaning here. The values are unsorted, and the range has gaps: for example,
     * 0x7f070007 and 0x7f070011 have no field. Because these are constant variables, callers keep
     * the value they were compiled with until they are recompiled.
     */
    public static final int drawable7f07000a = 0x7f07000a;
    public static final int drawable7f07004a = 0x7f07004a;
    public static final int drawable7f070055 = 0x7f070055;
    public static final int drawable7f07004f = 0x7f07004f;
    public static final int drawable7f070059 = 0x7f070059;
    public static final int drawable7f070046 = 0x7f070046;
    public static final int drawable7f070031 = 0x7f070031;
    public static final int drawable7f070057 = 0x7f070057;
    public static final int drawable7f070048 = 0x7f070048;
    public static final int drawable7f070019 = 0x7f070019;
    public static final int drawable7f07001e = 0x7f07001e;
    public static final int drawable7f07000e = 0x7f07000e;
    public static final int drawable7f070008 = 0x7f070008;
    public static final int drawable7f070016 = 0x7f070016;
    public static final int drawable7f070015 = 0x7f070015;
    public static final int drawable7f07003f = 0x7f07003f;
    public static final int drawable7f07004b = 0x7f07004b;
    public static final int drawable7f070054 = 0x7f070054;
    public static final int drawable7f070049 = 0x7f070049;
    public static final int drawable7f070023 = 0x7f070023;
    public static final int drawable7f070058 = 0x7f070058;
    public static final int drawable7f070009 = 0x7f070009;
    public static final int drawable7f070024 = 0x7f070024;
    public static final int drawable7f07003e = 0x7f07003e;
    public static final int drawable7f07000d = 0x7f07000d;
    public static final int drawable7f070056 = 0x7f070056;
    public static final int drawable7f070020 = 0x7f070020;
    public static final int drawable7f070010 = 0x7f070010;
    public static final int drawable7f07003d = 0x7f07003d;
    public static final int drawable7f07004d = 0x7f07004d;
    public static final int drawable7f070047 = 0x7f070047;
    public static final int drawable7f07003c = 0x7f07003c;
    public static final int drawable7f070040 = 0x7f070040;
    public static final int drawable7f070021 = 0x7f070021;
    public static final int drawable7f070006 = 0x7f070006;
    public static final int drawable7f07001a = 0x7f07001a;
    public static final int drawable7f07005a = 0x7f07005a;
    public static final int drawable7f07004c = 0x7f07004c;
    public static final int drawable7f070051 = 0x7f070051;
    public static final int drawable7f070052 = 0x7f070052;
    public static final int drawable7f070025 = 0x7f070025;
    public static final int drawable7f070053 = 0x7f070053;
    public static final int drawable7f07000f = 0x7f07000f;
    public static final int drawable7f07001b = 0x7f07001b;
    public static final int drawable7f070050 = 0x7f070050;
    public static final int drawable7f070017 = 0x7f070017;
}
