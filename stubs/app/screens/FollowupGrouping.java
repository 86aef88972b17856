// Stand-in for kotlin.collections.GroupingKt under an invented name: byDate = eachCount (members in R4_2).
package app.screens;

public class FollowupGrouping extends R4_2 {
    public static java.util.Map byDate(kotlin.collections.Grouping grouping) {
        return a(grouping);
    }
}
