// Stand-in for Material3's SwipeToDismissBox composable.
package O;

public final class r3_2 {
    private r3_2() {
    }

    /** SwipeToDismissBox(state, backgroundContent, modifier, gesturesEnabled, ..., content): a SwipeBox node around
     *  the content; typing "StartToEnd" or "EndToStart" into it swipes (when enabled). The background only shows
     *  while swiping. */
    public static void a(s3_2 state, Z.a_2 backgroundContent, d0.q_2 modifier, boolean gesturesEnabled,
            boolean flag2, boolean flag3, Z.a_2 content, R.p_2 composer, int changed) {
        R.ScreenNode node = MaterialNodes.open(composer, "SwipeBox", modifier, null);
        if (gesturesEnabled) {
            node.onValueChange = value -> {
                state.b(t3_2.valueOf(String.valueOf(value)));
                return null;
            };
        }
        MaterialNodes.content(content, z.RowScope.a, composer);
        MaterialNodes.close(composer);
    }
}
