// Stand-in for Compose UI.
package graphics;

public class Brush {
}
