package app.common;

import java.util.ArrayList;
import java.util.List;

import app.anim.UiComponentsKt;
import app.theme.ThemeNames;

/** The theme picker: one chip per theme, the current one checked; a tap hands the theme key to onPick. */
public final class SectionScreen {
    private SectionScreen() {
    }

    public static void content(String current, o5.c_2 onPick, R.p_2 composer, int changed) {
        List<String> keys = ThemeNames.themeNames;
        List<String> labels = new ArrayList<>();
        List<String> tags = new ArrayList<>();
        for (String key : keys) {
            labels.add(ThemeNames.displayName(key));
            tags.add("theme-" + key);
        }
        kotlin.jvm.functions.Function1<Object, Object> onSelect = index -> onPick.e(keys.get((Integer) index));
        UiComponentsKt.ChipRow(labels, keys.indexOf(current), onSelect, null, tags, composer, 0);
    }
}
