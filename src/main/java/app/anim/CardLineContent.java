/*
 * Builds the field menu of one scanned line. It emits one MenuItem per known field name and checks
 * the one matching the line's current field. Picking an item first closes the menu through the
 * shared menuOpen state, then passes the field key to the change callback.
 */
package app.anim;

import app.agency.ContactClassifier;
import app.agency.ParsedField;
import app.theme.ActionCallbacks;

/**
 * The field menu of a scanned line (kind 1): one item per field; picking one closes the menu and
 * hands the field's key on.
 */
public final class CardLineContent implements o5.f {
    public final o5.c_2 onFieldChange;
    public final ParsedField line;
    public final ActionCallbacks colors;
    public final R.X_2 menuOpen;
    public final int kind;

    public CardLineContent(o5.c_2 onFieldChange, ParsedField line, ActionCallbacks colors, R.X_2 menuOpen, int kind) {
        this.onFieldChange = onFieldChange;
        this.line = line;
        this.colors = colors;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        for (String key : ContactClassifier.fieldNames) {
            // Empty keys in the field list get no menu item.
            if (key.isEmpty()) {
                continue;
            }
            R.ScreenNode item = new R.ScreenNode("MenuItem");
            item.text = ContactClassifier.labelFor(key);
            item.tag = "field-" + key;
            // When line.field is null or names no listed key, no item is checked.
            item.checked = key.equals(line.field);
            // The menu closes before the callback runs, and the click returns whatever
            // onFieldChange returns.
            item.onClick = () -> {
                menuOpen.setValue(Boolean.FALSE);
                return onFieldChange.e(key);
            };
            ((R.p_2) composer).emit(item);
        }
        return c5.o_2.a;
    }
}
