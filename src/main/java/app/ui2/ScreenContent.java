/*
 * Renders one of several Compose UI pieces from a single function object: invoke switches on
 * caseIndex and casts the four untyped slots to whatever that branch expects. The branches cover a
 * home entry screen, a router that picks a section screen by key, a "Copy details" row, a form
 * field, the backup folder row, a feature toggle and a search-result row. Each branch first checks
 * whether the composer may skip the group. Otherwise it builds its callbacks through the
 * composer's remembered-value slot, so they are rebuilt only when their inputs change. A caller
 * must put the objects each branch casts into the matching slots, or the cast throws
 * ClassCastException.
 */
package app.ui2;

import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.State;

import anim.LeadingIcon;
import app.anim.UiComponentsKt;

import app.backup.AppState;
import app.backup.ClientScreenActions;
import app.backup.NavEntry;
import app.backup.SalesViewModel;
import app.backup.Section;

import app.billing.DateUtils;
import app.billing.Feature;
import app.billing.FormField;
import app.billing.Record;
import app.billing.Settings2;

import app.credit.ContactAction2;
import app.credit.FormFieldsKt;
import app.credit.LeadDetailRow;
import app.credit.LauncherCallback;
import app.credit.RouteSectionContent;

import app.screens.AgencyScreens;
import app.screens.AppScreens;
import screens.BottomBarKt;
import app.screens.DashboardHelper;
import app.screens.DashboardKt;
import app.screens.PaywallScreenKt;
import app.screens.RouteScreenKt;

import app.theme.ActionCallbacks;

import kotlin.Unit;

import composable.ComposableLambda;
import composable.ComposableLambdas;


import modifier.ModifierCompanion;

import kotlin.collections.ArraysKt;
import collections.CollectionJoinKt;

import activity.ActivityLauncher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import sequences.NullSafe;

import text.StringUtils;
import kotlin.text.StringsKt;

import android.content.Context;

import androidx.compose.ui.platform.TestTagKt;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

/**
 * Composable content for several screens; {@code caseIndex} selects which one is rendered.
 */
public final class ScreenContent implements o5.Function2 {

    /**
     * Selects the branch in invoke: values 0 to 5 have their own cases, and any other value falls
     * to the search-result row in default.
     */
    public final int caseIndex;
    /**
     * Its meaning depends on caseIndex: a NavEntry in case 0, a Section in case 1, a Context in
     * case 2, a FormField in case 3, a Settings2 in cases 4 and 5, and the result type string in
     * default.
     */
    public final Object first;
    /**
     * Holds a SalesViewModel in cases 0, 1 and 5, a Record in case 2 and default, the b0.v_2 value
     * store in case 3, and the optional folder label string in case 4.
     */
    public final Object fourth;
    /**
     * Holds a MutableState wrapping the AppState in case 0, the AppState itself in case 1, the
     * ActionCallbacks used to build icons in cases 2, 4 and default, the focused-field state in
     * case 3, and an object passed on to the toggle action in case 5.
     */
    public final Object second;
    /**
     * Holds the AgencyScreenController in cases 0 to 2, the touched-fields state in case 3, the
     * ActivityLauncher in case 4, the Feature in case 5, and the Function2 open callback in
     * default.
     */
    public final Object third;

    /**
     * Builds the form-field branch; the b0.v_2 store goes into fourth, so case 3 reads field
     * values from there.
     */
    public ScreenContent(FormField field, b0.v_2 state, MutableState focusedField, MutableState touchedFields) {
        this.caseIndex = 3;
        this.first = field;
        this.fourth = state;
        this.second = focusedField;
        this.third = touchedFields;
    }

    /**
     * Builds the feature-toggle branch; note that the feature lands in third and the view model in
     * fourth, matching the casts in case 5.
     */
    public ScreenContent(Settings2 settings2, Feature feature, SalesViewModel actions, MutableState features) {
        this.caseIndex = 5;
        this.first = settings2;
        this.third = feature;
        this.fourth = actions;
        this.second = features;
    }

    /**
     * The parameter order is first, fourth, third, second, not the field order, so callers must
     * pass arguments in that order. This is the only constructor that can set caseIndex to 0, 2, 4
     * or a default value.
     */
    public ScreenContent(Object first, Object fourth, Object third, Object second, int caseIndex) {
        this.caseIndex = caseIndex;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Sets caseIndex 1 and fills the slots in plain field order, with the AppState stored directly
     * rather than wrapped in state.
     */
    public ScreenContent(NavEntry route, AppState appState, AgencyScreenController screen, SalesViewModel actions) {
        this.caseIndex = 1;
        this.first = route;
        this.second = appState;
        this.third = screen;
        this.fourth = actions;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        String emptyText = "";
        EmptyMarker empty = ComposerDefaults.empty;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object fourth = this.fourth;
        Object first = this.first;
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) composerObject;
                // Skip when nothing changed and the composer allows skipping.
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    List navItems = HomeScreen.tabs;
                    // The AppState is read from the MutableState here, so a change to that state
                    // makes this group recompose with the new value.
                    AppState appState = (AppState) ((MutableState) second).getValue();
                    HomeScreen.entryScreen((NavEntry) first, appState, (SalesViewModel) fourth, (AgencyScreenController) third, composer, 0);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // Dispatch switches on String.hashCode and then confirms with equals. If a
                    // hash matches but equals fails, break leads to the fallback below. For
                    // example, "visits" hits the -816227192 label, passes equals, and draws
                    // VisitsScreen followed by the bottom bar.
                    String key = ((Section) first).key;
                    int hashCode = key.hashCode();
                    AgencyScreenController controller = (AgencyScreenController) third;
                    AppState appState = (AppState) second;
                    switch (hashCode) {
                        case -1047860588:
                            if (key.equals("dashboard")) {
                                // Each section opens its own replace group with a distinct key, so
                                // switching sections replaces the old screen's slots instead of
                                // reusing them.
                                composer.startReplaceGroup(-368010509);
                                DashboardKt.dashboardScreen(appState, controller, composer, 0);
                                BottomBarKt.BottomBar(null, composer, 0);
                                composer.end(false);
                                return unit;
                            }
                            break;
                        case -816227192:
                            if (!key.equals("visits")) {
                                break;
                            }
                            composer.startReplaceGroup(-367810218);
                            AppScreens.VisitsScreen(appState, controller, composer, 0);
                            BottomBarKt.BottomBar(null, composer, 0);
                            composer.end(false);
                            return unit;
                        case 111277:
                            if (!key.equals("pro")) {
                                break;
                            }
                            // The "pro", "more" and "route" sections end their group without
                            // adding BottomBar, unlike dashboard, visits, followups, clients and
                            // reports.
                            composer.startReplaceGroup(1927810070);
                            PaywallScreenKt.PaywallScreen(0, composer);
                            composer.end(false);
                            return unit;
                        case 3357525:
                            if (!key.equals("more")) {
                                break;
                            }
                            composer.startReplaceGroup(1927811429);
                            // "more" is the only section that receives the SalesViewModel from
                            // fourth.
                            AppScreens.AccountScreen(appState, (SalesViewModel) fourth, controller, composer, 0);
                            composer.end(false);
                            return unit;
                        case 108704329:
                            if (!key.equals("route")) {
                                break;
                            }
                            composer.startReplaceGroup(1927804194);
                            RouteScreenKt.RouteScreen(appState, controller, composer, 0);
                            composer.end(false);
                            return unit;
                        case 765927399:
                            if (!key.equals("followups")) {
                                break;
                            }
                            composer.startReplaceGroup(-367709933);
                            AgencyScreens.FollowupsScreen(appState, controller, composer, 0);
                            BottomBarKt.BottomBar(null, composer, 0);
                            composer.end(false);
                            return unit;
                        case 860587528:
                            if (!key.equals("clients")) {
                                break;
                            }
                            composer.startReplaceGroup(-367909356);
                            AgencyScreens.AgenciesScreen(appState, controller, composer, 0);
                            BottomBarKt.BottomBar(null, composer, 0);
                            composer.end(false);
                            return unit;
                        case 1094603199:
                            if (!key.equals("reports")) {
                                break;
                            }
                            composer.startReplaceGroup(-367554251);
                            AppScreens.ReportsScreen(appState, controller, composer, 0);
                            BottomBarKt.BottomBar(null, composer, 0);
                            composer.end(false);
                            return unit;
                        default:
                            break;
                    }
                    // Unknown keys fall back to the dashboard without the bottom bar.
                    composer.startReplaceGroup(1927813190);
                    DashboardKt.dashboardScreen(appState, controller, composer, 0);
                    composer.end(false);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    // The leading icon lambda is remembered under a fixed key, so the same lambda
                    // instance survives recompositions.
                    ComposableLambda icon = ComposableLambdas.rememberComposableLambda(235853763, new LeadingIcon(16, (ActionCallbacks) second), composer);
                    // The replace group brackets the remembered-callback slot so its position in
                    // the slot table stays stable.
                    composer.startReplaceGroup(-1582681317);
                    Context context = (Context) first;
                    boolean contextChanged = composer.changedInstance(context);
                    Record record = (Record) fourth;
                    // The checks are combined with a non-short-circuit or, so every changed call
                    // runs on each composition and compares against its own stored value. Context
                    // and controller are compared by instance, the record by equality.
                    boolean recordChanged = contextChanged | composer.changed(record);
                    AgencyScreenController controller = (AgencyScreenController) third;
                    boolean anyChanged = recordChanged | composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    // The callback is created on first composition, when the slot still holds the
                    // empty marker, and again whenever an input changed, so it never keeps an
                    // outdated context, record or controller.
                    if (anyChanged || remembered == empty) {
                        remembered = new ContactAction2(context, record, controller, 6);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.ListItemRow("Copy details", null, null, icon, null, null, false, false, false, onClick, null, composer, 3078, 0,
                            3574);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    FormField field = (FormField) first;
                    String name = field.name;
                    b0.v_2 state = (b0.v_2) fourth;
                    // A name absent from the store gives null, which becomes an empty string so
                    // the field always gets a non-null value.
                    String stored = (String) state.get(name);
                    String value = stored == null ? "" : stored;
                    Object defaults = FormFieldsKt.DEFAULT;
                    State focusedField = (MutableState) second;
                    // Intrinsics.areEqual handles a null focused name, which simply leaves the
                    // field unfocused.
                    boolean focused = Intrinsics.areEqual((String) focusedField.getValue(), field.name);
                    composer.startReplaceGroup(-690828831);
                    boolean fieldChanged = composer.changedInstance(field);
                    Object remembered = composer.rememberedValue();
                    // The change handler is keyed only on the field instance; the store and both
                    // state holders are captured when it is created.
                    if (fieldChanged || remembered == empty) {
                        // The trailing 8 is passed to ClientScreenActions along with the state
                        // holders, and the handler goes to formField as the value-change callback.
                        ClientScreenActions onValueChange = new ClientScreenActions(state, field, focusedField, (MutableState) third, 8);
                        composer.updateRememberedValue(onValueChange);
                        remembered = onValueChange;
                    }
                    Function1 onChange = (Function1) remembered;
                    composer.end(false);
                    FormFieldsKt.formField(field, value, focused, (o5.c_2) onChange, composer, 0);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String label;
                    // A blank backupFolder shows "Choose". Otherwise fourth supplies the label,
                    // with "Selected" when it is null. For example, a folder of "/data" with a
                    // null fourth gives "Selected".
                    if (StringsKt.isBlank(((Settings2) first).backupFolder)) {
                        label = "Choose";
                    } else {
                        label = (String) fourth;
                        if (label == null) {
                            label = "Selected";
                        }
                    }
                    ComposableLambda icon = ComposableLambdas.rememberComposableLambda(1758986486, new LeadingIcon(20, (ActionCallbacks) second), composer);
                    composer.startReplaceGroup(895119692);
                    ActivityLauncher launcher = (ActivityLauncher) third;
                    boolean launcherChanged = composer.changedInstance(launcher);
                    Object remembered = composer.rememberedValue();
                    // The click callback is rebuilt only when a different launcher instance
                    // arrives.
                    if (launcherChanged || remembered == empty) {
                        remembered = new LauncherCallback(launcher, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // This row passes true in the flag slot where the search-result row passes its
                    // showChevron value, and it carries the "backup-folder" test tag.
                    UiComponentsKt.ListItemRow("Folder", null, null, icon, label, null, true, false, false, onClick, "backup-folder", composer,
                            1575942, 48, 1446);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    Feature feature = (Feature) third;
                    String id = feature.id;
                    Settings2 settings = (Settings2) first;
                    // The switch position is read fresh from settings on every composition, so it
                    // follows the Settings2 value rather than any local state.
                    boolean enabled = settings.isFeatureEnabled(id);
                    composer.startReplaceGroup(-538412213);
                    boolean settingsChanged = composer.changed(settings);
                    SalesViewModel viewModel = (SalesViewModel) fourth;
                    // Settings are compared by equality, while the view model and feature are
                    // compared by instance; a change to any of them rebuilds the toggle handler.
                    boolean anyChanged = settingsChanged | composer.changedInstance(viewModel) | composer.changedInstance(feature);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        ClientScreenActions onToggle = new ClientScreenActions(feature, viewModel, settings, (R.X_2) second, 10);
                        composer.updateRememberedValue(onToggle);
                        remembered = onToggle;
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    composer.end(false);
                    // The test tag is "feature-" followed by the feature id, so an id of "sync"
                    // gives "feature-sync".
                    UiComponentsKt.ToggleSwitch(enabled, onCheckedChange, TestTagKt.testTag(ModifierCompanion.INSTANCE, "feature-".concat(feature.id)), composer, 0, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerObject;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipCurrentGroup();
                } else {
                    String type = (String) first;
                    Record record = (Record) fourth;
                    // The title comes from DashboardHelper and depends on the result type, while
                    // the subtitle below is built per type.
                    String displayTitle = DashboardHelper.getDisplayTitle(record, type);
                    String subtitle;
                    // The subtitle joins the non-blank detail parts of the record.
                    if (type.equals("clients")) {
                        // For clients, the city replaces the area when the area is blank. For
                        // example, contact "C", a blank area, city "Oslo" and a blank stage join
                        // to "C · Oslo".
                        String contact = record.getString("contact");
                        String area = record.getString("area");
                        Iterable parts = ArraysKt.asList(new String[]{contact, StringsKt.isBlank(area) ? record.getString("city") : area,
                                record.getString("stage")});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        // The parts are joined with a spaced middle dot; if every part is blank,
                        // the subtitle is an empty string.
                        subtitle = CollectionJoinKt.joinToString$default(nonBlank, " \u00b7 ", null, null, null, 62);
                    } else if (type.equals("visits")) {
                        DateTimeFormatter formatter = DateUtils.shortFormatter;
                        // Visit results show the short-formatted date, the purpose and the
                        // outcome, with blank parts dropped before joining.
                        Iterable parts = ArraysKt.asList(new String[]{DateUtils.formatShortDate(record.getString("date")), record.getString("purpose"),
                                record.getString("outcome")});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        subtitle = CollectionJoinKt.joinToString$default(nonBlank, " \u00b7 ", null, null, null, 62);
                    } else {
                        DateTimeFormatter formatter = DateUtils.shortFormatter;
                        String date = DateUtils.formatShortDate(record.getString("date"));
                        String method = record.getString("method");
                        // Notes are trimmed to null and then replaced by an empty string, so notes
                        // holding only whitespace are dropped by the blank filter below.
                        String note = (String) NullSafe.wrap(StringUtils.trimToNull(record.getString("notes")));
                        Iterable parts = ArraysKt.asList(new String[]{date, method, note != null ? note : emptyText});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!StringsKt.isBlank((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        subtitle = CollectionJoinKt.joinToString$default(nonBlank, " \u00b7 ", null, null, null, 62);
                    }
                    // The leading icon depends on the result type and the ActionCallbacks in
                    // second.
                    ComposableLambda leading = ComposableLambdas.rememberComposableLambda(916342195, new RouteSectionContent(type, (ActionCallbacks) second, 2), composer);
                    // The trailing lambda is only remembered for "followups", so this group keeps
                    // that conditional slot apart from the slots around it.
                    composer.startReplaceGroup(264352295);
                    ComposableLambda trailing = type.equals("followups") ? ComposableLambdas.rememberComposableLambda(-1719704650, new LeadDetailRow(record, 22), composer) : null;
                    composer.end(false);
                    // Follow-up results show a trailing detail row in place of the chevron; all
                    // other types show the chevron.
                    boolean showChevron = !type.equals("followups");
                    composer.startReplaceGroup(264359044);
                    Function2 onOpen = (Function2) third;
                    // The open callback, type and record are all compared by equality; a change to
                    // any of them creates a new ScreenAction bound to the current record.
                    boolean anyChanged = composer.changed(onOpen) | composer.changed(type) | composer.changed(record);
                    Object remembered = composer.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ScreenAction(onOpen, type, record, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Every result row gets the same "search-result" test tag regardless of type.
                    UiComponentsKt.ListItemRow(displayTitle, null, subtitle, leading, null, trailing, showChevron, false, false, onClick, "search-result", composer, 3072, 48, 1426);
                }
                return unit;
            }
        }
    }
}
