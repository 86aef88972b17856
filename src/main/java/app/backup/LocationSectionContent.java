package app.backup;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.credit.EditLocationContent;

/**
 * Content of the agency's "Location" section: one row with the saved map location and its Save
 * button ("Locating…" while saving).
 */
public final class LocationSectionContent implements o5.c_2 {
    public final Record record;
    public final String savedLocation;
    public final boolean saving;
    public final o5.a_2 saveLocation;

    public LocationSectionContent(Record record, String savedLocation, boolean saving, o5.a_2 saveLocation) {
        this.record = record;
        this.savedLocation = savedLocation;
        this.saving = saving;
        this.saveLocation = saveLocation;
    }

    @Override
    public final Object e(Object obj) {
        ((ExportSettings) obj).item(UiComponentsKt.ButtonHeight,
                new Z.a_2(-1482276160, new EditLocationContent(this.savedLocation, this.record, this.saving, this.saveLocation, 0), true));
        return c5.o_2.a;
    }
}
