// Stand-in for Compose UI.
package geometry;

public class OffsetMath {
}
