/*
 * Holds one of several two-argument callbacks chosen by an action code, each keeping two captured
 * values in first and second. Some cases react to results: opening a record, saving a picked
 * location, storing a location field or storing a chosen date range. The other cases render
 * composable content by passing the captured values, the Composer given as the first argument and
 * a value from d_2.Y to a screen function. Each constructor fixes which slot holds what, so the
 * code and the slot layout must match the casts in invoke.
 */
package app.ui2;

import R.Composer;
import R.MutableState;
import R.d_2;

import Z.a_2;

import app.anim.UiComponentsKt;

import app.backup.AppState;
import app.backup.RecordUpdateCallback;
import app.backup.SalesViewModel;

import app.billing.Record;

import app.credit.DetailScreens;
import app.credit.FormFieldsKt;
import app.credit.SheetComposables;
import app.credit.SkyBackground;
import app.credit.SkyPalette;

import app.screens.ActionButtonScreen;
import app.screens.ReportScreen;

import b0.v_2;

import app.render.result.Pair;
import kotlin.Unit;

import d0.Modifier;

import o5.Function0;
import o5.Function2;
import o5.c_2;

import p5.Intrinsics;

import kotlin.text.StringsKt;

import java.time.LocalDate;

/** Two-argument callbacks and composable content of the screens; {@code action} selects which one runs. */
public final class ScreenActionHandler implements Function2 {
    /**
     * 0 to 10 each have their own case; any other value renders SkyBackground with the captured
     * palette and modifier.
     */
    public final int action;
    public final Object first;
    public final Object second;

    public ScreenActionHandler(int i, int i2, Object obj, Object obj2) {
        this.action = i2;
        this.first = obj;
        this.second = obj2;
    }

    public ScreenActionHandler(Object obj, int i, Object obj2) {
        this.action = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Builds action 10: the state that receives the picked range goes in second, and the state
     * that is set to false goes in first.
     */
    public ScreenActionHandler(MutableState mutableState, MutableState mutableState2) {
        this.action = 10;
        this.second = mutableState;
        this.first = mutableState2;
    }

    /**
     * Builds action 4, the detail header, keeping the two strings in the order DetailHeader takes
     * them.
     */
    public ScreenActionHandler(int i, String str, String str2) {
        this.action = 4;
        a_2 sheetLambda = SheetComposables.sheetLambdaFirst;
        this.first = str;
        this.second = str2;
    }

    @Override // o5.Function2
    public final Object invoke(Object obj, Object obj2) {
        String it = null;
        switch (this.action) {
            case 0:
                String module = (String) obj;
                Record rec = (Record) obj2;
                Intrinsics.checkNotNullParameter(module, "module");
                Intrinsics.checkNotNullParameter(rec, "rec");
                ((MutableState) this.second).setValue(false);
                ((SalesViewModel) this.first).pushRecordScreen(rec, module);
                return Unit.INSTANCE;
            case 1:
                Composer composer = (Composer) obj;
                // Rendering cases read the Composer from the first argument and never read the
                // second argument.
                int updateChangedFlags = d_2.Y(1);
                HomeScreen.renderContent((SalesViewModel) this.first, (Function0) this.second, composer, updateChangedFlags);
                return Unit.INSTANCE;
            case 2:
                Composer composer2 = (Composer) obj;
                int updateChangedFlags2 = d_2.Y(1);
                UiComponentsKt.TopFadeHeader((String) this.first, (Modifier) this.second, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            case 3:
                String str = (String) obj;
                String str2 = (String) obj2;
                AgencyScreenController agencyScreenController = (AgencyScreenController) this.first;
                // A null location shows the second argument when it is present, or the fallback
                // text when both are null.
                if (str == null) {
                    if (str2 != null) {
                        it = str2;
                    }
                    if (it == null) {
                        it = "Couldn't get your location.";
                    }
                    agencyScreenController.showMessage(it);
                } else {
                    Record agency = (Record) this.second;
                    SalesViewModel viewModel = agencyScreenController.viewModel;
                    // A non-null location is saved only when the view model is editable; otherwise
                    // no state changes and no message appears.
                    if (viewModel.isEditable()) {
                        viewModel.updateState(new RecordUpdateCallback(viewModel, agency, str, 2));
                        // A location for which StringsKt.isBlank holds is reported as cleared. Any other is
                        // reported as saved under the agency's name.
                        viewModel.showMessage(StringsKt.isBlank(str) ? "Location cleared."
                                : "Location saved. " + agency.getString("name")
                                + " can now be added to routes in the right order.", false);
                    }
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer3 = (Composer) obj;
                int updateChangedFlags3 = d_2.Y(3457);
                String str3 = (String) this.first;
                String str4 = (String) this.second;
                a_2 composableLambda = SheetComposables.sheetLambdaFirst;
                DetailScreens.DetailHeader(str3, str4, composer3, updateChangedFlags3);
                return Unit.INSTANCE;
            case 5:
                Composer composer4 = (Composer) obj;
                int updateChangedFlags4 = d_2.Y(49);
                FormFieldsKt.caption((String) this.first, (Function0) this.second, composer4, updateChangedFlags4);
                return Unit.INSTANCE;
            case 6:
                Composer composer5 = (Composer) obj;
                int updateChangedFlags5 = d_2.Y(49);
                FormFieldsKt.gpsCheckIn((String) this.first, (Function2) this.second, composer5, updateChangedFlags5);
                return Unit.INSTANCE;
            case 7:
                String loc = (String) obj;
                String str5 = (String) obj2;
                Intrinsics.checkNotNullParameter(loc, "loc");
                // A non-null second argument is stored into the state in second and the location
                // is not put; only when it is null is loc stored under "location".
                if (str5 != null) {
                    Object hints = FormFieldsKt.previewHints;
                    ((MutableState) this.second).setValue(str5);
                    return Unit.INSTANCE;
                }
                ((v_2) this.first).put("location", loc);
                return Unit.INSTANCE;
            case 8:
                Composer composer6 = (Composer) obj;
                int updateChangedFlags6 = d_2.Y(1);
                ActionButtonScreen.render((String) this.first, (c_2) this.second, composer6, updateChangedFlags6);
                return Unit.INSTANCE;
            case 9:
                Composer composer7 = (Composer) obj;
                int updateChangedFlags7 = d_2.Y(49);
                ReportScreen.render((AppState) this.first, (Function0) this.second, composer7, updateChangedFlags7);
                return Unit.INSTANCE;
            case 10:
                LocalDate a = (LocalDate) obj;
                LocalDate b = (LocalDate) obj2;
                Intrinsics.checkNotNullParameter(a, "a");
                Intrinsics.checkNotNullParameter(b, "b");
                ((MutableState) this.second).setValue(new Pair(a, b));
                ((MutableState) this.first).setValue(false);
                return Unit.INSTANCE;
            default:
                Composer composer8 = (Composer) obj;
                int updateChangedFlags8 = d_2.Y(49);
                SkyBackground.render((SkyPalette) this.first, (Modifier) this.second, composer8, updateChangedFlags8);
                return Unit.INSTANCE;
        }
    }
}
