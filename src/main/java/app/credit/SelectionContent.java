/*
 * Renders a searchable option list. c draws a search field bound to the query state and an
 * optional None row. It then lists every option whose lower-cased text contains the lower-cased
 * query, marking the one equal to value with a tick. Every click goes through select, which passes
 * the chosen string to onSelect.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ActionCallbacks;
import java.util.List;
import java.util.Locale;

/**
 * Body of the searchable choice dialog: a search field, then "None" when the choice is optional,
 * then each option containing the query; a click selects it.
 */
public final class SelectionContent implements o5.f {
    public final List options;
    public final boolean required;
    public final String value;
    public final o5.c_2 onSelect;
    public final ActionCallbacks colors;
    public final R.X_2 query;

    public SelectionContent(List options, boolean required, String value, o5.c_2 onSelect, ActionCallbacks colors, R.X_2 query) {
        this.options = options;
        this.required = required;
        this.value = value;
        this.onSelect = onSelect;
        this.colors = colors;
        this.query = query;
    }

    private o5.a_2 select(String option) {
        // The lambda captures its own option string, so each row reports its text; the None row
        // reports an empty string.
        return () -> this.onSelect.e(option);
    }

    @Override
    public final Object c(Object scope, Object obj, Object changed) {
        R.p_2 composer = (R.p_2) obj;
        String text = (String) this.query.getValue();
        UiComponentsKt.SearchField(text, (o5.c_2) typed -> {
            this.query.setValue(typed);
            return c5.o_2.a;
        }, "Search", null, "choice-search", composer, 0, 0);
        // When the choice is not required, None comes first and shows whatever the query is.
        if (!this.required) {
            UiComponentsKt.ListItemRow("None", null, null, null, null, null, false, false, false, select(""), null, composer, 0, 0, 0);
        }
        // Locale.ROOT keeps case folding independent of the device language. An empty query is
        // contained in every string, so all options show.
        String needle = text.toLowerCase(Locale.ROOT);
        for (Object item : this.options) {
            String option = (String) item;
            if (option.toLowerCase(Locale.ROOT).contains(needle)) {
                // The tick compares case-sensitively with the stored value, while the filter above
                // ignores case.
                UiComponentsKt.ListItemRow(option, null, null, null, option.equals(this.value) ? "\u2713" : null, null, false, false, false, select(option), null, composer, 0, 0, 0);
            }
        }
        return c5.o_2.a;
    }
}
