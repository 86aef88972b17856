// Stand-in for Compose's TestTagKt under its real name.
package androidx.compose.ui.platform;

public final class TestTagKt {
    public static ui.Modifier testTag(d0.q_2 modifier, String tag) {
        return d0.ModifierData.tag(modifier, tag);
    }
}
