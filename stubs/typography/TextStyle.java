// Stand-in for Compose UI.
package typography;

public class TextStyle {
}
