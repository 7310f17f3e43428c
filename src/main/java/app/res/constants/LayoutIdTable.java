/*
 * Holds one named int constant, which javac copies into each class that reads it at compile time.
 */
package app.res.constants;

public final class LayoutIdTable {

	public static final int LAYOUT_ID_1=2131558400;
	
}
