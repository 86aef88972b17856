// Stand-in for Compose's TextStyle under an invented name.
package typography;

public class TextStyle extends textstyle.TextStyle {
    public TextStyle(long color, long fontSize, Q0.u_2 fontWeight, fonts.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }
}
