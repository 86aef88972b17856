// Stand-in for Compose UI.
package sizes;

public class SizeMath {
}
