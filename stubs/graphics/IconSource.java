// Stand-in for Compose's ImageVector under an invented name (the base of the image-vector names).
package graphics;

public class IconSource {
}
