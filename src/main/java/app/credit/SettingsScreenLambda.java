/*
 * A two-argument composable lambda, called with a Composer and change flags, whose caseId picks
 * one of thirteen numbered branches or a default: list rows, a contact label, Go and Done picker
 * buttons, a selection check, a dismiss icon button and a plain button. The three Object fields
 * carry each branch's captures, with types that differ by case; the typed constructors fix caseId
 * at 13, 6, 8 or 3, while the four-argument one takes any id. Every branch first decides whether
 * to skip. Each branch that builds a click action wraps it in a replace group and remembers it, so
 * it is rebuilt only when its keys change or its slot is empty.
 */
package app.credit;

import android.content.Context;

import app.agency.ContactClassifier;
import app.agency.ParsedField;
import app.anim.LeadingIcon;
import app.anim.UiComponentsKt;
import app.backup.SalesViewModel;
import app.billing.DateUtils;
import app.billing.ProState;
import app.billing.Profile;
import app.billing.Record;
import app.billing.Settings2;
import kotlin.Unit;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import app.ui2.ButtonLabel;
import app.ui2.NavigationClickHandler;
import app.ui2.PickerConfirmAction;
import app.ui2.SelectValueAction;
import kotlin.collections.ArraysKt;
import collections.CollectionJoinKt;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import graphics.Color;
import graphics.SolidColor;
import icons.CheckIcon;
import icons.CloseIcon;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonComposables;
import material.ButtonKt;
import material.DateRange;
import material.TextKt;
import material.TimestampSource;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.MutableState;
import runtime.PathBuilder;
import runtime.SlotMarker;
import runtime.State;
import kotlin.text.StringsKt;
import strings.TextPattern;
import text.TextUnitType;
import vector.PathDefaults;
import vector.VectorBuilder;
import vector.VectorIcon;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public class SettingsScreenLambda implements o5.Function2 {
    /**
     * Chooses the branch in invoke; values 0 to 12 have their own cases and any other value,
     * including the 13 set by the first constructor, takes the range Done branch.
     */
    public final int caseId;
    /**
     * The three argument fields hold the branch's captures as plain Objects; each branch casts
     * them to the types it expects, so a caseId paired with captures of the wrong types fails with
     * ClassCastException.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Fixes caseId at 13, which reaches the default branch: a range, a two-argument pick callback
     * and a dismiss callback for the range Done button.
     */
    public SettingsScreenLambda(DateRange firstArg, Function2 secondArg, Function0 thirdArg) {
        this.caseId = 13;
        ZoneOffset offset = ZoneOffset.UTC;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseId at 6 for the profile row, storing the settings, the state handed to the row's
     * click action and the colours.
     */
    public SettingsScreenLambda(Settings2 firstArg, ActionCallbacks thirdArg, MutableState secondArg) {
        this.caseId = 6;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
    }

    /**
     * Fixes caseId at 8 for the dismiss icon button, keeping the dismiss callback, the record and
     * the colours used for the tint.
     */
    public SettingsScreenLambda(ActionCallbacks thirdArg, Function1 firstArg, Record secondArg) {
        this.caseId = 8;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    /**
     * General form: stores the three captures in order and takes caseId as given, for the branches
     * that have no typed constructor.
     */
    public SettingsScreenLambda(Object firstArg, Object secondArg, Object thirdArg, int caseId) {
        this.caseId = caseId;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Fixes caseId at 3: the map is the label lookup, firstArg the key and thirdArg the trailing
     * text of the row.
     */
    public SettingsScreenLambda(LinkedHashMap secondArg, String firstArg, String thirdArg) {
        this.caseId = 3;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by all branches: the empty-slot marker tested when reading remembered values, and
        // Unit as the return value.
        SlotMarker empty = ComposerDefaults.Empty;
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the flags masked by 3 equal 2 and the composer may skip, the group is
                // skipped; e.g. flags 2 skip, while flags 0, 1 or 3 draw. Every branch below
                // starts with this check.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextPattern pattern = ContactClassifier.Companion;
                    String value = (String) this.firstArg;
                    // The label text comes from ContactClassifier, and the Selected style is used
                    // only when this value equals the field of the captured ParsedField; otherwise
                    // Default.
                    String labelFor = ContactClassifier.labelFor(value);
                    TextUnitType textUnitType = value.equals(((ParsedField) this.secondArg).field) ? TextUnitType.Selected : TextUnitType.Default;
                    TextKt.Text(labelFor, null, ((ActionCallbacks) this.thirdArg).color, 0L, null, textUnitType, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131034);
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The three changed() results are joined with the non-short-circuit |, so each
                    // comparison runs on every pass; the PickerConfirmAction is rebuilt when the
                    // source, the pick callback or the dismiss callback changes, or when the slot
                    // is empty.
                    composer.startReplaceGroup(101051860);
                    TimestampSource timestampSource = (TimestampSource) this.firstArg;
                    boolean changedSource = composer.changed(timestampSource);
                    Function1 onPicked = (Function1) this.secondArg;
                    boolean changed = changedSource | composer.changed(onPicked);
                    Function0 onDismiss = (Function0) this.thirdArg;
                    boolean changedAny = composer.changed(onDismiss) | changed;
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        remembered = new PickerConfirmAction(timestampSource, onDismiss, onPicked, 7);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.TextLinkButton("Go", null, true, "day-go", onClick, composer, 3462, 2);
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ActionCallbacks colors = (ActionCallbacks) this.thirdArg;
                    // The leading icon is a composable lambda built from the colours.
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-2113283572, new LeadingIcon(15, colors), composer);
                    composer.startReplaceGroup(-1582688084);
                    Context context = (Context) this.firstArg;
                    // The context is compared by instance and the record by changed(); a change in
                    // either, or an empty slot, rebuilds the ContactAction behind the share row.
                    boolean changedContext = composer.changedInstance(context);
                    Record record = (Record) this.secondArg;
                    boolean changed = changedContext | composer.changed(record);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ContactAction(3, record, context);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.ListItemRow("Share as text", null, null, composableLambda, null, null, false, false, false, onClick, null, composer, 3078, 0, 3574);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LinkedHashMap linkedHashMap = (LinkedHashMap) this.secondArg;
                    String key = (String) this.firstArg;
                    // Looks the key up in the map and falls back to the key itself when the map
                    // has no entry for it or maps it to null, e.g. key "b" with only "a" mapped
                    // shows "b".
                    String label = (String) linkedHashMap.get(key);
                    UiComponentsKt.ListItemRow(label == null ? key : label, null, null, null, (String) this.thirdArg, null, false, false, false, null, null, composer, 0, 0, 4078);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-2034520415);
                    TimestampSource timestampSource = (TimestampSource) this.firstArg;
                    // Keyed only on the source and the pick callback; the MutableState is read
                    // from thirdArg only when the action is rebuilt, so a new state object alone
                    // does not replace the remembered action.
                    boolean changedSource = composer.changed(timestampSource);
                    Function1 onPicked = (Function1) this.secondArg;
                    boolean changed = changedSource | composer.changed(onPicked);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        MutableState mutableState = (MutableState) this.thirdArg;
                        remembered = new PickerConfirmAction(timestampSource, onPicked, mutableState, 9);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.TextLinkButton("Done", null, true, "date-done", onClick, composer, 3462, 2);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else if (Intrinsics.areEqual((String) this.firstArg, (String) this.secondArg)) {
                    ButtonComposables.Icon(CheckIcon.icon(), "Selected", null, ((ActionCallbacks) this.thirdArg).accent, composer, 48, 4);
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Settings2 settings2 = (Settings2) this.firstArg;
                    // profileName stays null when the stored name is blank or equals the fixed
                    // default name tested below; the title then falls back to "Add your name", and
                    // the same possibly-null value goes to the leading content.
                    String profileName = null;
                    String name = settings2.profile.name;
                    if (!StringsKt.isBlank(name) && !name.equals("TordeVan User")) {
                        profileName = name;
                    }
                    String title = profileName == null ? "Add your name" : profileName;
                    // Role and organisation go into a two-item list, blank entries are dropped and
                    // the rest are joined with a spaced middle dot; e.g. role "Agent" with a blank
                    // organisation gives "Agent", and two blanks give an empty join, which shows
                    // "Add your name and role".
                    String[] parts = new String[2];
                    Profile profile = settings2.profile;
                    parts[0] = profile.role;
                    parts[1] = profile.organization;
                    Iterable partList = ArraysKt.asList(parts);
                    ArrayList arrayList = new ArrayList();
                    for (Object part : partList) {
                        if (!StringsKt.isBlank((String) part)) {
                            arrayList.add(part);
                        }
                    }
                    String joined = CollectionJoinKt.joinToString$default(arrayList, " \u00b7 ", null, null, null, 62);
                    String subtitle = StringsKt.isBlank(joined) ? "Add your name and role" : joined;
                    ActionCallbacks colors = (ActionCallbacks) this.thirdArg;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1054633479, new RouteSectionContent(profileName, colors, 0), composer);
                    composer.startReplaceGroup(1703941067);
                    // No key is checked here, so the StateResetAction is made once when the slot
                    // is empty and keeps the MutableState seen on that first pass.
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        MutableState mutableState = (MutableState) this.secondArg;
                        remembered = new StateResetAction(mutableState, 4);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The profile row shows title, subtitle and leading content under the
                    // settings-profile tag, with the remembered action as its click.
                    UiComponentsKt.ListItemRow(title, null, subtitle, composableLambda, null, null, true, false, false, onClick, "settings-profile", composer, 806882304, 48, 1458);
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Settings2 settings2 = (Settings2) this.firstArg;
                    Intrinsics.checkNotNullParameter(settings2, "s");
                    // "Daily" needs both the auto-backup flag on and a non-blank backup folder; if
                    // either is missing the row shows "Off".
                    String backupLabel = settings2.autoBackup && !StringsKt.isBlank(settings2.backupFolder) ? "Daily" : "Off";
                    ActionCallbacks colors = (ActionCallbacks) this.thirdArg;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1825296492, new ScreenContentLambda(0, colors), composer);
                    composer.startReplaceGroup(1704079496);
                    // The controller is compared by instance; a new controller or an empty slot
                    // rebuilds the NavigationClickHandler used as the row's click.
                    AgencyScreenController controller = (AgencyScreenController) this.secondArg;
                    boolean changed = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickHandler(controller, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.ListItemRow("Backup & restore", null, null, composableLambda, backupLabel, null, true, false, false, onClick, "settings-backup", composer, 1575942, 48, 1446);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The Filled.Close icon is built once and cached.
                    VectorIcon closeIcon = CloseIcon.cached;
                    if (closeIcon == null) {
                        VectorBuilder builder = new VectorBuilder("Filled.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = PathDefaults.fillType;
                        long black = Color.BLACK;
                        SolidColor solidColor = new SolidColor(black);
                        PathBuilder pathBuilder = new PathBuilder(2);
                        pathBuilder.moveTo(19.0F, 6.41F);
                        pathBuilder.lineTo(17.59F, 5.0F);
                        pathBuilder.lineTo(12.0F, 10.59F);
                        pathBuilder.lineTo(6.41F, 5.0F);
                        pathBuilder.lineTo(5.0F, 6.41F);
                        pathBuilder.lineTo(10.59F, 12.0F);
                        pathBuilder.lineTo(5.0F, 17.59F);
                        pathBuilder.lineTo(6.41F, 19.0F);
                        pathBuilder.lineTo(12.0F, 13.41F);
                        pathBuilder.lineTo(17.59F, 19.0F);
                        pathBuilder.lineTo(19.0F, 17.59F);
                        pathBuilder.lineTo(13.41F, 12.0F);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        closeIcon = builder.build();
                        CloseIcon.cached = closeIcon;
                    }
                    // The button is drawn at size 36 and tinted with the colours' icon tint.
                    float iconSize = 36;
                    long tint = ((ActionCallbacks) this.thirdArg).iconTint;
                    composer.startReplaceGroup(819878340);
                    // Keyed on the dismiss callback and the record; a change in either rebuilds
                    // the DismissAction.
                    Function1 onDismiss = (Function1) this.firstArg;
                    boolean changedCallback = composer.changed(onDismiss);
                    Record record = (Record) this.secondArg;
                    boolean changed = changedCallback | composer.changed(record);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new DismissAction(onDismiss, record, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.IconLabelButton(closeIcon, "Dismiss notification", onClick, null, tint, iconSize, null, composer, 196656, 968);
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DateTimeFormatter formatter = DateUtils.longFormatter;
                    LocalDate localDate = (LocalDate) this.secondArg;
                    // LocalDate.toString gives the ISO yyyy-MM-dd text, which formatShortDate
                    // turns into the row's trailing label.
                    String dateText = localDate.toString();
                    Intrinsics.checkNotNullExpressionValue(dateText, "toString(...)");
                    String formatShortDate = DateUtils.formatShortDate(dateText);
                    composer.startReplaceGroup(-372720621);
                    Function1 onSelect = (Function1) this.thirdArg;
                    // Both the select callback and the date instance are keys, so each quick row
                    // keeps an action bound to its own date.
                    boolean changed = composer.changed(onSelect) | composer.changedInstance(localDate);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new SelectValueAction(onSelect, 21, localDate);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // The test tag is the label lower-cased with Locale.ROOT, with spaces turned
                    // into hyphens and quick- in front; e.g. "Next Week" becomes quick-next-week.
                    String lowerCase = ((String) this.firstArg).toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
                    String slug = lowerCase.replace(' ', '-');
                    Intrinsics.checkNotNullExpressionValue(slug, "replace(...)");
                    String testTag = "quick-".concat(slug);
                    UiComponentsKt.ListItemRow((String) this.firstArg, null, null, null, formatShortDate, null, false, false, true, onClick, testTag, composer, 100663296, 0, 1262);
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((3 & ((Number) obj2).intValue()) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // With no stored backup time the trailing text is null; otherwise it is the
                    // stored value passed through formatShortDate.
                    String lastBackup = (String) ((SalesViewModel) this.firstArg).lastBackupTime.getValue();
                    String str = lastBackup != null ? DateUtils.formatShortDate(lastBackup) : null;
                    ActionCallbacks colors = (ActionCallbacks) this.thirdArg;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1682677879, new ScreenContentLambda(7, colors), composer);
                    composer.startReplaceGroup(1487684859);
                    AgencyScreenController controller = (AgencyScreenController) this.secondArg;
                    boolean changed = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickHandler(controller, 27);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    // Same row layout as the settings backup row, but with the formatted time as
                    // trailing text and its own test tag.
                    UiComponentsKt.ListItemRow("Backup & restore", null, null, composableLambda, str, null, true, false, false, onClick, "more-backup", composer, 1575942, 48, 1446);
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The same ProState is read twice, once for the title and once for the
                    // subtitle, each chosen by isPro.
                    State proState = (MutableState) this.secondArg;
                    String title = ((ProState) proState.getValue()).isPro ? "You're a Pro member" : "Go Pro: remove ads";
                    String str = ((ProState) proState.getValue()).isPro ? "Thanks for supporting AgentRoute"
                            : "Free trial, then monthly, yearly or lifetime";
                    ActionCallbacks colors = (ActionCallbacks) this.thirdArg;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(-3222116, new ScreenContentLambda(9, colors), composer);
                    composer.startReplaceGroup(-1262811529);
                    AgencyScreenController controller = (AgencyScreenController) this.firstArg;
                    boolean changed = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new NavigationClickHandler(controller, 29);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.ListItemRow(title, null, str, composableLambda, null, null, true, false, false, onClick, "more-pro", composer, 1575936, 48, 1458);
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The button is enabled while the captured Boolean state is false, so true
                    // disables it; the click callback is firstArg passed on unchanged.
                    boolean enabled = !(Boolean) ((MutableState) this.secondArg).getValue();
                    ActionCallbacks colors = (ActionCallbacks) this.thirdArg;
                    ComposableLambda composableLambda = ComposableLambdas.composableLambda(1752419368, new ButtonLabel(3, colors), composer);
                    ButtonKt.Button((Function0) this.firstArg, null, enabled, null, null, null, composableLambda, composer, 805306368, 506);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Rebuilds the PickerConfirmAction when the range, the two-argument pick
                    // callback or the dismiss callback changes, or when the slot is empty; it
                    // backs the range Done button.
                    composer.startReplaceGroup(204516468);
                    DateRange dateRange = (DateRange) this.firstArg;
                    boolean changedRange = composer.changed(dateRange);
                    Function2 onPicked = (Function2) this.secondArg;
                    boolean changed = changedRange | composer.changed(onPicked);
                    Function0 onDismiss = (Function0) this.thirdArg;
                    boolean changedAny = changed | composer.changed(onDismiss);
                    Object remembered = composer.rememberedValue();
                    if (changedAny || remembered == empty) {
                        ZoneOffset offset = ZoneOffset.UTC;
                        remembered = new PickerConfirmAction(dateRange, onPicked, onDismiss);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.end(false);
                    UiComponentsKt.TextLinkButton("Done", null, true, "range-done", onClick, composer, 3462, 2);
                }
                return unit;
            }
        }
    }
}
