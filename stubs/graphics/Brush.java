// Stand-in for Compose's Brush under an invented name (the base of the brush stand-ins).
package graphics;

public abstract class Brush {
}
