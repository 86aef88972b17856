// Stand-in for an R8-outlined concatenation of four texts.
package app.text;

public class Templates {
    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
