/*
 * Holds one literal int constant, copied into readers at compile time.
 */
package app.res;

public final class ResIdsC {

	public static final int resId2130968576 = 2130968576;

}
