// Stand-in for kotlin.text.Regex (a containsMatchIn, b find, c replace with ""); kotlin.text.Regex is final, so it wraps one.
package x5;

import kotlin.text.Regex;

public final class f {
    public final Regex regex;

    public f(String pattern) {
        this.regex = new Regex(pattern);
    }

    public boolean a(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public d_2 b(CharSequence input) {
        java.util.regex.Matcher matcher = regex.toPattern().matcher(input);
        return matcher.find() ? new d_2(matcher, input) : null;
    }

    public String c(CharSequence input) {
        return regex.replace(input, "");
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
