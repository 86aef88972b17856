// Stand-in for kotlin.collections.GroupingKt (R8 name): a = eachCount.
package app.screens;

public class R4_2 {
    public static java.util.Map a(kotlin.collections.Grouping grouping) {
        return kotlin.collections.GroupingKt.eachCount(grouping);
    }
}
