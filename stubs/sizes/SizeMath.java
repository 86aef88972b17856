// Stand-in for Compose's Size helpers under an invented name.
package sizes;

public final class SizeMath extends geometry.SizeMath {
}
