/*
 * Eight int constants, each named after its own hex value, from 0x7f050005 to 0x7f050018. They are
 * inlined into every class that reads them.
 */
package app.res;

public final class DimenIds {

    public static final int dimen7f050014 = 0x7f050014;
    public static final int dimen7f050016 = 0x7f050016;
    public static final int dimen7f050006 = 0x7f050006;
    public static final int dimen7f050013 = 0x7f050013;
    public static final int dimen7f050015 = 0x7f050015;
    public static final int dimen7f050018 = 0x7f050018;
    public static final int dimen7f050005 = 0x7f050005;
    public static final int dimen7f050017 = 0x7f050017;
}
