// Stand-in for Compose's TestTagKt (Modifier.testTag).
package androidx.compose.ui.platform;

public final class a_2 {
    public static ui.Modifier a(d0.q_2 modifier, String tag) {
        return d0.ModifierData.tag(modifier, tag);
    }
}
