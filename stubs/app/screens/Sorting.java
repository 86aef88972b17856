// Stand-in for kotlin.comparisons.ComparisonsKt under an invented name: compareBy (members in Y4_2).
package app.screens;

public class Sorting extends Y4_2 {
    @SafeVarargs
    public static java.util.Comparator compareBy(kotlin.jvm.functions.Function1... selectors) {
        return a(selectors);
    }
}
