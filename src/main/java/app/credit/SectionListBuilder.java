/*
 * Each constructor fixes kind and puts different types into the same seven Object fields. The
 * casts in invoke therefore hold only for the fields that same constructor set. Kind 1 adds at
 * most ten rows, and kind 2 always adds five.
 */
package app.credit;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Record;
import app.screens.ScanCardScreens;
import app.settings.SettingsItemContent;
import app.settings.SettingsState;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import kotlin.Unit;
import o5.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

// kind 0 handles a picked file, kind 1 fills the record sections, kind 2 fills the settings section.
public final class SectionListBuilder implements Function1 {
    public final int kind;
    /**
     * Holds a holder for kinds 0 and 2, and the ArrayList of third-list records for kind 1.
     */
    public final Object items;
    public final Object state;
    public final Object source;
    public final Object scope;
    public final Object target;
    /**
     * Holds a Context for kind 0, ActionCallbacks for kind 1, and a switch holder for kind 2.
     */
    public final Object owner;
    public final Object detail;

    /**
     * Parameter order differs per constructor, so which field a value lands in depends on the
     * constructor called.
     */
    public SectionListBuilder(R.X_2 items, R.X_2 state, ActionCallbacks source, SettingsState scope, R.X_2 target, R.X_2 owner, R.X_2 detail) {
        this.kind = 2;
        this.items = items;
        this.state = state;
        this.source = source;
        this.scope = scope;
        this.target = target;
        this.owner = owner;
        this.detail = detail;
    }

    public SectionListBuilder(Uri source, E5.c_2 scope, R.X_2 items, AgencyScreenController target, Context owner, File detail, R.X_2 state) {
        this.kind = 0;
        this.source = source;
        this.scope = scope;
        this.items = items;
        this.target = target;
        this.owner = owner;
        this.detail = detail;
        this.state = state;
    }

    public SectionListBuilder(List source, List scope, ArrayList items, List state, AgencyScreenController target, ActionCallbacks owner, String detail) {
        this.kind = 1;
        this.source = source;
        this.scope = scope;
        this.items = items;
        this.state = state;
        this.target = target;
        this.owner = owner;
        this.detail = detail;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0:
                // Unboxing needs a non-null Boolean; false does nothing.
                if ((Boolean) object) {
                    // The picked Uri is wrapped in a one-element list before launchCardScan.
                    List list = CollectionsKt.listOf((Uri) this.source);
                    E5.c_2 coroutineScope = (E5.c_2) this.scope;
                    File file = (File) this.detail;
                    R.X_2 resultState = (R.X_2) this.state;
                    ScanCardScreens.launchCardScan(coroutineScope, (R.X_2) this.items, (AgencyScreenController) this.target, (Context) this.owner, file, resultState, list);
                }
                return Unit.INSTANCE;
            case 1: {
                ExportSettings section = (ExportSettings) object;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                ActionCallbacks callbacks = (ActionCallbacks) this.owner;
                // Example: five source records, one scope record, empty items and four state
                // records give 3 + 1 + 0 + 2 = 6 rows.
                AgencyScreenController controller = (AgencyScreenController) this.target;
                // Rows come in fixed order: source, scope, items, then the state list as note
                // rows. Each list goes through CollectionsKt.take with 3, 3, 2 and 2 respectively.
                for (Record record : (List<Record>) CollectionsKt.take((List) this.source, 3)) {
                    float height = UiComponentsKt.ButtonHeight;
                    // The last argument, 0, 1 or 2, tells RecordRowContent which list the row came
                    // from.
                    RecordRowContent rowContent = new RecordRowContent(record, controller, callbacks, 0);
                    section.item(height, new Z.a_2(-1421578748, rowContent, true));
                }
                for (Record record : (List<Record>) CollectionsKt.take((List) this.scope, 3)) {
                    float height = UiComponentsKt.ButtonHeight;
                    RecordRowContent rowContent = new RecordRowContent(record, controller, callbacks, 1);
                    section.item(height, new Z.a_2(1733247483, rowContent, true));
                }
                for (Record record : (List<Record>) CollectionsKt.take((ArrayList) this.items, 2)) {
                    float height = UiComponentsKt.ButtonHeight;
                    RecordRowContent rowContent = new RecordRowContent(record, controller, callbacks, 2);
                    section.item(height, new Z.a_2(1982525884, rowContent, true));
                }
                for (Record record : (List<Record>) CollectionsKt.take((List) this.state, 2)) {
                    float height = UiComponentsKt.ButtonHeight;
                    // Note rows also receive detail, the single string passed to the third
                    // constructor.
                    RecordNoteRowContent noteContent = new RecordNoteRowContent(record, (String) this.detail, controller, callbacks);
                    section.item(height, new Z.a_2(-2063163011, noteContent, true));
                }
                return Unit.INSTANCE;
            }
            default: {
                ExportSettings section = (ExportSettings) object;
                Intrinsics.checkNotNullParameter(section, "$this$GroupedSection");
                // All five settings rows use CompactItemHeight, not ButtonHeight.
                float height = UiComponentsKt.CompactItemHeight;
                R.X_2 itemsState = (R.X_2) this.items;
                ActionCallbacks callbacks = (ActionCallbacks) this.source;
                // The first and third rows use different SettingsRowContent constructors; both get
                // items, while state and target each reach only one row.
                SettingsRowContent firstRow = new SettingsRowContent(itemsState, (R.X_2) this.state, callbacks);
                section.item(height, new Z.a_2(1435336862, firstRow, true));
                SettingsItemContent settingsItem = new SettingsItemContent((SettingsState) this.scope, 7, callbacks);
                section.item(height, new Z.a_2(1310039317, settingsItem, true));
                SettingsRowContent secondRow = new SettingsRowContent(itemsState, callbacks, (R.X_2) this.target);
                section.item(height, new Z.a_2(348414102, secondRow, true));
                // The two switches differ only in their holder and their kinds, 4 and 5.
                SettingsSwitchContent firstSwitch = new SettingsSwitchContent(callbacks, (R.X_2) this.owner, 4);
                section.item(height, new Z.a_2(-613211113, firstSwitch, true));
                SettingsSwitchContent secondSwitch = new SettingsSwitchContent(callbacks, (R.X_2) this.detail, 5);
                section.item(height, new Z.a_2(-1574836328, secondSwitch, true));
                return Unit.INSTANCE;
            }
        }
    }
}
