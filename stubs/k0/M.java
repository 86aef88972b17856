// Stand-in for Compose's Path (drawing does nothing, so a path only keeps its Android path).
package k0;

public class M extends graphics.SvgPath {
}
