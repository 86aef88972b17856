// Stand-in for Compose's TextStyle under an invented name (the base all TextStyle names share; sizes are packed sp TextUnits).
package textstyle;

public class TextStyle {
    public final long color, fontSize, letterSpacing, lineHeight;
    public final Q0.u_2 fontWeight;
    public final fonts.FontFamily fontFamily;
    public final int textAlign;

    public TextStyle(long color, long fontSize, Q0.u_2 fontWeight, fonts.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
