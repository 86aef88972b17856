package app.credit;

import app.agency.ContactClassifier;
import app.agency.ParsedField;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.theme.ActionCallbacks;
import java.util.Map;

/**
 * Body of the scanned-card review: the card image with a Front/Back switch, the fields read from
 * it, each recognised line with the field it was given, a link to an agency that already has
 * this card's name, and Cancel, Edit, Save and "Save and scan another".
 */
public final class ScannedCardReviewContent implements o5.e_2 {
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

    public ScannedCardReviewContent(Map fields, ActionCallbacks colors, o5.a_2 onCancel, o5.c_2 onEdit, int reviewKey, k0.h_2 image, ScannedCard card,
            Record existing, R.X_2 showBack, o5.c_2 onOpenExisting, b0.s_2 lines, o5.e_2 onSave) {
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
    public final Object d(Object obj, Object obj2) {
        R.p_2 composer = (R.p_2) obj;
        UiComponentsKt.ScreenHeader("Review card", "Check what was read before saving.", null, null, composer, 0, 12);
        if (this.image != null) {
            O.MaterialNodes.leaf(composer, "Image", null, null).description = "Business card";
        }
        if (this.card.back != null) {
            UiComponentsKt.TextActionButton(Boolean.TRUE.equals(this.showBack.getValue()) ? "Front" : "Back", null, false, "scan-side",
                    () -> {
                        this.showBack.setValue(!Boolean.TRUE.equals(this.showBack.getValue()));
                        return c5.o_2.a;
                    }, composer, 0, 2);
        }
        for (Object entry : this.fields.entrySet()) {
            Map.Entry field = (Map.Entry) entry;
            UiComponentsKt.ListItemRow(ContactClassifier.labelFor((String) field.getKey()), null, (String) field.getValue(), null, null, null, false, false, false, null,
                    "scan-field-" + field.getKey(), composer, 0, 0, 0);
        }
        for (int i = 0; i < this.lines.size(); i++) {
            ParsedField line = (ParsedField) this.lines.get(i);
            UiComponentsKt.SearchField(line.field, new KeyedTextUpdater(this.lines, i, line), line.text, null, "scan-line-" + i, composer, 0, 0);
        }
        if (this.existing != null) {
            UiComponentsKt.ListItemRow("Already saved", null, this.existing.getString("name"), null, null, null, true, false, false,
                    () -> this.onOpenExisting.e(this.existing), "scan-existing", composer, 0, 0, 0);
        }
        UiComponentsKt.ActionButton("Cancel", null, false, "scan-cancel", this.onCancel, composer, 0, 2);
        UiComponentsKt.ActionButton("Edit", null, false, "scan-edit", () -> this.onEdit.e(this.fields), composer, 0, 2);
        UiComponentsKt.ActionButton("Save", null, true, "scan-save", () -> this.onSave.d(this.fields, Boolean.FALSE), composer, 0, 2);
        UiComponentsKt.ActionButton("Save and scan another", null, false, "scan-save-next", () -> this.onSave.d(this.fields, Boolean.TRUE), composer, 0, 2);
        return c5.o_2.a;
    }
}
