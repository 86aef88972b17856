// Stand-in for Compose UI.
package box;

public class BoxLayouts {
}
