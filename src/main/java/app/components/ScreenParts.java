package app.components;

import app.anim.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.List;

/** The UI kit under the name the route page uses; the extra names hand on to UiComponentsKt's members. */
public final class ScreenParts extends UiComponentsKt {
    private ScreenParts() {
    }

    public static void SectionCard(Object modifier, Function0 onClick, Object shape, Object padding, float elevation, long color, Object content,
            R.p_2 c, int changed, int defaults) {
        Card(modifier, onClick, shape, padding, elevation, color, content, c, changed, defaults);
    }

    /** Section title with a text action (Clear) on the right. */
    public static void SectionTitle(String title, Object modifier, String actionLabel, String actionTag, Function0 onAction, R.p_2 c, int changed, int defaults) {
        SectionHeader(title, null, actionLabel, actionTag, onAction, c, changed, defaults);
    }

    public static void FilterChips(List labels, int selected, Function1 onSelect, Object modifier, List testTags, R.p_2 c, int changed) {
        ChipRow(labels, selected, onSelect, modifier, testTags, c, changed);
    }
}
