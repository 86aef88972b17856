// Stand-in for Compose UI.
package drawscope;

public class DrawScopeCanvas {
}
