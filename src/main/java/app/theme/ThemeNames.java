/*
 * Holds the six accepted theme keys, maps a key to the label shown for it, and folds any other key
 * onto one of the accepted keys.
 */
package app.theme;

import kotlin.collections.ArraysKt;

import java.util.List;

import p5.i_2;

public abstract class ThemeNames {
    public static final List<String> themeNames = ArraysKt.asList(new String[]{"system", "sage", "sunshine", "amber", "pastel", "night"});

    /**
     * Both "system" and any unlisted key fall through to "Automatic", so displayName("foo") gives
     * "Automatic" even though normalizeTheme("foo") gives "sage".
     */
    public static String displayName(String str) {
        switch (str) {
            case "sunshine":
                return "Warm sunshine";
            case "pastel":
                return "Pastel";
            case "sage":
                return "Sage calm";
            case "amber":
                return "Amber";
            case "night":
                return "Night";
            default:
                break;
        }
        return "Automatic";
    }

    public static String normalizeTheme(String str) {
        i_2.e(str, "theme");
        // Listed keys pass through unchanged. "dark", "black" and "navy" become "night", and
        // anything else becomes "sage": for example "navy" gives "night" and "blue" gives "sage".
        return themeNames.contains(str) ? str : (str.equals("dark") || str.equals("black") || str.equals("navy")) ? "night" : "sage";
    }
}
