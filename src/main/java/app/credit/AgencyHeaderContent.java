/*
 * Builds the list row for one agency record as a two-argument composable lambda. It reads "name",
 * "area", "city" and "stage" from the record to form the title and a two-part subtitle. It builds
 * a trailing lambda and a supporting lambda, and it keeps the click action remembered across
 * recompositions. All of these go to a single UiComponentsKt.ListItemRow call.
 */
package app.credit;

import java.util.ArrayList;

import app.anim.UiComponentsKt;
import app.billing.Record;
import kotlin.Unit;
import app.theme.ActionCallbacks;
import app.ui2.ReportAction;
import kotlin.collections.ArraysKt;
import collections.CollectionJoinKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import kotlin.text.StringsKt;

public final class AgencyHeaderContent implements o5.Function2 {
    public final Record item;
    public final MutableState currentArea;
    public final MutableState stage;
    public final boolean virtualizerCheck;
    public final boolean showRoute;
    public final ActionCallbacks nothingColor;

    public AgencyHeaderContent(Record record, MutableState mutableState, MutableState mutableState2, boolean z, boolean z2, ActionCallbacks actionCallbacks) {
        this.item = record;
        this.currentArea = mutableState;
        this.stage = mutableState2;
        this.virtualizerCheck = z;
        this.showRoute = z2;
        this.nothingColor = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the incoming flags equal 2 and the composer allows skipping,
        // the body is skipped and the earlier output is kept.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Record record = this.item;
            String name = record.getString("name");
            // A blank name, including one made only of spaces, shows as "Agency".
            if (StringsKt.isBlank(name)) {
                name = "Agency";
            }
            // Area and city are kept only when non-blank, then joined with ", ". For example, area
            // "North" with a blank city gives "North". Both blank gives "", which the next steps
            // turn into "Area not set".
            Iterable parts = ArraysKt.asList(new String[]{record.getString("area"), record.getString("city")});
            ArrayList filled = new ArrayList<>();
            for (Object part : parts) {
                if (!StringsKt.isBlank((String) part)) {
                    filled.add(part);
                }
            }
            String joined = CollectionJoinKt.joinToString(filled, ", ", null, null, null, 62);
            String str2 = StringsKt.isBlank(joined) ? "Area not set" : joined;
            String stageValue = record.getString("stage");
            // The subtitle always has exactly two parts joined by " · ", and a blank stage reads
            // "New lead". For example, a record with no area, city or stage shows "Area not set ·
            // New lead".
            String subtitle2 = CollectionJoinKt.joinToString(ArraysKt.asList(new String[]{str2, StringsKt.isBlank(stageValue) ? "New lead" : stageValue}), " · ", null, null,
                    null, 62);
            // The fixed key keeps this lambda's identity stable across recompositions, so the row
            // can recognise it as unchanged.
            ComposableLambda agencyTrailing = ComposableLambdas.composableLambda(-1449558756, new PasswordFieldContent(1, this.virtualizerCheck), composer);
            // The (boolean, callbacks) constructor selects kind 0 of LocationStatusContent. That
            // branch draws a location icon when showRoute is true and the text "No GPS" otherwise.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-901018534, new LocationStatusContent(this.showRoute, this.nothingColor), composer);
            composer.startReplaceGroup(-236020550);
            MutableState mutableState = this.currentArea;
            boolean changed = composer.changed(mutableState);
            MutableState mutableState2 = this.stage;
            // The three checks are OR-ed without short-circuiting, so each one records its value
            // in the composer even when an earlier check already found a change.
            boolean invalid = changed | composer.changed(mutableState2) | composer.changed(record);
            Object rememberedValue = composer.rememberedValue();
            // A new ReportAction is built only when one of the two states or the record changed,
            // or when nothing is remembered yet. Otherwise the same instance is reused, so the row
            // sees a stable click action.
            if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                rememberedValue = new ReportAction(record, mutableState, mutableState2);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            // This closes the replace group opened above. Removing either end of the pair would
            // misalign the groups that follow.
            composer.end(false);
            UiComponentsKt.ListItemRow(name, null, subtitle2, agencyTrailing, null, composableLambda, false, false, false, onClick, "route-pick", composer, 199680, 48, 1490);
        }
        return Unit.INSTANCE;
    }
}
