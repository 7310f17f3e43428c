/*
 * Holds four literal int constants named by value. Changing one requires recompiling the classes
 * that read it.
 */
package app.res;

public final class ResIdsD {

	public static final int resId2131689477 = 2131689477;
	public static final int resId2131689848 = 2131689848;
	public static final int resId2131689860 = 2131689860;
	public static final int resId2131689861 = 2131689861;

}
