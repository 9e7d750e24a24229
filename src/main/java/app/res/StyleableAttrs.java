/*
 * Holds ten fixed groups of integer ids as public constant arrays, with no methods and no other
 * state.
 */
package app.res;

/**
 * Each field name ends in the decimal form of its array's first element, so 0x7f04014f gives
 * 2130968911. The elements of every array are in ascending order.
 */
public final class StyleableAttrs {
	public static final int[] attrGroup2130968911 = { 0x7f04014f };
	public static final int[] attrGroup2130968623 = { 0x7f04002f, 0x7f040030, 0x7f04012f, 0x7f0401e3, 0x7f0401e4, 0x7f04021a, 0x7f040337 };
	public static final int[] attrGroup2130968703 = { 0x7f04007f, 0x7f040080, 0x7f04012a, 0x7f040146, 0x7f040147, 0x7f040148, 0x7f0401d3, 0x7f0401d4, 0x7f0401d5, 0x7f040271 };
	public static final int[] attrGroup2130968755 = { 0x7f0400b3 };
	public static final int[] attrGroup2130968856 = { 0x7f040118, 0x7f040293, 0x7f04032b, 0x7f0403a1 };
	public static final int[] attrGroup2130969006 = { 0x7f0401ae, 0x7f0401af };
	public static final int[] attrGroup2130969238 = { 0x7f040296 };
	public static final int[] attrGroup2130968613 = { 0x7f040025, 0x7f040140, 0x7f040141, 0x7f0403b6 };
	/**
	 * This is the largest group, with twelve ids rising from 0x7f040127 to 0x7f0403f0.
	 */
	public static final int[] attrGroup2130968871 = { 0x7f040127, 0x7f040128, 0x7f040129, 0x7f0401d7, 0x7f040207, 0x7f040210, 0x7f040211, 0x7f0403ca, 0x7f0403cb, 0x7f0403ec, 0x7f0403ef, 0x7f0403f0 };
	/**
	 * Here 0x7f04018a is 2130968576 plus 394, which gives the 2130968970 in the name.
	 */
	public static final int[] attrGroup2130968970 = { 0x7f04018a, 0x7f04031c };
}
