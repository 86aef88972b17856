/*
 * Packs twenty-two one-argument callbacks into one class: e switches on kind (0 to 20, with any
 * other value taking the default branch) and casts data, extra and the argument to the types each
 * branch needs. Kinds 2, 3 and 16 return a rebuilt AppState or Settings2, kind 5 returns a
 * StatusBarDisposable, and every other branch acts only through side effects and returns unit. All
 * three fields are fixed at construction, so an instance always runs the same branch.
 */
package app.ui;

import J0.k_2;
import J0.u_2;

import R.F_2;
import R.Q0_2;
import R.X_2;
import R.b0_2;

import app.backup.AppState;
import app.backup.MainContent;
import app.backup.SalesViewModel;

import app.billing.ActivityItem;
import app.billing.DateUtils;
import app.billing.FieldType;
import app.billing.Feature;
import app.billing.FormField;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;

import app.ui2.AgencyScreenController;

import app.anim.ExportSettings;
import components.StatusBarDisposable;
import app.anim.UiComponentsKt;

import app.credit.CreditActions;
import screens.HiddenFields;
import app.credit.LeadDetailRow;
import app.credit.PhoneEmailContent;
import app.credit.SettingsMenuContent;
import app.credit.SettingsScreenLambda;
import app.credit.UiCache;

import app.agency.LocationHelper;
import app.agency.VisitRecord;

import app.theme.ActionCallbacks;

import app.render.result.h_2;
import app.render.result.o_2;

import d5.C_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

import k0.O_2;
import k0.S_2;

import n2.j;

import app.screens.o5_2;
import app.screens.q5_2;
import app.screens.t5_2;

import p5.i_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.Window;

// Single-argument callback whose behaviour is selected by kind
public final class DispatchFunction implements o5.c_2 {
    /**
     * Chooses the branch in e; because it is final, each instance keeps one behaviour.
     */
    public final int kind;
    /**
     * The captured value's type depends on kind, such as a Record in kinds 2 and 10 or an
     * AgencyScreenController in kinds 9 and 14; a mismatched type fails with ClassCastException
     * only when e runs.
     */
    public final Object data;
    /**
     * A second captured value, also cast per kind; several branches read state holders from it,
     * such as the flag in kind 4 or the date in kind 9.
     */
    public final Object extra;

    public DispatchFunction(final Object data, final int kind, final Object extra) {
        this.kind = kind;
        this.data = data;
        this.extra = extra;
    }

    @Override
    public final Object e(final Object arg) {
        // Shared return value for every branch that acts only through side effects.
        final o_2 unit = o_2.a;
        switch (this.kind) {
            case 0: {
                ((CreditDueItem)this.data).handler.removeCallbacks((DelayedRunnable)this.extra);
                return unit;
            }
            case 1: {
                ((H5.c_2)this.data).e(null);
                return unit;
            }
            case 2: {
                // Reducer that returns a new AppState in which only clients whose id equals data's
                // id take extra's location value; other clients stay as the same objects, and list
                // order and size do not change.
                final AppState appState = (AppState)arg;
                i_2.e(appState, "s");
                final Record r = (Record)this.data;
                final Record record = (Record)this.extra;
                final Workspace workspace = appState.data;
                final Iterable clients = workspace.clients;
                // The list is sized from the clients count, or 10 when clients is not a
                // collection.
                final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients, 10));
                for (final Record it : (Iterable<Record>)clients) {
                    Record updated = it;
                    if (it.getId().equals(r.getId())) {
                        // Only the location field goes through withFields; if several clients
                        // share the id, each of them gets the same location.
                        updated = it.withFields(new h_2[] { new h_2("location", record.getString("location")) });
                    }
                    list.add(updated);
                }
                return AppState.copy(appState, Workspace.copy(workspace, null, list, null, null, null, null, null, null, 509), null, null, null, 126);
            }
            case 3: {
                final AppState appState2 = (AppState)arg;
                i_2.e(appState2, "s");
                final String recordId = (String)this.data;
                final Map kv = (Map)this.extra;
                final Workspace workspace2 = appState2.data;
                // Unlike kind 2, this reads clients through recordsFor and writes them back with
                // withRecords, and it rebuilds a matching record as a new Record from its fields,
                // extra's entries and an updatedAt stamp.
                final Iterable clients2 = workspace2.recordsFor("clients");
                final ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clients2, 10));
                for (final Record it2 : (Iterable<Record>)clients2) {
                    Record record5 = it2;
                    if (it2.getId().equals(recordId)) {
                        final Map plus = C_2.e(it2.fields, kv);
                        // The timestamp is taken inside the loop for each matching record, so
                        // records that do not match keep their old updatedAt.
                        final String nowDateTime = DateUtils.nowDateTime();
                        final Map plusPair = C_2.f(plus, new h_2("updatedAt", nowDateTime));
                        record5 = new Record(plusPair);
                    }
                    list.add(record5);
                }
                return AppState.copy(appState2, workspace2.withRecords("clients", list), null, null, null, 126);
            }
            case 4: {
                final Record it3 = (Record)arg;
                i_2.e(it3, "r");
                final X_2 showReschedule = (X_2)this.extra;
                // The flag is cleared first, so it is already false when the record screen is
                // pushed with the followups origin.
                showReschedule.setValue(Boolean.FALSE);
                ((SalesViewModel)this.data).pushRecordScreen(it3, "followups");
                return unit;
            }
            case 5: {
                i_2.e((F_2)arg, "$this$DisposableEffect");
                final View view = (View)this.data;
                final Context context = view.getContext();
                // Only a context that is itself an Activity yields a window; any other Context
                // gives a null window, so no j is built, z is not called and the disposable
                // receives null.
                final Activity activity = (context instanceof Activity) ? (Activity)context : null;
                final Window window = (activity != null) ? activity.getWindow() : null;
                j controller = null;
                if (window != null) {
                    controller = new j(window, view);
                }
                if (controller != null) {
                    final boolean darkTheme = ((ActionCallbacks)this.extra).darkTheme;
                    // z receives the negation of darkTheme, which is true for a light theme and
                    // false for a dark one.
                    controller.z(!darkTheme);
                }
                // Returned as the effect's disposal object, carrying the controller, which may be
                // null.
                return new StatusBarDisposable(controller, 0);
            }
            case 6: {
                final S_2 graphicsLayer = (S_2)arg;
                i_2.e(graphicsLayer, "$this$graphicsLayer");
                final t.c_2 first = (t.c_2)this.data;
                // Each time this runs, it reads the current d() of data and extra and passes them
                // as floats to a and t.
                graphicsLayer.a(((Number)first.d()).floatValue());
                final t.c_2 second = (t.c_2)this.extra;
                graphicsLayer.t(((Number)second.d()).floatValue());
                return unit;
            }
            case 7: {
                final m0.d_2 canvas = (m0.d_2)arg;
                i_2.e(canvas, "$this$Canvas");
                final Q0_2 scan = (Q0_2)this.data;
                final float floatValue = ((Number)scan.getValue()).floatValue();
                final ActionCallbacks colors = (ActionCallbacks)this.extra;
                final long accent = O_2.d(4293510250L);
                final HashMap cache = UiCache.fontCache;
                // All geometry is in units of u, one thirtieth of j0.f.d(canvas.e()); if that
                // value is 300, u is 10, the outlined bar starts at (10, 10) with size 280 by 200
                // and corner radius 50, and strokes are 20 wide.
                float minDimension = j0.f.d(canvas.e());
                minDimension /= 30.0f;
                final float offset = 1.0f * minDimension;
                final long barTopLeft = q5_2.a(offset, offset);
                final long barSize = t5_2.a(28.0f * minDimension, 20.0f * minDimension);
                final float radius = 5.0f * minDimension;
                final long barRadius = o5_2.a(radius, radius);
                final float strokeWidth = minDimension * 2.0f;
                final m0.h_2 stroke = new m0.h_2(strokeWidth, 0.0f, 0, 0, null, 30);
                m0.d_2.x0(canvas, colors.color, barTopLeft, barSize, barRadius, stroke, 224);
                // Line moves up and down twice per animation cycle
                final float y2 = (0.5f - (float)Math.cos(floatValue * 2.0f * 3.1415927f * 2.0f) * 0.5f) * (10.0f * minDimension) + 4.0f * minDimension;
                final long start = q5_2.a(radius, y2);
                // The line runs horizontally from x = 5u (the radius) to x = 25u, inside the bar's
                // span of 1u to 29u.
                final long end = q5_2.a(minDimension * 25.0f, y2);
                m0.d_2.v(canvas, accent, start, end, strokeWidth, null, 480);
                return unit;
            }
            case 8: {
                final k_2 semantics = (k_2)arg;
                i_2.e(semantics, "$this$semantics");
                final Locale root = Locale.ROOT;
                // Locale.ROOT keeps the lowering independent of the device locale; data "Status"
                // with extra "ACTIVE" gives the label "Status active".
                final String lowerCase = ((String)this.extra).toLowerCase(root);
                i_2.d(lowerCase, "toLowerCase(...)");
                u_2.e(semantics, (String)this.data + " " + lowerCase);
                return unit;
            }
            case 9: {
                final String t = (String)arg;
                i_2.e(t, "t");
                final X_2 date = (X_2)this.extra;
                // arg supplies the time and extra's current value supplies the date, so both reach
                // the followups screen in one navigation.
                final h_2[] array = { new h_2("date", (String)date.getValue()), new h_2("time", t) };
                final Map extras = C_2.d(array);
                ((AgencyScreenController)this.data).navigate("followups", extras);
                return unit;
            }
            case 10: {
                final ExportSettings groupedSection = (ExportSettings)arg;
                i_2.e(groupedSection, "$this$GroupedSection");
                final Map noteKeys = ((Record)this.data).fields;
                // The first pass filters entries into this map; the second pass adds one item per
                // kept entry, each built from extra, the key and the value.
                final LinkedHashMap visible = new LinkedHashMap<>();
                for (final Map.Entry entry : (Set<Map.Entry>)noteKeys.entrySet()) {
                    final String key = (String)entry.getKey();
                    // Keys and values are cast to String, so a field with a non-String value fails
                    // here with ClassCastException.
                    final String value = (String)entry.getValue();
                    // Entries whose key is in HiddenFields.keys, or whose value StringsKt.isBlank accepts,
                    // are left out. LinkedHashMap keeps the rest in field iteration order.
                    if (!HiddenFields.keys.contains(key) && !kotlin.text.StringsKt.isBlank(value)) {
                        visible.put(entry.getKey(), entry.getValue());
                    }
                }
                for (final Map.Entry entry : (Set<Map.Entry>)visible.entrySet()) {
                    final String k = (String)entry.getKey();
                    final String fieldValue = (String)entry.getValue();
                    final SettingsScreenLambda lambda = new SettingsScreenLambda((LinkedHashMap)this.extra, k, fieldValue);
                    groupedSection.item(16, new Z.a_2(-2107145999, lambda, true));
                }
                return unit;
            }
            case 11: {
                final ExportSettings groupedSection2 = (ExportSettings)arg;
                i_2.e(groupedSection2, "$this$GroupedSection");
                // Only the first 12 activity items get an item; a shorter list adds all of them
                // and an empty list adds nothing.
                for (final ActivityItem item : (List<ActivityItem>)CollectionsKt.take((List)this.data, 12)) {
                    final String s = (String)this.extra;
                    final MainContent content2 = new MainContent(item, 1, s);
                    groupedSection2.item(16, new Z.a_2(28952332, content2, true));
                }
                return unit;
            }
            case 12: {
                final ExportSettings groupedSection3 = (ExportSettings)arg;
                i_2.e(groupedSection3, "$this$GroupedSection");
                final Record record = (Record)this.data;
                // Adds three items in a fixed order: the detail row, then PhoneEmailContent
                // variants 0 and 1, which share the same record and context.
                final LeadDetailRow content3 = new LeadDetailRow(record, 2);
                final float padding = 16;
                groupedSection3.item(padding, new Z.a_2(1132135504, content3, true));
                final Context context = (Context)this.extra;
                final PhoneEmailContent first = new PhoneEmailContent(0, record, context);
                groupedSection3.item(padding, new Z.a_2(1347431687, first, true));
                final PhoneEmailContent second = new PhoneEmailContent(1, record, context);
                groupedSection3.item(padding, new Z.a_2(2070722120, second, true));
                return unit;
            }
            case 13: {
                String v = (String)arg;
                i_2.e(v, "v");
                final FormField f2 = (FormField)this.data;
                final o5.c_2 action = (o5.c_2)this.extra;
                // Only NUMBER fields are cleaned; every other field type passes v to action
                // unchanged.
                if (f2.type == FieldType.NUMBER) {
                    // Numeric fields keep only digits and dots
                    final StringBuilder clean = new StringBuilder();
                    final int length = v.length();
                    for (int index = 0; index < length; ++index) {
                        final char c = v.charAt(index);
                        // Character.isDigit also accepts non-ASCII digits. Signs and any dot after
                        // the first are dropped, so "-1.2.3" becomes "1.23". "abc" becomes empty,
                        // which is still passed on.
                        if (Character.isDigit(c) || c == '.' && clean.indexOf(".") < 0) {
                            clean.append(c);
                        }
                    }
                    v = clean.toString();
                    i_2.d(v, "toString(...)");
                }
                // For NUMBER fields action gets the cleaned string, so "12,50" arrives as "1250".
                action.e(v);
                return unit;
            }
            case 14: {
                final VisitRecord st = (VisitRecord)arg;
                i_2.e(st, "st");
                final String client = st.name;
                // The visit's name, not its id, is sent as client, together with extra's date,
                // when navigating to visits.
                final h_2[] array2 = { new h_2("client", client), new h_2("date", (String)this.extra) };
                final Map extras2 = C_2.d(array2);
                ((AgencyScreenController)this.data).navigate("visits", extras2);
                return unit;
            }
            case 15: {
                final VisitRecord st2 = (VisitRecord)arg;
                i_2.e(st2, "st");
                final LinkedHashMap map = (LinkedHashMap)this.data;
                final String clientId = st2.id;
                // The client is looked up by the visit's id; when the map has no entry, nothing
                // opens and unit is still returned.
                final Record client2 = (Record)map.get(clientId);
                if (client2 != null) {
                    ((AgencyScreenController)this.extra).openRecord(client2, "clients");
                }
                return unit;
            }
            case 16: {
                final Settings2 cur = (Settings2)arg;
                i_2.e(cur, "cur");
                // Reducer that sets data's feature to FALSE and every feature in extra to FALSE,
                // then copies cur with the combined map; a feature that appears in both simply
                // ends up FALSE.
                final String id = ((Feature)this.data).id;
                final Map plusPair = C_2.f(cur.features, new h_2(id, Boolean.FALSE));
                final Iterable list = (List)this.extra;
                final int capacity = C_2.b(CollectionsKt.collectionSizeOrDefault(list, 10));
                // Capacity comes from C_2.b applied to the list size and is raised to 16 when
                // smaller; it affects only sizing, not contents.
                final Map disabled = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (final Feature feature : (Iterable<Feature>)list) {
                    // Duplicate ids in extra collapse into a single FALSE entry.
                    disabled.put(feature.id, Boolean.FALSE);
                }
                return Settings2.copy(cur, null, C_2.e(plusPair, disabled), null, false, false, null, 0, 0, 4079);
            }
            case 17: {
                final ExportSettings groupedSection4 = (ExportSettings)arg;
                i_2.e(groupedSection4, "$this$GroupedSection");
                final float dp = UiComponentsKt.chipHeight;
                final ActionCallbacks colors2 = (ActionCallbacks)this.data;
                final X_2 showDialog = (X_2)this.extra;
                final CreditActions content4 = new CreditActions(colors2, showDialog, 3);
                // Adds a single item that uses chipHeight as its first argument instead of 16.
                groupedSection4.item(dp, new Z.a_2(1359846162, content4, true));
                return unit;
            }
            case 18: {
                final ExportSettings groupedSection5 = (ExportSettings)arg;
                i_2.e(groupedSection5, "$this$GroupedSection");
                final MainContent content5 = new MainContent((String)this.data, 3, (SalesViewModel)this.extra);
                groupedSection5.item(16, new Z.a_2(-2137633989, content5, true));
                return unit;
            }
            case 19: {
                final Map it7 = (Map)arg;
                i_2.e(it7, "it");
                final b0_2 fine = (b0_2)this.extra;
                // The counter in extra goes up by one before a location refresh is requested for
                // data's context with true; the map in arg is not read otherwise.
                fine.j(fine.h() + 1);
                final C5.S_2 locationFlow = LocationHelper.locationFlow;
                LocationHelper.refreshLocation((Context)this.data, true);
                return unit;
            }
            case 20: {
                final ExportSettings groupedSection6 = (ExportSettings)arg;
                i_2.e(groupedSection6, "$this$GroupedSection");
                final LocalDate date2 = (LocalDate)this.data;
                // Three quick-pick dates in a fixed order, one, three and seven days after data;
                // each becomes an item built from its label, its date and extra.
                final h_2[] array4 = { new h_2("Tomorrow", date2.plusDays(1L)), new h_2("In 3 days", date2.plusDays(3L)), new h_2("Next week", date2.plusWeeks(1L)) };
                for (final h_2 pair3 : (List<h_2>)ArraysKt.asList(array4)) {
                    final String label = (String)pair3.n;
                    final LocalDate target = (LocalDate)pair3.o;
                    final o5.c_2 action2 = (o5.c_2)this.extra;
                    final SettingsScreenLambda lambda2 = new SettingsScreenLambda(label, target, action2, 9);
                    groupedSection6.item(16, new Z.a_2(1236543087, lambda2, true));
                }
                return unit;
            }
            default: {
                // Handles every kind outside 0 to 20 by adding one settings menu item sized with
                // chipHeight.
                final ExportSettings groupedSection7 = (ExportSettings)arg;
                i_2.e(groupedSection7, "$this$GroupedSection");
                final float dp2 = UiComponentsKt.chipHeight;
                final AgencyScreenController controller = (AgencyScreenController)this.data;
                final ActionCallbacks colors3 = (ActionCallbacks)this.extra;
                final SettingsMenuContent content6 = new SettingsMenuContent(controller, colors3, 1);
                groupedSection7.item(dp2, new Z.a_2(-1573635039, content6, true));
                return unit;
            }
        }
    }
}
