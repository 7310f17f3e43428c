/*
 * Holds twenty-nine named int constants and nothing else, with no methods or state. Each field is
 * a compile-time constant, so javac copies its value into every class that reads it, and a changed
 * value only reaches those classes once they are recompiled.
 */
package app.res.constants;

public final class AttrIdTable {

	/**
	 * All twenty-nine values are distinct and are not sorted, so the suffix number says nothing
	 * about the size of the value.
	 */
	public static final int ATTR_ID_1=2130903177;
	
	public static final int ATTR_ID_2=2130903884;
	
	public static final int ATTR_ID_3=2130903806;
	
	public static final int ATTR_ID_4=2130903912;
	
	public static final int ATTR_ID_5=2130903319;
	
	public static final int ATTR_ID_6=2130903429;
	
	public static final int ATTR_ID_7=2130903212;
	
	public static final int ATTR_ID_8=2130903131;
	
	public static final int ATTR_ID_9=2130903225;
	
	public static final int ATTR_ID_10=2130903222;
	
	public static final int ATTR_ID_11=2130903848;
	
	public static final int ATTR_ID_12=2130903567;
	
	public static final int ATTR_ID_13=2130903166;
	
	public static final int ATTR_ID_14=2130903647;
	
	public static final int ATTR_ID_15=2130903809;
	
	public static final int ATTR_ID_16=2130903192;
	
	public static final int ATTR_ID_17=2130903554;
	
	public static final int ATTR_ID_18=2130903221;
	
	public static final int ATTR_ID_19=2130903808;
	
	public static final int ATTR_ID_20=2130903888;
	
	public static final int ATTR_ID_21=2130903807;
	
	public static final int ATTR_ID_22=2130903869;
	
	public static final int ATTR_ID_23=2130903564;
	
	public static final int ATTR_ID_24=2130903110;
	
	public static final int ATTR_ID_25=2130903321;
	
	public static final int ATTR_ID_26=2130903805;
	
	public static final int ATTR_ID_27=2130903213;
	
	public static final int ATTR_ID_28=2130903322;
	
	public static final int ATTR_ID_29=2130903228;
	
}
