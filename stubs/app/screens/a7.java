// Stand-in for kotlin.text.RegexKt's findNext (R8 name): the next match from an index, or null.
package app.screens;

public class a7 {
    public static x5.d_2 a(java.util.regex.Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new x5.d_2(matcher, input) : null;
    }
}
