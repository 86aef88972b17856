// Stand-in for Compose's FontFamily under an invented name (the base of the font families).
package fonts;

public abstract class FontFamily {
}
