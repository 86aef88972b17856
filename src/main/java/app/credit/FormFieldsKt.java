/*
 * Draws the input controls of an entry form with Compose. entryDialog builds a field map and
 * starting values for one module, and formField sends each FormField, by its type ordinal, to
 * dateField, timeField, dropdownField or textInputField. Each composable first builds a dirty
 * bitmask from the caller's changed flags and its own per-argument checks; when every group reads
 * as unchanged and composer.C() is true, it calls composer.R() and draws nothing. Open or closed
 * state for pickers and menus is held in boolean state objects created once per call site and read
 * on each pass. dropdownField hands lists longer than nine options to selectionDialog, gpsCheckIn
 * pairs a permission launcher with a location callback, and caption draws a clickable chip.
 */
package app.credit;

import O.b4_2;
import O.c4_2;
import O.f4_2;
import O.g4_2;
import O.h4_2;
import O.z3_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.anim.DropdownOption;
import app.anim.IconLambda;
import app.anim.SelectionDialogRenderer;
import app.anim.UiComponentsKt;
import app.backup.LambdaDispatcher;
import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.FieldType;
import app.billing.FormField;
import app.billing.Record;
import app.billing.Workspace;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.ui.DispatchFunction;
import app.ui2.DefaultAction;
import app.ui2.EntryDialogRenderer;
import app.ui2.FormFieldRenderer;
import app.ui2.ScreenActionHandler;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import app.screens.S4_2;
import app.screens.i5_2;
import app.screens.k4_2;
import app.screens.v6;
import kotlin.collections.CollectionsKt;

public abstract class FormFieldsKt {

    /**
     * Two c5.h_2 pairs, each a heading and its text, are passed in order to d5.C_2.d; DEFAULT
     * below holds the same object.
     */
    public static final Object previewHints = d5.C_2.d(new c5.h_2("Next step", "A date here creates a follow-up for this agency automatically."), new c5.h_2("Account opening", "Visits move the stage forward on their own when the outcome changes."));
    /**
     * Set once in the static block as a 24 by 24 q0.e_2 named "blank". dropdownField gives it to
     * the "None" entry and to every option that differs from the current value.
     */
    public static final q0.f placeholderPainter;
    // Read (and not used) by the form callbacks: the preview hints under the name they use.
    public static final Object DEFAULT = previewHints;

    /**
     * Shows a tappable form row for a date and, while its open flag is true, a date picker dialog
     * seeded from value. Bit 8 of defaults means isError was not passed, in which case it is
     * treated as false.
     */
    public static final void dateField(final String label, final String value, final boolean required, boolean isError, final o5.c_2 onChange, R.p_2 composer, final int changed, final int defaults) {
        p5.i_2.e(label, "label");
        p5.i_2.e(value, "value");
        p5.i_2.e(onChange, "onChange");
        composer.Z(339508367);
        int dirty;
        // Each argument owns a group of bits in dirty: label under mask 0xe, value 0x70, required
        // 0x380, isError 0x1c00, onChange 0xe000. A group the caller already set in changed is
        // kept; an empty group gets the higher value (4, 32, 256, 2048, 16384) when the composer's
        // f, g or h check returns true, otherwise the lower one (2, 16, 128, 1024, 8192).
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(required) ? 256 : 128;
        }
        // With defaults bit 8 set, 0xc00 is written into the isError group, so the composer is
        // never asked about isError and the group can't match the skip pattern.
        int errorDefault = defaults & 8;
        if (errorDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isError) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onChange) ? 16384 : 8192;
        }
        // 0x2493 picks bit 0 plus the low bit of each group; 9362 is 2 + 16 + 128 + 1024 + 8192.
        // Example: if every check returned false, dirty is 9362 and the skip is taken when
        // composer.C() is true; a changed label gives 4 instead of 2, bit 1 goes clear and the row
        // is drawn.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            // This runs only on the drawing path, after the skip test has already read the isError
            // group.
            if (errorDefault != 0) {
                isError = false;
            }
            // The open flag starts as Boolean.FALSE and is created only when the slot reads back
            // as R.l_2.a, so later passes reuse the same state object. Each composer.X here is
            // closed by the composer.p(false) that follows it.
            composer.X(-422721465);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(remembered);
            }
            R.X_2 pickerOpen = (R.X_2) remembered;
            composer.p(false);
            // For a label "Due" the tag is "date-Due"; two date fields with the same label share a
            // tag.
            String testTag = "date-".concat(label);
            // The trailing content gets value and the open flag, the same flag that onOpen below
            // is built with.
            Z.a_2 trailing = Z.f.b(-2122132670, new TogglePickerContent(value, pickerOpen, 0), composer);
            composer.X(-422715564);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterLambda(pickerOpen, 18);
                composer.h0(openSlot);
            }
            o5.a_2 onOpen = (o5.a_2) openSlot;
            composer.p(false);
            // dirty & 0xe forwards the label group unchanged, and dirty << 12 & 0x1c00000 moves
            // the isError group from bits 10-12 to bits 22-24, the group of formRow's eighth
            // argument; 0x30030000 is a fixed part added for the other arguments.
            UiComponentsKt.formRow(label, null, null, null, null, trailing, false, isError, false, onOpen, testTag, composer,
                    dirty << 12 & 0x1c00000 | (dirty & 0xe | 0x30030000), 0, 1374);
            // The picker exists only while the flag is true, so its state is created fresh each
            // time it opens.
            if ((Boolean) pickerOpen.getValue()) {
                LocalDate date = DateUtils.parseDate(value);
                ChronoZonedDateTime time;
                Instant instant;
                long epochMilli;
                // A value that DateUtils.parseDate turns into a date gives the epoch milliseconds
                // of that day's start in UTC. An empty or unparsable value falls through to the
                // UTC start of today, so the picker never opens without a selection.
                if (date != null && (time = date.atStartOfDay(ZoneOffset.UTC)) != null
                        && (instant = time.toInstant()) != null) {
                    epochMilli = instant.toEpochMilli();
                } else {
                    epochMilli = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                }
                // The picker state is built from the milliseconds worked out above, and the
                // dialog's content lambdas read it.
                O.W0_2 pickerState = O.U0_2.o(epochMilli, composer);
                ActionCallbacks colors = ThemePalettes.current(composer);
                F.d_2 shape = F.e_2.a(30);
                O.i0_2 pickerDefaults = O.i0_2.a;
                // The container colour depends on the palette: a fixed dark colour when
                // colors.isDark, otherwise k0.x_2.c.
                O.g0_2 pickerColors = O.i0_2.d(colors.isDark ? k0.O_2.d(4281084974L) : k0.x_2.c, composer);
                composer.X(-422702795);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterLambda(pickerOpen, 19);
                    composer.h0(closeSlot);
                }
                o5.a_2 onClose = (o5.a_2) closeSlot;
                composer.p(false);
                // The three Z.f.b contents between them receive the picker state, the caller's
                // value, required flag and onChange, and the open flag. A date chosen in the
                // dialog reaches onChange through them, and onClose only clears nothing but the
                // flag.
                O.l0_2.a(onClose, Z.f.b(642356674, new SettingsScreenLambda(pickerState, onChange, pickerOpen, 4), composer), null,
                        Z.f.b(980644224, new EditLocationContent(value, required, onChange, pickerOpen), composer), shape, 0.0F, pickerColors, null,
                        Z.f.b(1032037707, new DatePickerHeader(pickerState, 1), composer), composer, 100666422);
            }
        }
        // scope.d gets a StatusBlockContent holding the same arguments plus the caller's original
        // changed and defaults, not the widened dirty value. This happens on both the drawn and
        // the skipped path, but only when composer.u() returns non-null.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new StatusBlockContent(label, value, required, isError, onChange, changed, defaults);
        }
    }

    /**
     * Stores open as the state's value; dateField shows its picker on a pass only while that value
     * is true.
     */
    public static final void setDatePickerOpen(R.X_2 state, boolean open) {
        state.setValue(open);
    }

    /**
     * Routes a FormField to the input that matches its type ordinal: 2 to dateField, 3 to
     * timeField, 4 to dropdownField, any other ordinal to textInputField. Unlike the other
     * composables here, it ORs the results of all four argument checks into changed without first
     * looking at changed's groups.
     */
    public static final void formField(final FormField field, final String value, final boolean showError, final o5.c_2 onChange, R.p_2 composer, final int changed) {
        p5.i_2.e(field, "field");
        p5.i_2.e(onChange, "onChange");
        composer.Z(1723356554);
        int dirty = changed | (composer.h(field) ? 4 : 2) | (composer.f(value) ? 32 : 16) | (composer.g(showError) ? 256 : 128)
                | (composer.h(onChange) ? 2048 : 1024);
        // 1170 is 2 + 16 + 128 + 1024, the unchanged marks of field, value, showError and
        // onChange; it matches only when none of them changed.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            switch (field.type.ordinal()) {
                case 2: {
                    composer.X(1621489901);
                    int shifted = dirty << 3;
                    // value keeps its place under 0x70. Shifting by 3 moves showError from bits
                    // 7-9 to 10-12 (dateField's isError group) and onChange from bits 10-12 to
                    // 13-15. The label and required groups stay 0, so dateField checks those
                    // itself.
                    dateField(field.label, value, field.required, showError, onChange, composer, dirty & 0x70 | shifted & 0x1c00 | shifted & 0xe000, 0);
                    composer.p(false);
                    break;
                }
                case 3:
                    composer.X(1621492724);
                    // dirty >> 3 & 0x380 moves the onChange group from bits 10-12 down to 7-9,
                    // timeField's third group. showError is not forwarded because timeField has no
                    // error argument.
                    timeField(field.label, value, onChange, composer, dirty & 0x70 | dirty >> 3 & 0x380);
                    composer.p(false);
                    break;
                case 4: {
                    composer.X(1621486526);
                    int shifted = dirty << 6;
                    List options = field.options;
                    boolean required = field.required;
                    // Shifting by 6 moves showError to bits 13-15 (dropdownField's isError group)
                    // and onChange to bits 16-18. label, options and required are left for
                    // dropdownField to check.
                    dropdownField(field.label, value, options, required, showError, onChange, composer, dirty & 0x70 | shifted & 0xe000 | shifted & 0x70000, 0);
                    composer.p(false);
                    break;
                }
                default:
                    composer.X(1621494455);
                    // 0x1ffe keeps the four groups (field, value, showError, onChange) at the same
                    // positions textInputField uses and drops bit 0.
                    textInputField(field, value, showError, onChange, composer, dirty & 0x1ffe);
                    composer.p(false);
                    break;
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FormFieldRenderer(field, value, showError, onChange, changed);
        }
    }

    /**
     * Shows a GPS check-in row whose subtitle follows the locating flag and value. Location work
     * is left to the content and callback objects built here, which all receive onLocation.
     */
    public static final void gpsCheckIn(final String value, final o5.e_2 onLocation, R.p_2 composer, final int changed) {
        composer.Z(-2105945882);
        // Only value is tested here. The skip pattern 18 is 2 + 16, so bit 16 has to come from the
        // caller's changed value.
        if ((((composer.f(value) ? 4 : 2) | changed) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // The Android Context comes from the composition local
            // AndroidCompositionLocals_androidKt.b.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.X(-607916384);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(remembered);
            }
            // The locating flag starts false and is shared by the callback, the subtitle and the
            // row content.
            R.X_2 locating = (R.X_2) remembered;
            composer.p(false);
            M1.y_2 contract = new M1.y_2(5);
            composer.X(-607900603);
            // The result callback is rebuilt when composer.h(context) reports a different context
            // or the slot is empty; otherwise the stored LocationCallback is reused.
            boolean contextChanged = composer.h(context);
            Object callbackSlot = composer.M();
            if (contextChanged || callbackSlot == empty) {
                callbackSlot = new LocationCallback(onLocation, context, locating, 0);
                composer.h0(callbackSlot);
            }
            o5.c_2 onResult = (o5.c_2) callbackSlot;
            composer.p(false);
            // The launcher is built from the M1.y_2 contract and the callback above, and it is
            // handed to the row content below.
            e.h_2 permissionLauncher = S4_2.a(contract, onResult, composer, 0);
            // Three cases, checked in order: while locating, "Finding your location…"; otherwise a
            // blank value gives "Records where the visit happened", and any other value gives
            // "Location recorded".
            String subtitle = ((Boolean) locating.getValue()).booleanValue() ? "Finding your location\u2026"
                    : kotlin.text.StringsKt.isBlank(value) ? "Records where the visit happened" : "Location recorded";
            // ActionContent gets the value, context, onLocation, launcher and locating flag, so
            // the launch and its progress are both driven from the row's trailing content.
            UiComponentsKt.formRow("GPS check-in", null, subtitle, null, null,
                    Z.f.b(-1288230637, new ActionContent(value, context, onLocation, permissionLauncher, locating), composer), false, false, false, null, null, composer,
                    196614, 0, 4058);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionHandler(changed, 6, value, onLocation);
        }
    }

    /**
     * Shows a titled dialog with a "Cancel" button that lists options through SelectionContent. A
     * search query state kept here is shared with that content. onDismiss and onSelect are passed
     * on unchanged.
     */
    public static final void selectionDialog(final String label, final String value, final List options, final boolean required, final o5.a_2 onDismiss, final o5.c_2 onSelect, R.p_2 composer, final int changed) {
        composer.Z(-2045859234);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onDismiss) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onSelect) ? 131072 : 65536;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, the unchanged marks of all six groups,
        // tested against 0x12493.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.current(composer);
            composer.X(386265545);
            Object remembered = composer.M();
            if (remembered == R.l_2.a) {
                // The query starts as an empty string and is created only when the slot reads back
                // as R.l_2.a, so it survives later passes while the dialog stays shown.
                remembered = R.d_2.M("", R.Q_2.s);
                composer.h0(remembered);
            }
            R.X_2 query = (R.X_2) remembered;
            composer.p(false);
            // dirty >> 12 & 0xe moves the onDismiss group (bits 13-15) to bits 1-3 for
            // titledDialog's first argument, and dirty << 3 & 0x70 moves the label group to bits
            // 4-6 for its second.
            UiComponentsKt.titledDialog(onDismiss, label, "Cancel", null, null, null, true,
                    Z.f.b(1454253589, new SelectionContent(options, required, value, onSelect, colors, query), composer), composer,
                    dirty >> 12 & 0xe | 0x6c00180 | dirty << 3 & 0x70, 120);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SelectionDialogRenderer(label, value, options, required, onDismiss, onSelect, changed);
        }
    }

    /**
     * Builds the add or edit dialog for request.module. It keeps two things per call site: a
     * name-to-FormField map from the catalog schema, and a b0.v_2 of starting values. These are
     * passed, with two null-initialised states, to EntryDialogContent.
     */
    public static final void entryDialog(final FormRequest request, final Workspace data, final o5.a_2 onDismiss, final o5.c_2 onSave, R.p_2 composer, final int changed) {
        p5.i_2.e(data, "data");
        p5.i_2.e(onDismiss, "onDismiss");
        p5.i_2.e(onSave, "onSave");
        composer.Z(-1999016939);
        // onDismiss is not tested, so the 128 needed by the 1170 skip pattern has to come from
        // changed.
        int dirty = changed | (composer.h(request) ? 4 : 2) | (composer.f(data) ? 32 : 16) | (composer.h(onSave) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.current(composer);
            composer.X(-305570582);
            String collection = request.module;
            // The field map is rebuilt when the data group reads as changed ((dirty & 0x70) == 32)
            // or composer.f(collection) returns true, so a new client list reaches the client
            // picker.
            boolean invalid = (dirty & 0x70) == 32 | composer.f(collection);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (invalid || remembered == empty) {
                // The Iterable returned by d5.C_2.a for collection and CrmCatalog.schemas is
                // walked as this module's list of FormField objects.
                Iterable fields = (Iterable) d5.C_2.a(collection, (Map) CrmCatalog.schemas);
                ArrayList resolved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(fields, 10));
                for (FormField formField : (Iterable<FormField>) fields) {
                    // The client picker offers the names of all clients that are still active
                    if (p5.i_2.a(formField.name, "client")) {
                        // Example: clients with names "Alpha" (active), "Beta" (archived) and ""
                        // (active) give the options ["Alpha"]. Archived records are dropped first,
                        // then blank names, and data.clients order is kept.
                        ArrayList activeClients = new ArrayList<>();
                        Iterator iterator = data.clients.iterator();
                        while (iterator.hasNext()) {
                            Object client = iterator.next();
                            if (!((Record) client).isArchived()) {
                                activeClients.add(client);
                            }
                        }
                        ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(activeClients, 10));
                        int size = activeClients.size();
                        int index = 0;
                        while (index < size) {
                            Object client = activeClients.get(index);
                            index++;
                            names.add(((Record) client).get("name"));
                        }
                        ArrayList clientOptions = new ArrayList<>();
                        int nameCount = names.size();
                        int nameIndex = 0;
                        while (nameIndex < nameCount) {
                            Object clientName = names.get(nameIndex);
                            nameIndex++;
                            if (!kotlin.text.StringsKt.isBlank((String) clientName)) {
                                clientOptions.add(clientName);
                            }
                        }
                        String name = formField.name;
                        p5.i_2.e(name, "name");
                        String label = formField.label;
                        p5.i_2.e(label, "label");
                        FieldType type = formField.type;
                        p5.i_2.e(type, "type");
                        // The copy keeps the field's name, label, type and required flag; only its
                        // options are replaced.
                        formField = new FormField(name, label, type, clientOptions, formField.required);
                    }
                    resolved.add(formField);
                }
                // The map's capacity is d5.C_2.b of the field count, but never below 16.
                int capacity = d5.C_2.b(CollectionsKt.collectionSizeOrDefault(resolved, 10));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                Map fieldMap = new LinkedHashMap<>(initialCapacity);
                int size = resolved.size();
                int index = 0;
                // Keys are field names, kept in schema order. If two fields share a name, the
                // later field replaces the value but the key stays where it was first inserted.
                while (index < size) {
                    Object resolvedField = resolved.get(index);
                    index++;
                    fieldMap.put(((FormField) resolvedField).name, resolvedField);
                }
                composer.h0(fieldMap);
                remembered = fieldMap;
            }
            Map fieldsByName = (Map) remembered;
            // Unlike the field map, the values slot is filled only when it reads back as empty. A
            // later change to data or collection leaves the stored values as they were.
            Object valuesSlot = C.u_2.b(-305564248, composer, false);
            Record record = request.record;
            if (valuesSlot == empty) {
                b0.v_2 initialValues = new b0.v_2();
                valuesSlot = initialValues;
                Iterator iterator = ((Iterable) fieldsByName.values()).iterator();
                String defaultValue;
                Map prefill;
                // defaultValue is set back to "" at the top of every pass, so a default from one
                // field never leaks into the next. When the loop exits it still holds "", which
                // the location step below relies on.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    defaultValue = "";
                    prefill = request.initial;
                    if (!hasNext) {
                        break;
                    }
                    String key = ((FormField) iterator.next()).name;
                    String initial;
                    // When editing, the record's value wins. A blank value becomes "Normal" for
                    // "priority" and "" for any other key.
                    if (record != null) {
                        initial = record.get(key);
                        if (kotlin.text.StringsKt.isBlank(initial)) {
                            if (p5.i_2.a(key, "priority")) {
                                defaultValue = "Normal";
                            }
                            initial = defaultValue;
                        }
                    } else {
                        // For a new entry, a prefilled value is used unless it is missing or
                        // blank. Blank counts as missing and falls to the defaults below, so a
                        // prefilled "  " for priority still gives "Normal".
                        initial = (String) prefill.get(key);
                        if (initial == null || kotlin.text.StringsKt.isBlank(initial)) {
                            initial = null;
                        }
                        if (initial == null) {
                            // Defaults for a new entry when nothing was prefilled
                            switch (key) {
                                case "priority":
                                    defaultValue = "Normal";
                                    break;
                                case "method":
                                    // Example: a new "followups" entry with nothing prefilled
                                    // starts with method "Phone call" and status "Upcoming". Other
                                    // modules get "" for these two keys.
                                    if (collection.equals("followups")) {
                                        defaultValue = "Phone call";
                                    }
                                    break;
                                case "status":
                                    if (collection.equals("followups")) {
                                        defaultValue = "Upcoming";
                                    }
                                    break;
                                case "accountStatus":
                                    defaultValue = "Lead";
                                    break;
                                case "reminder":
                                    defaultValue = "Due date";
                                    break;
                                case "date":
                                    defaultValue = DateUtils.today();
                                    break;
                                case "time":
                                    if (collection.equals("visits")) {
                                        // Seconds and nanoseconds are zeroed and the first five
                                        // characters kept, so a current time of 14:05:37 becomes
                                        // "14:05".
                                        String now = LocalTime.now().withSecond(0).withNano(0).toString();
                                        p5.i_2.d(now, "toString(...)");
                                        defaultValue = kotlin.text.StringsKt.take(now, 5);
                                    }
                                    break;
                                case "stage":
                                    // "clients" entries start at stage "New lead" and every other
                                    // module at "Contacted".
                                    defaultValue = collection.equals("clients") ? "New lead" : "Contacted";
                                    break;
                                default:
                                    break;
                            }
                            initial = defaultValue;
                        }
                    }
                    initialValues.put(key, initial);
                }
                // The location runs after the field loop, so it replaces any "location" value the
                // loop wrote. With no record and no prefilled location, it stores the "" left in
                // defaultValue.
                if (collection.equals("visits")) {
                    if (record != null) {
                        defaultValue = record.get("location");
                    } else {
                        String location = (String) prefill.get("location");
                        if (location != null) {
                            defaultValue = location;
                        }
                    }
                    initialValues.put("location", defaultValue);
                }
                // Keep prefilled values for keys that are not form fields
                for (Map.Entry entry : (Set<Map.Entry>) prefill.entrySet()) {
                    String key = (String) entry.getKey();
                    String entryValue = (String) entry.getValue();
                    // A prefilled key is copied only when the loops above did not already set it.
                    // Form fields and the visit location keep their values, and extra keys such as
                    // an id ride along to EntryDialogContent.
                    if (!initialValues.containsKey(key)) {
                        initialValues.put(key, entryValue);
                    }
                }
                composer.h0(valuesSlot);
            }
            b0.v_2 values = (b0.v_2) valuesSlot;
            Object highlightSlot = C.u_2.b(-305545619, composer, false);
            R.Q_2 policy = R.Q_2.s;
            // The highlight and dialog states both start as null and are created once, like the
            // values map.
            if (highlightSlot == empty) {
                highlightSlot = R.d_2.M(null, policy);
                composer.h0(highlightSlot);
            }
            R.X_2 highlightState = (R.X_2) highlightSlot;
            Object dialogSlot = C.u_2.b(-305543635, composer, false);
            if (dialogSlot == empty) {
                dialogSlot = R.d_2.M(null, policy);
                composer.h0(dialogSlot);
            }
            R.X_2 dialogState = (R.X_2) dialogSlot;
            composer.p(false);
            // The title is "Edit " or "New " followed by the lower-cased module label. If
            // moduleLabel returned "Visit", a new entry would read "New visit".
            final boolean editing = record != null;
            String lowerCase = CrmCatalog.moduleLabel(collection).toLowerCase(Locale.ROOT);
            p5.i_2.d(lowerCase, "toLowerCase(...)");
            final String title = (editing ? "Edit " : "New ").concat(lowerCase);
            UiComponentsKt.dialogSurface(onDismiss, Z.f.b(464644802, new EntryDialogContent(colors, collection, onDismiss, title, editing, fieldsByName, onSave, values, dialogState, highlightState), composer), composer, 54);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EntryDialogRenderer(request, data, onDismiss, onSave, changed, 4);
        }
    }

    /**
     * Shows a select row whose value opens either a dropdown menu or, for more than nine options,
     * selectionDialog. Bit 0x10 of defaults means isError was not passed and is then false.
     */
    public static final void dropdownField(final String label, final String value, final List options, final boolean required, boolean isError, final o5.c_2 onChange, R.p_2 composer, final int changed, final int defaults) {
        p5.i_2.e(label, "label");
        p5.i_2.e(value, "value");
        p5.i_2.e(options, "options");
        p5.i_2.e(onChange, "onChange");
        composer.Z(447647771);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(options) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(required) ? 2048 : 1024;
        }
        // With defaults bit 0x10 set, 0x6000 fills the isError group, so isError is never checked
        // through the composer.
        int errorDefault = defaults & 0x10;
        if (errorDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isError) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onChange) ? 131072 : 65536;
        }
        // 74898 is the six unchanged marks 2, 16, 128, 1024, 8192 and 65536. The 0x6000 written
        // for a defaulted isError lacks 8192, so the skip pattern can't match then.
        if ((0x12493 & dirty) == 74898 && composer.C()) {
            composer.R();
        } else {
            if (errorDefault != 0) {
                isError = false;
            }
            ActionCallbacks colors = ThemePalettes.current(composer);
            composer.X(-1131268903);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(remembered);
            }
            R.X_2 expanded = (R.X_2) remembered;
            composer.p(false);
            // Opens a layout node built from boxPolicy, the composition-local map and the
            // materialised modifier. composer.b0() here is closed by the composer.p(true) at the
            // end of the drawing branch, and the row and menu or dialog below are its children.
            d0.n_2 modifier = d0.n_2.a;
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, modifier);
            C0.j.b.getClass();
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, C0.i_2.e);
            R.d_2.U(composer, localMap, C0.i_2.d);
            C0.h_2 setCompositeKey = C0.i_2.f;
            // The composite key is written only when composer.O is true or the stored key differs
            // from composer.P, so an unchanged node isn't rewritten.
            if (composer.O || !p5.i_2.a(composer.M(), compositeKey)) {
                n4.i0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.U(composer, materialized, C0.i_2.c);
            // Example: label "Stage", required, value "" gives the title "Stage · required" and
            // the shown value "Choose". Once a value is picked, the suffix goes and the value is
            // shown.
            String title = label.concat(required && kotlin.text.StringsKt.isBlank(value) ? " \u00b7 required" : "");
            String shownValue = kotlin.text.StringsKt.isBlank(value) ? "Choose" : value;
            String testTag = "select-".concat(label);
            Z.a_2 trailing = Z.f.b(-1631855794, new IconLambda(18, colors), composer);
            composer.X(-236874363);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterLambda(expanded, 22);
                composer.h0(openSlot);
            }
            o5.a_2 onOpen = (o5.a_2) openSlot;
            composer.p(false);
            // dirty << 9 & 0x1c00000 moves the isError group from bits 13-15 to bits 22-24, as
            // dateField does from its own position.
            UiComponentsKt.formRow(title, null, null, null, shownValue, trailing, false, isError, false, onOpen, testTag, composer, dirty << 9 & 0x1c00000 | 0x30030000, 0,
                    1358);
            // Short lists open as a dropdown menu, longer ones as a dialog
            if (options.size() <= 9) {
                composer.X(1246967570);
                boolean isExpanded = (Boolean) expanded.getValue();
                composer.X(-236868666);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterLambda(expanded, 23);
                    composer.h0(dismissSlot);
                }
                o5.a_2 onDismiss = (o5.a_2) dismissSlot;
                composer.p(false);
                composer.X(-236867325);
                // The list from d5.o_2.c is filled in order, optional "None" first and then every
                // option, and passed through d5.o_2.b before it reaches dropdownMenu.
                e5.b_2 items = d5.o_2.c();
                composer.X(-236866482);
                q0.f blank = placeholderPainter;
                // "None" is offered only when the field is optional and something is already
                // chosen; its action is a DefaultAction built on onChange.
                if (!required && !kotlin.text.StringsKt.isBlank(value)) {
                    composer.X(571911653);
                    // 131072 is 4 << 15, the changed mark of the onChange group. A new onChange
                    // rebuilds the stored action instead of keeping one that holds the old
                    // callback.
                    boolean onChangeChanged = (dirty & 0x70000) == 131072;
                    Object clearSlot = composer.M();
                    if (onChangeChanged || clearSlot == empty) {
                        clearSlot = new DefaultAction(onChange, 2);
                        composer.h0(clearSlot);
                    }
                    o5.a_2 onClear = (o5.a_2) clearSlot;
                    composer.p(false);
                    items.add(new DropdownOption("None", blank, onClear));
                }
                composer.p(false);
                composer.X(-236862724);
                for (String option : (List<String>) options) {
                    q0.f icon = p5.i_2.a(option, value) ? m4.d3_2.a() : blank;
                    composer.X(250030243);
                    // Each option's action is rebuilt when onChange changes or composer.f reports
                    // a different option text. Otherwise the StringCallbackInvoker stored at that
                    // position is reused.
                    boolean optionChanged = (dirty & 0x70000) == 131072 | composer.f(option);
                    Object selectSlot = composer.M();
                    if (optionChanged || selectSlot == empty) {
                        selectSlot = new StringCallbackInvoker(1, option, onChange);
                        composer.h0(selectSlot);
                    }
                    o5.a_2 onSelect = (o5.a_2) selectSlot;
                    composer.p(false);
                    items.add(new DropdownOption(option, icon, onSelect));
                }
                composer.p(false);
                e5.b_2 menuItems = d5.o_2.b(items);
                composer.p(false);
                // The menu is composed on every pass with the current isExpanded. The dialog
                // branch, by contrast, is composed only while the flag is true.
                UiComponentsKt.dropdownMenu(isExpanded, onDismiss, menuItems, composer, 48);
                composer.p(false);
            } else if ((Boolean) expanded.getValue()) {
                composer.X(1247350699);
                composer.X(-236855386);
                Object dismissSlot = composer.M();
                if (dismissSlot == empty) {
                    dismissSlot = new StateSetterLambda(expanded, 17);
                    composer.h0(dismissSlot);
                }
                o5.a_2 onDismiss = (o5.a_2) dismissSlot;
                composer.p(false);
                composer.X(-236854796);
                boolean onChangeChanged = (dirty & 0x70000) == 131072;
                Object selectSlot = composer.M();
                if (onChangeChanged || selectSlot == empty) {
                    // ClearOnChangeCallback gets both onChange and the expanded flag, so a
                    // selection made in the dialog can reach onChange and the flag alike.
                    selectSlot = new ClearOnChangeCallback(onChange, expanded, 0);
                    composer.h0(selectSlot);
                }
                o5.c_2 onSelect = (o5.c_2) selectSlot;
                composer.p(false);
                // The label, value, options and required groups pass at their own positions. The
                // onDismiss group is set to 0x6000, so selectionDialog skips its own check of
                // onDismiss, while onSelect's group is left 0 and checked there.
                selectionDialog(label, value, options, required, onDismiss, onSelect, composer, dirty & 0xe | 0x6000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00);
                composer.p(false);
            } else {
                // Even with nothing to show, this branch opens and closes a group with its own
                // key, so each of the three branches has a distinct group.
                composer.X(1247474668);
                composer.p(false);
            }
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionContent(label, value, options, required, isError, onChange, changed, defaults);
        }
    }

    /**
     * Shows a labelled text input for any field type not handled by a picker or dropdown. The
     * layout is a column holding a heading, a hint-and-input area, and the error text when
     * showError is true.
     */
    public static final void textInputField(final FormField field, final String value, final boolean showError, final o5.c_2 onChange, R.p_2 composer, final int changed) {
        composer.Z(1633451553);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(field) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(showError) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onChange) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.current(composer);
            // Only TEXTAREA fields are multi-line; they get three lines, and every other type gets
            // a single line.
            boolean multiline = field.type == FieldType.TEXTAREA;
            R.R0_2 localColorScheme = O.O_2.a;
            // errorColor is the w colour of the current O.M scheme. It is used for the tint, the
            // border, the heading and the error text.
            long errorColor = ((O.M) composer.k(localColorScheme)).w;
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 60,
                    0.0F, 2);
            d0.q_2 highlight;
            // With an error, the field gets a 0.07-alpha tint of errorColor, then v6.a with width
            // 1.5, errorColor and a 12-unit rounded shape. Without one, the bare modifier adds
            // nothing.
            if (showError) {
                highlight = v6.a(androidx.compose.foundation.a_2.b(modifier, k0.x_2.c(0.07F, errorColor), k0.O_2.a), (float) 1.5, errorColor,
                        F.e_2.a(12));
            } else {
                highlight = modifier;
            }
            // The order is full width and height 60 first, then the error highlight, then 16 by 8
            // padding, so the padding sits inside the tint and border.
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.j(sized.e(highlight), 16, 8);
            // The column node is opened the same way as the node in dropdownField. It is closed by
            // the last composer.p(true), after the error text.
            z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, padded);
            C0.j.b.getClass();
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.U(composer, columnPolicy, setMeasurePolicy);
            C0.h_2 setLocalMap = C0.i_2.d;
            R.d_2.U(composer, localMap, setLocalMap);
            C0.h_2 setCompositeKey = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), compositeKey)) {
                n4.i0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, materialized, setModifier);
            // Example: a required field labelled "City" gets the heading "City · required".
            String requiredSuffix = field.required ? " \u00b7 required" : "";
            StringBuilder sb = new StringBuilder();
            String hint = field.label;
            String heading = c4.f.n(sb, hint, requiredSuffix);
            R.R0_2 localTypography = h4_2.a;
            L0.I_2 labelStyle = ((g4_2) composer.k(localTypography)).n;
            composer.X(-1442495353);
            long labelColor;
            // The heading follows showError: errorColor with an error, textSecondary without.
            if (showError) {
                labelColor = ((O.M) composer.k(localColorScheme)).w;
            } else {
                labelColor = colors.textSecondary;
            }
            composer.p(false);
            z3_2.b(heading, null, labelColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, 3));
            // A second node, opened with its own key boxKey, holds the hint and then the input. It
            // is closed by the composer.p(true) right after the input.
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.q, false);
            int boxKey = composer.P;
            R.h0_2 boxLocalMap = composer.m();
            d0.q_2 boxModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, setMeasurePolicy);
            R.d_2.U(composer, boxLocalMap, setLocalMap);
            if (composer.O || !p5.i_2.a(composer.M(), boxKey)) {
                n4.i0_2.n(boxKey, composer, boxKey, setCompositeKey);
            }
            R.d_2.U(composer, boxModifier, setModifier);
            composer.X(-1291223416);
            // The hint shows only for a value of length 0. A value of spaces hides it, even though
            // other checks in this file treat it as blank.
            int length = value.length();
            String name = field.name;
            if (length == 0) {
                // Example text shown while the field is empty; other fields show their label
                switch (name) {
                    case "area":
                        hint = "e.g. Al Rigga, Deira";
                        break;
                    case "city":
                        hint = "e.g. Dubai";
                        break;
                    case "name":
                        hint = "e.g. Bluebird Journeys LLC";
                        break;
                    case "email":
                        hint = "name@agency.example";
                        break;
                    case "notes":
                        hint = "Add notes";
                        break;
                    case "phone":
                        hint = "+971 50 000 0000";
                        break;
                    case "contactMet":
                        hint = "e.g. Sam Carter";
                        break;
                    case "contact":
                        hint = "e.g. Sam Carter";
                        break;
                    case "country":
                        hint = "e.g. UAE";
                        break;
                    default:
                        break;
                }
                // The hint's colour is textMuted at 0.8 alpha, and it uses the same j style as the
                // input.
                L0.I_2 hintStyle = ((g4_2) composer.k(localTypography)).j;
                z3_2.b(hint, null, k0.x_2.c(0.8F, colors.textMuted), 0L, new Q0.q_2(1), null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle,
                        composer, 0, 0, 65514);
            }
            composer.p(false);
            boolean singleLine = !multiline;
            int lineCount = multiline ? 3 : 1;
            L0.I_2 inputStyle = L0.I_2.a(((g4_2) composer.k(localTypography)).j, colors.textPrimary, 0L, null, null, 0L, 0L, null, 16777214);
            k0.X_2 cursorBrush = new k0.X_2(colors.accent);
            FieldType type = field.type;
            int ordinal = type.ordinal();
            // The keyboard type comes from the field type's ordinal: 1 gives 9, 6 gives 4, 7 gives
            // 6, and every other ordinal gives 1.
            int keyboardType = ordinal != 1 ? ordinal != 6 ? ordinal != 7 ? 1 : 6 : 4 : 9;
            int capitalizationOrdinal = type.ordinal();
            // Capitalization comes from the ordinal too: 0 gives 2, 5 gives 3, and everything else
            // 0. The result goes into G.Z_2 together with the keyboard type.
            int capitalization = capitalizationOrdinal != 0 ? capitalizationOrdinal != 5 ? 0 : 3 : 2;
            G.Z_2 keyboardOptions = new G.Z_2(capitalization, keyboardType, 0, 122);
            // The test tag is "field-" plus the field name, for example "field-email".
            d0.q_2 tagged = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                    "field-" + name);
            composer.X(-1291178840);
            // The semantics lambda captures the field and is rebuilt only when composer.h reports
            // a different field.
            boolean fieldChanged = composer.h(field);
            Object semanticsSlot = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (fieldChanged || semanticsSlot == empty) {
                semanticsSlot = new LambdaDispatcher(field, 5);
                composer.h0(semanticsSlot);
            }
            o5.c_2 semantics = (o5.c_2) semanticsSlot;
            composer.p(false);
            d0.q_2 inputModifier = J0.m_2.b(tagged, false, semantics);
            composer.X(-1291214286);
            // The change handler captures both the field and onChange, so it is rebuilt when
            // either changes. (dirty & 0x1c00) == 2048 is the changed mark of the onChange group.
            boolean invalid = composer.h(field) | (dirty & 0x1c00) == 2048;
            Object changeSlot = composer.M();
            if (invalid || changeSlot == empty) {
                changeSlot = new DispatchFunction(field, 13, onChange);
                composer.h0(changeSlot);
            }
            o5.c_2 onValueChange = (o5.c_2) changeSlot;
            composer.p(false);
            // dirty >> 3 & 0xe moves the value group from bits 4-6 to bits 1-3, the group of
            // G.j.b's first argument.
            G.j.b(value, onValueChange, inputModifier, false, inputStyle, keyboardOptions, null, singleLine, 0, lineCount, null, null, null, cursorBrush, null, composer, dirty >> 3 & 0xe, 0, 47768);
            composer.p(true);
            composer.X(-1442442414);
            // The "Fill this in to save" line is shown whenever showError is true, padded 4 from
            // the top.
            if (showError) {
                L0.I_2 errorStyle = ((g4_2) composer.k(localTypography)).n;
                z3_2.b("Fill this in to save", androidx.compose.foundation.layout.a_2.m(modifier, 0.0F, 4, 0.0F, 0.0F, 13), errorColor,
                        0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, errorStyle, composer, 54, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new FieldRecomposer(field, value, showError, onChange, changed);
        }
    }

    /**
     * Shows a time row and, while its open flag is true, a time picker dialog started from the
     * "HH:mm" value. This row never shows an error state.
     */
    public static final void timeField(final String label, final String value, final o5.c_2 onChange, R.p_2 composer, final int changed) {
        p5.i_2.e(label, "label");
        p5.i_2.e(value, "value");
        p5.i_2.e(onChange, "onChange");
        composer.Z(-314353626);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onChange) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged marks of label, value and onChange.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            composer.X(-137148280);
            Object remembered = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (remembered == empty) {
                remembered = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(remembered);
            }
            R.X_2 pickerOpen = (R.X_2) remembered;
            composer.p(false);
            ActionCallbacks colors = ThemePalettes.current(composer);
            Z.a_2 trailing = Z.f.b(-813992743, new TogglePickerContent(value, pickerOpen, 1), composer);
            composer.X(-137142603);
            Object openSlot = composer.M();
            if (openSlot == empty) {
                openSlot = new StateSetterLambda(pickerOpen, 20);
                composer.h0(openSlot);
            }
            o5.a_2 onOpen = (o5.a_2) openSlot;
            composer.p(false);
            // isError is passed as false, and the test tag is "time-" plus the label.
            UiComponentsKt.formRow(label, null, null, null, null, trailing, false, false, false, onOpen, "time-".concat(label), composer,
                    0x30030000 | dirty & 0xe, 0, 1502);
            if ((Boolean) pickerOpen.getValue()) {
                // Start from the stored "HH:mm" value, falling back to 09:00
                List parts = kotlin.text.StringsKt.split(value, new String[]{":"}, false, 0);
                String hourText = (String) CollectionsKt.getOrNull(parts, 0);
                Integer parsedHour;
                int hour;
                if (hourText != null && (parsedHour = kotlin.text.StringsKt.toIntOrNull(hourText)) != null) {
                    hour = parsedHour;
                } else {
                    hour = 9;
                }
                String minuteText = (String) CollectionsKt.getOrNull(parts, 1);
                Integer parsedMinute;
                int minute;
                if (minuteText != null && (parsedMinute = kotlin.text.StringsKt.toIntOrNull(minuteText)) != null) {
                    minute = parsedMinute;
                } else {
                    minute = 0;
                }
                float defaultSize = c4_2.a;
                Object[] inputs = new Object[0];
                x2.s_2 defaultSaver = a0.m_2.a;
                x2.s_2 saver = new x2.s_2(O.Q_2.F, 8, O.C_2.N);
                // The state factory is rebuilt when composer.d reports a different hour or minute,
                // so a changed value seeds a fresh b4_2.
                boolean invalid = composer.d(hour) | composer.d(minute);
                Object stateFactory = composer.M();
                if (invalid || stateFactory == empty) {
                    stateFactory = new b4_2(hour, minute);
                    composer.h0(stateFactory);
                }
                // The time state is built through n4.g4_2.b with the custom saver and the stored
                // factory. Its empty inputs array adds no further keys.
                f4_2 timeState = (f4_2) n4.g4_2.b(inputs, saver, (o5.a_2) stateFactory, composer, 0, 4);
                composer.X(-137131594);
                Object closeSlot = composer.M();
                if (closeSlot == empty) {
                    closeSlot = new StateSetterLambda(pickerOpen, 21);
                    composer.h0(closeSlot);
                }
                o5.a_2 onClose = (o5.a_2) closeSlot;
                composer.p(false);
                // ReportComposable gets the palette, label, time state, the current value,
                // onChange and the open flag, so the confirmation happens inside the dialog
                // content.
                k4_2.a(onClose, null, Z.f.b(-1863263436, new ReportComposable(colors, label, timeState, value, onChange, pickerOpen), composer), composer, 390, 2);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableWrapper(label, value, onChange, changed, 3);
        }
    }

    /**
     * Stores open as the state's value; timeField shows its picker on a pass only while that value
     * is true.
     */
    public static final void setTimePickerOpen(R.X_2 state, boolean open) {
        state.setValue(open);
    }

    /**
     * Draws text in a rounded, clickable chip. Only text is checked by the composer, so the 18
     * skip pattern (2 + 16) takes bit 16 from the caller's changed value.
     */
    public static final void caption(final String text, final o5.a_2 onClick, R.p_2 composer, final int changed) {
        composer.Z(857684877);
        int dirty = changed | (composer.f(text) ? 4 : 2);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.current(composer);
            // The chain runs from the inside out: clip to a 10-unit rounded shape, fill it with
            // chipBackground, make it clickable with onClick, then pad it 12 by 8, so the padding
            // falls inside the click area.
            d0.q_2 chip = androidx.compose.foundation.layout.a_2.j(UiComponentsKt.clickableModifier(androidx.compose.foundation.a_2.b(i5_2.a(d0.n_2.a,
                    F.e_2.a(10)), colors.chipBackground, k0.O_2.a), onClick, null, 0, null, 0.0F, composer, 48, 30), 12, 8);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int compositeKey = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, chip);
            C0.j.b.getClass();
            C0.n_2 factory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, C0.i_2.e);
            R.d_2.U(composer, localMap, C0.i_2.d);
            C0.h_2 setCompositeKey = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), compositeKey)) {
                n4.i0_2.n(compositeKey, composer, compositeKey, setCompositeKey);
            }
            R.d_2.U(composer, materialized, C0.i_2.c);
            L0.I_2 style = ((g4_2) composer.k(h4_2.a)).j;
            // The text uses the palette's textPrimary with typography style j. dirty & 0xe
            // forwards the text group to z3_2.b's first argument.
            z3_2.b(text, null, colors.textPrimary, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, dirty & 0xe, 3072, 57338);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionHandler(changed, 5, text, onClick);
        }
    }

    static {
        // placeholderPainter is built once, when the class is initialised, from a 24 by 24 q0.e_2
        // named "blank".
        float size;
        placeholderPainter = new q0.e_2("blank", size = 24, size, 24.0F, 24.0F, 0L, 0, false, 224).b();
    }
}
