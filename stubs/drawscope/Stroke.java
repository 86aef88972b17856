// Stand-in for Compose UI.
package drawscope;

public class Stroke {
}
