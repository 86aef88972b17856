// Stand-in for kotlin.text.StringsKt's number parsing (c toDoubleOrNull).
package x5;

import kotlin.text.StringsKt;

public final class n_2 {
    private n_2() {
    }

    public static Double c(String text) {
        return StringsKt.toDoubleOrNull(text);
    }
}
