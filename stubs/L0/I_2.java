// Stand-in for Compose's TextStyle ($default constructor and copy$default keep what the callers pass).
package L0;

public class I_2 extends typography.TextStyle {
    public static final I_2 d = new I_2(0L, 0L, null, null, 0L, 0, 0L, -1);   // TextStyle.Default

    public I_2(long color, long fontSize, Q0.u_2 fontWeight, fonts.FontFamily fontFamily, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight);
    }

    /** copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask): a set mask bit keeps the style's value. */
    public static I_2 a(I_2 style, long color, long fontSize, Q0.u_2 fontWeight, fonts.FontFamily fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        if (style == null) style = d;
        return new I_2((mask & 1) != 0 ? style.color : color, (mask & 2) != 0 ? style.fontSize : fontSize,
                (mask & 4) != 0 ? style.fontWeight : fontWeight, (mask & 32) != 0 ? style.fontFamily : fontFamily,
                (mask & 128) != 0 ? style.letterSpacing : letterSpacing,
                textAlign instanceof W0.i_2 ? ((W0.i_2) textAlign).a : style.textAlign,
                (mask & 0x20000) != 0 ? style.lineHeight : lineHeight, 0);
    }
}
