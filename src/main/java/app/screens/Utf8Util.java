/*
 * Tells whether a signed byte lies outside UTF-8's continuation-byte range.
 */
package app.screens;

public abstract class Utf8Util {
	public static boolean isNotTrailingByte(byte b) {
		// Continuation bytes 0x80 to 0xBF are -128 to -65 as Java bytes.
		return b > -65;
	}
}
