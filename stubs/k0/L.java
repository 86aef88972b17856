// Stand-in for Compose's Outline.
package k0;

public abstract class L {
}
