// Stand-in for kotlin.text.MatcherMatchResult (b value; d the cached group values list).
package x5;

import java.util.regex.Matcher;

public final class d_2 {
    public final Matcher a;
    public final CharSequence c;
    public d5.D_2 d;

    public d_2(Matcher matcher, CharSequence input) {
        this.a = matcher;
        this.c = input;
    }

    public String b() {
        return a.group();
    }
}
