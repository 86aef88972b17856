// Stand-in for kotlin.collections.GroupingKt under an invented name: eachCount (members in R4_2).
package app.screens;

public class ListGrouper extends R4_2 {
    public static java.util.Map eachCount(kotlin.collections.Grouping grouping) {
        return a(grouping);
    }
}
