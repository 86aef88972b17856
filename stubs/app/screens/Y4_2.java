// Stand-in for kotlin.comparisons.ComparisonsKt (R8 name): a = compareBy(selectors), b = compareValues.
package app.screens;

import java.util.Comparator;

public class Y4_2 {
    @SafeVarargs
    public static Comparator a(kotlin.jvm.functions.Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
    }

    public static int b(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
