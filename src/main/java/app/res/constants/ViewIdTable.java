/*
 * Holds twenty named int constants with no methods or state. As compile-time constants, they are
 * copied into each reading class when that class is compiled.
 */
package app.res.constants;

public final class ViewIdTable {

	/**
	 * All twenty values are distinct. Their order follows the suffix, not the numeric value, which
	 * jumps between the 2131230xxx and 2131231xxx ranges.
	 */
	public static final int VIEW_ID_1=2131230855;
	
	public static final int VIEW_ID_2=2131230956;
	
	public static final int VIEW_ID_3=2131230962;
	
	public static final int VIEW_ID_4=2131230947;
	
	public static final int VIEW_ID_5=2131230835;
	
	public static final int VIEW_ID_6=2131230952;
	
	public static final int VIEW_ID_7=2131230950;
	
	public static final int VIEW_ID_8=2131231097;
	
	public static final int VIEW_ID_9=2131230854;
	
	public static final int VIEW_ID_10=2131231098;
	
	public static final int VIEW_ID_11=2131230945;
	
	public static final int VIEW_ID_12=2131231049;
	
	public static final int VIEW_ID_13=2131230949;
	
	public static final int VIEW_ID_14=2131231050;
	
	public static final int VIEW_ID_15=2131230818;
	
	public static final int VIEW_ID_16=2131230959;
	
	public static final int VIEW_ID_17=2131231099;
	
	public static final int VIEW_ID_18=2131230948;
	
	public static final int VIEW_ID_19=2131230961;
	
	public static final int VIEW_ID_20=2131230953;
	
}
