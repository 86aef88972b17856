// Stand-in for Compose's FontListFontFamily (a family of resource fonts).
package Q0;

public class m_2 extends fonts.FontFamily {
    public final java.util.List<?> fonts;

    public m_2(java.util.List<?> fonts) {
        this.fonts = fonts;
    }
}
