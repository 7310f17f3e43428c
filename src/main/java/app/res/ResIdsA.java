/*
 * Holds literal int constants whose names repeat their own values. Being static final with literal
 * initializers, they are compile-time constants copied into any class that reads them, so changing
 * a value means recompiling those readers.
 */
package app.res;

public final class ResIdsA {

	/**
	 * Values ascend with gaps; callers depend on each exact number, not on its position in the
	 * list.
	 */
	public static final int resId2131099657 = 2131099657;
	public static final int resId2131099658 = 2131099658;
	public static final int resId2131099670 = 2131099670;
	public static final int resId2131099671 = 2131099671;
	public static final int resId2131099689 = 2131099689;
	public static final int resId2131099690 = 2131099690;
	public static final int resId2131099702 = 2131099702;
	public static final int resId2131099703 = 2131099703;
	public static final int resId2131100708 = 2131100708;
	public static final int resId2131100709 = 2131100709;
	public static final int resId2131100711 = 2131100711;
	public static final int resId2131100712 = 2131100712;

}
