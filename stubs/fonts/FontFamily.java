// Stand-in for Compose UI.
package fonts;

public class FontFamily {
}
