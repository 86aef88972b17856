// Stand-in for Compose's GenericFontFamily (name such as "sans-serif").
package Q0;

public class w_2 extends fonts.FontFamily {
    public final String n;

    public w_2(String name) {
        this.n = name;
    }
}
