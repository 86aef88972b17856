/*
 * Builds the scanned-card review in one pass: a header, the card image with Front and Back toggles
 * driven by showBack, a link to an already-saved matching agency, a read-only row per field, an
 * editable row per parsed line, and four buttons. The fields map is shared rather than copied.
 * Edit hands it to onEdit, and both save buttons wrap it in a ToggleMapAction with onSave. Those
 * two buttons differ only in the flag they pass, 1 for Save and 0 for Save & scan another.
 */
package app.credit;

import java.util.Map;

import app.agency.ContactClassifier;
import app.agency.ParsedField;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.screens.ScanCardScreens;
import app.theme.ActionCallbacks;

/**
 * The review of a scanned card: the card image with Front/Back, the agency it already matches (if
 * any), the fields read from it, each read line with its field (changeable), then Cancel, Edit,
 * Save and "Save & scan another".
 */
public final class ScannedCardReviewContent implements o5.f {
    public final Map fields;
    public final ActionCallbacks colors;
    public final o5.a_2 onCancel;
    public final o5.c_2 onEdit;
    public final int reviewKey;
    public final k0.h_2 image;
    public final ScannedCard card;
    public final Record existing;
    public final R.X_2 showBack;
    public final o5.c_2 onOpenExisting;
    public final b0.s_2 lines;
    public final o5.e_2 onSave;

    public ScannedCardReviewContent(Map fields, ActionCallbacks colors, o5.a_2 onCancel, o5.c_2 onEdit, int reviewKey, k0.h_2 image,
            ScannedCard card, Record existing, R.X_2 showBack, o5.c_2 onOpenExisting, b0.s_2 lines, o5.e_2 onSave) {
        this.fields = fields;
        this.colors = colors;
        this.onCancel = onCancel;
        this.onEdit = onEdit;
        this.reviewKey = reviewKey;
        this.image = image;
        this.card = card;
        this.existing = existing;
        this.showBack = showBack;
        this.onOpenExisting = onOpenExisting;
        this.lines = lines;
        this.onSave = onSave;
    }

    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        R.p_2 c = (R.p_2) composer;
        UiComponentsKt.ScreenHeader("Scanned card", "Check the fields, then save the agency.", null, null, c, 0, 0);
        if (image != null) {
            R.ScreenNode picture = new R.ScreenNode("Image");
            // showBack is unboxed with no null check, so that state must always hold a Boolean; it
            // only sets the description of the single image node.
            picture.description = (Boolean) showBack.getValue() ? "Back of card" : "Front of card";
            c.emit(picture);
        }
        // The side toggles appear only when the card has a back. Each toggle's selected flag is
        // the opposite of the other's, and a click writes that side into showBack.
        if (card.back != null) {
            ScanCardScreens.showCardSideLabel("Front", !(Boolean) showBack.getValue(), () -> {
                showBack.setValue(Boolean.FALSE);
                return c5.o_2.a;
            }, c, 0);
            ScanCardScreens.showCardSideLabel("Back", (Boolean) showBack.getValue(), () -> {
                showBack.setValue(Boolean.TRUE);
                return c5.o_2.a;
            }, c, 0);
        }
        if (existing != null) {
            // existing is the record the scan matched, and clicking its row calls onOpenExisting
            // with that record.
            UiComponentsKt.ListItemRow("Already saved: " + existing.getString("name"), null, "Open the existing agency", null, null, null,
                    true, false, false, () -> onOpenExisting.e(existing), "scan-existing", c, 0, 0, 0);
        }
        for (Object o : fields.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            // The notes entry is left out of the field rows.
            if (!"notes".equals(entry.getKey())) {
                String key = (String) entry.getKey();
                String label = ContactClassifier.labelFor(key);
                // When ContactClassifier returns an empty label, the key is capitalised instead,
                // so "email" shows as "Email". Each value is cast to String.
                UiComponentsKt.ListItemRow(label.isEmpty() ? key.substring(0, 1).toUpperCase() + key.substring(1) : label, null, null, null, (String) entry.getValue(),
                        null, false, false, false, null, "scan-field-" + key, c, 0, 0, 0);
            }
        }
        for (int i = 0; i < lines.size(); i++) {
            ParsedField line = (ParsedField) lines.get(i);
            // Each line row gets a KeyedTextUpdater built from the lines list, the index i and the
            // line itself, which ties its edits to that position.
            ScanCardScreens.showCardLine(line, i, new KeyedTextUpdater(lines, i, line), c, 0);
        }
        UiComponentsKt.ActionButton("Cancel", null, false, "scan-cancel", onCancel, c, 0, 0);
        // Edit passes the live fields map, including any changes made on this screen.
        UiComponentsKt.ActionButton("Edit", null, false, "scan-edit", () -> onEdit.e(fields), c, 0, 0);
        // The fields map is cast to LinkedHashMap, so the caller must supply one.
        UiComponentsKt.ActionButton("Save", null, true, "scan-save", new ToggleMapAction((o5.Function2) onSave, (java.util.LinkedHashMap) fields, 1), c, 0, 0);
        UiComponentsKt.ActionButton("Save & scan another", null, false, "scan-save-next", new ToggleMapAction((o5.Function2) onSave, (java.util.LinkedHashMap) fields, 0), c, 0, 0);
        return c5.o_2.a;
    }
}
