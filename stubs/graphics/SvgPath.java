// Stand-in for Compose's Path under an invented name.
package graphics;

public class SvgPath extends androidx.compose.ui.graphics.Path {
}
