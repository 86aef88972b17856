// Stand-in for Compose UI.
package textstyle;

public class TextStyle {
}
