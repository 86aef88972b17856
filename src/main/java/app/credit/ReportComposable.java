/*
 * Two composable bodies share one class, and variant decides both the layout and how the untyped
 * fields are cast. Variant 0 draws a rounded, padded column. It holds the content text, the time
 * picker state and a full-width row of "Clear", "Cancel" and "Done" buttons; "Clear" appears only
 * when the label is not blank. Variant 1 draws one "Agencies" list row with a row count subtitle,
 * and its click runs a BackgroundTask over the list, workspace, export settings, context and
 * controller. In both, each click action is kept in the composer and rebuilt only when one of its
 * inputs changes.
 */
package app.credit;

import O.c4_2;
import O.f4_2;
import O.g4_2;
import O.h4_2;
import O.z3_2;

import android.content.Context;

import app.anim.ExportSettings;
import app.anim.UiComponentsKt;
import app.billing.Workspace;
import app.screens.ChainLink;
import app.shared.ModifierClip;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import app.ui2.BackgroundTask;
import app.ui2.UiCallback;

import java.io.Serializable;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class ReportComposable implements o5.Function2 {
    /**
     * 0 for the time picker constructor and 1 for the export constructor; invoke's casts are only
     * valid for the matching constructor.
     */
    public final int variant;
    public final ActionCallbacks uiState;
    /**
     * These fields change type with the variant: content is a String or an ArrayList, header an
     * f4_2 or ExportSettings, label a String or Workspace, onDone a Function1 or Context, and
     * scope an R.X_2 or AgencyScreenController.
     */
    public final Serializable content;
    public final Object header;
    public final Object label;
    public final Object onDone;
    public final Object scope;

    public /* synthetic */ ReportComposable(ActionCallbacks actionCallbacks, String str, f4_2 timePickerState, String str2, Function1 function1, R.X_2 mutableState) {
        this.variant = 0;
        this.uiState = actionCallbacks;
        this.content = str;
        this.header = timePickerState;
        this.label = str2;
        this.onDone = function1;
        this.scope = mutableState;
    }

    /**
     * Fills the same slots in a different order from the first constructor; BackgroundTask later
     * reads them back by these positions.
     */
    public /* synthetic */ ReportComposable(ArrayList arrayList, Workspace workspace, ExportSettings exportSettings, Context context, AgencyScreenController agencyScreenController, ActionCallbacks actionCallbacks) {
        this.variant = 1;
        this.content = arrayList;
        this.label = workspace;
        this.header = exportSettings;
        this.onDone = context;
        this.scope = agencyScreenController;
        this.uiState = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    R.p_2 composer = (R.p_2) obj;
                    // When the low two bits of the flags equal 2 and composer.C() returns true,
                    // only composer.R() runs and nothing is drawn.
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                        d0.n_2 modifierCompanion = d0.n_2.a;
                        d0.q_2 clipped = ModifierClip.clip(modifierCompanion, F.e_2.a(30));
                        ActionCallbacks actionCallbacks = this.uiState;
                        // The background colour is the fixed constant when actionCallbacks.isDark
                        // is true, otherwise k0.x_2.c; the clipped modifier goes in first, and
                        // padding 20 is applied to the result.
                        d0.q_2 padded = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(clipped,
                                actionCallbacks.isDark ? k0.O_2.d(4281084974L) : k0.x_2.c, k0.O_2.a), 20);
                        d0.g_2 alignment = d0.b_2.A;
                        z.u_2 columnPolicy = z.t_2.a(z.j.c, alignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        R.h0_2 localScope = composer.m();
                        d0.q_2 materialize = d0.a_2.c(composer, padded);
                        C0.j.b.getClass();
                        C0.n_2 nodeFactory = C0.i_2.b;
                        // Node start sequence: b0, then l(nodeFactory) when composer.O is true,
                        // else k0, then the measure policy, local scope, key hash and modifier
                        // setters in that order. The row below repeats the same sequence.
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        C0.h_2 setMeasurePolicy = C0.i_2.e;
                        R.d_2.U(composer, columnPolicy, setMeasurePolicy);
                        C0.h_2 setLocalScope = C0.i_2.d;
                        R.d_2.U(composer, localScope, setLocalScope);
                        C0.h_2 setKeyHash = C0.i_2.f;
                        // The key hash setter runs only when composer.O is true or the stored
                        // value differs from the current hash; otherwise the update is skipped.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                            ChainLink.updateCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        C0.h_2 setModifier = C0.i_2.c;
                        R.d_2.U(composer, materialize, setModifier);
                        // Text style for the content string, read from field h of the value that
                        // composer.k returns for h4_2.a.
                        L0.I_2 textStyle = ((g4_2) composer.k(h4_2.a)).h;
                        z3_2.b((String) this.content, null, actionCallbacks.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer,
                                0, 0, 65530);
                        // Separates the text from the picker with a modifier sized 14.
                        z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 14));
                        f4_2 timePickerState = (f4_2) this.header;
                        c4_2.g(timePickerState, null, null, 0, composer, 0);
                        // The button row spans the full width (fraction 1.0F), with items placed
                        // by z.j.b and aligned by d0.b_2.w.
                        d0.q_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                        z.S_2 rowPolicy = z.Q_2.a(z.j.b, d0.b_2.w, composer, 6);
                        int compoundKeyHash2 = composer.P;
                        R.h0_2 localScope2 = composer.m();
                        d0.q_2 materialize2 = d0.a_2.c(composer, fillMaxWidth);
                        composer.b0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        R.d_2.U(composer, rowPolicy, setMeasurePolicy);
                        R.d_2.U(composer, localScope2, setLocalScope);
                        if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash2)) {
                            ChainLink.updateCompositeKeyHash(compoundKeyHash2, composer, compoundKeyHash2, setKeyHash);
                        }
                        R.d_2.U(composer, materialize2, setModifier);
                        composer.X(-756921166);
                        // A label of only whitespace counts as blank, so "  " hides "Clear" while
                        // "x" shows it.
                        boolean isBlank = StringsKt.isBlank((String) this.label);
                        R.Q_2 empty = R.l_2.a;
                        R.X_2 mutableState = (R.X_2) this.scope;
                        Function1 function1 = (Function1) this.onDone;
                        if (!isBlank) {
                            composer.X(-756919647);
                            // The clear action is rebuilt only when function1 differs from what
                            // the composer last recorded, or when nothing is stored yet.
                            boolean changed = composer.f(function1);
                            Object m = composer.M();
                            if (changed || m == empty) {
                                m = new SetDatePickerLambda(function1, mutableState, 1);
                                composer.h0(m);
                            }
                            Function0 clearAction = (Function0) m;
                            composer.p(false);
                            UiComponentsKt.ActionButton("Clear", null, false, null, clearAction, composer, 6, 14);
                        }
                        // The cancel action depends only on mutableState, so once stored it is
                        // reused without any change check.
                        Object m2 = C.u_2.b(-756917197, composer, false);
                        if (m2 == empty) {
                            m2 = new StateResetAction(mutableState, 0);
                            composer.h0(m2);
                        }
                        Function0 cancelAction = (Function0) m2;
                        composer.p(false);
                        UiComponentsKt.ActionButton("Cancel", null, false, null, cancelAction, composer, 24582, 14);
                        composer.X(-756914165);
                        // The bitwise | makes both change checks run on every pass; if either
                        // input changed, the done action is rebuilt.
                        boolean changed2 = composer.f(function1) | composer.h(timePickerState);
                        Object m3 = composer.M();
                        if (changed2 || m3 == empty) {
                            m3 = new UiCallback(function1, timePickerState, mutableState, 10);
                            composer.h0(m3);
                        }
                        Function0 doneAction = (Function0) m3;
                        composer.p(false);
                        // "Done" is the only button given true and a test tag, "time-done".
                        UiComponentsKt.ActionButton("Done", null, true, "time-done", doneAction, composer, 3462, 2);
                        // These two p(true) calls close the row and then the column, the two nodes
                        // started above.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    R.p_2 composer2 = (R.p_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                        ArrayList list = (ArrayList) this.content;
                        // Subtitle from the list size, so 12 entries give "12 rows · CSV" and an
                        // empty list gives "0 rows · CSV".
                        String str = list.size() + " rows · CSV";
                        ActionCallbacks actionCallbacks = this.uiState;
                        Z.a_2 leading = Z.f.b(1938588739, new ScreenContentLambda(17, actionCallbacks), composer2);
                        Z.a_2 trailing = Z.f.b(-56713983, new ScreenContentLambda(18, actionCallbacks), composer2);
                        composer2.X(-1736170884);
                        boolean changedList = composer2.h(list);
                        Workspace workspace = (Workspace) this.label;
                        // All five inputs are checked with non-short-circuit |; a change in any of
                        // them, or an empty slot, creates a new BackgroundTask.
                        boolean changed3 = changedList | composer2.f(workspace) | composer2.h((ExportSettings) this.header)
                                | composer2.h((Context) this.onDone) | composer2.h((AgencyScreenController) this.scope);
                        Object m4 = composer2.M();
                        if (changed3 || m4 == R.l_2.a) {
                            // Argument order here is list, export settings, workspace, context,
                            // controller, which differs from the field order.
                            BackgroundTask backgroundTask = new BackgroundTask(list, (ExportSettings) this.header, workspace, (Context) this.onDone, (AgencyScreenController) this.scope);
                            composer2.h0(backgroundTask);
                            m4 = backgroundTask;
                        }
                        Function0 exportAction = (Function0) m4;
                        composer2.p(false);
                        // The export action is the row's click handler, and the row is tagged
                        // "report-agencies".
                        UiComponentsKt.ListRow("Agencies", null, str, leading, null, trailing, false, false, false, exportAction, "report-agencies", composer2,
                                199686, 48, 1490);
                    } else {
                        composer2.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
