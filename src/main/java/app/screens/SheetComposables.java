/*
 * Each of the four sheet functions calls composer.Z with a fixed key and folds per-argument
 * composer checks into a dirty bitmask. When the mask matches and composer.C() is true, it calls
 * composer.R() and skips the body. Otherwise it reuses what composer.M() returns unless a check
 * fails or the value is R.l_2.a, in which case it builds a fresh object and passes it to
 * composer.h0. Finally it stores an object holding all its arguments in d of the non-null scope
 * from composer.u(). SelectionSheet also filters workspace records into capped, non-empty groups.
 */
package app.screens;

import components.ChainedAction;
import components.SheetContent;
import components.SheetRestart;
import app.anim.UiComponentsKt;
import app.billing.DateUtils;
import app.billing.Record;
import app.billing.Workspace;
import app.ui.DispatchFunction;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import lambdas.ComposeRestart;
import outline.Outlines;
import app.credit.DateRangeContent;
import app.credit.SearchScreenContent;
import app.ui2.BackgroundTask;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public abstract class SheetComposables {

    public static final void NotificationsSheet(List entries, o5.a_2 onDismiss, o5.c_2 onOpen, o5.c_2 onClear,
            o5.a_2 onMarkAll, R.p_2 composer, int i) {
        p5.i_2.e(entries, "entries");
        p5.i_2.e(onDismiss, "onDismiss");
        p5.i_2.e(onOpen, "onOpen");
        p5.i_2.e(onClear, "onClear");
        p5.i_2.e(onMarkAll, "onMarkAll");
        composer.Z(-686000124);
        // Each composer.h result sets one of two bits per argument, and onDismiss contributes only
        // through i. Example: i = 16 with every h false gives 16|2|128|1024|8192 = 9362, which
        // stays 9362 when masked with 0x2493, so the body is skipped if composer.C() is true. A
        // true h on entries sets 4 instead of 2, and the body runs.
        int dirty = i | (composer.h(entries) ? 4 : 2) | (composer.h(onOpen) ? 256 : 128)
                | (composer.h(onClear) ? 2048 : 1024) | (composer.h(onMarkAll) ? 16384 : 8192);
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            String clearLabel = !entries.isEmpty() ? "Clear all" : null;
            composer.X(992735866);
            // This holds only when composer.h(onMarkAll) was true and i sets neither 0x8000 nor
            // 0x2000. Only then, or when nothing is stored, is a new ChainedAction pairing
            // onMarkAll with onDismiss built.
            boolean invalid = (dirty & 0xe000) == 16384;
            Object value = composer.M();
            if (invalid || value == R.l_2.a) {
                value = new ChainedAction(onMarkAll, onDismiss, 2);
                composer.h0(value);
            }
            o5.a_2 markAll = (o5.a_2) value;
            composer.p(false);
            UiComponentsKt.BottomSheet(onDismiss, "Notifications", "Close", clearLabel, markAll, "notif-clear-all", true,
                    Z.f.b(443314989, new SheetContent(entries, colors, onClear, onOpen), composer), composer,
                    114819510, 8);
        }

        R.m0_2 b = composer.u();
        if (b != null) {
            // The stored DateRangeContent carries every argument and the original i, not dirty.
            b.d = new DateRangeContent(entries, onDismiss, onOpen, onClear, onMarkAll, i);
        }
    }

    public static final void QuickPicksSheet(o5.c_2 onPick, R.p_2 composer, int i) {
        composer.Z(-928172000);
        // Only i is consulted here: skipping needs bit 1 set and bit 0 clear (for example i = 2)
        // plus composer.C() true, and onPick is never checked.
        if ((i & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            LocalDate now = LocalDate.now();
            composer.X(2081428945);
            // LocalDate.now() is read on every pass, and the DispatchFunction built from now, 20
            // and onPick is rebuilt whenever composer.h(now) returns true. A different onPick
            // alone does not rebuild it.
            boolean invalid = composer.h(now);
            Object value = composer.M();
            if (invalid || value == R.l_2.a) {
                value = new DispatchFunction(now, 20, onPick);
                composer.h0(value);
            }
            o5.c_2 pick = (o5.c_2) value;
            composer.p(false);
            UiComponentsKt.ItemList(null, "Quick picks", null, pick, composer, 48, 5);
        }
        R.m0_2 b = composer.u();
        if (b != null) {
            b.d = new ComposeRestart(i, 4, onPick);
        }
    }

    public static final void RescheduleSheet(Record item, o5.a_2 onDismiss, o5.f onSave, R.p_2 composer, int i) {
        p5.i_2.e(onDismiss, "onDismiss");
        p5.i_2.e(onSave, "onSave");
        composer.Z(-161161363);
        // Mask 0x93 needs bits 7, 4 and 1 set and bit 0 clear. For example, i = 16 with
        // composer.f(item) and composer.h(onSave) both false gives 16|2|128 = 146, the skip value.
        int dirty = i | (composer.f(item) ? 4 : 2) | (composer.h(onSave) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            composer.X(529695726);
            Object value = composer.M();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.s;
            // Only the R.l_2.a check guards date, time and reminder, so item's fields are read
            // only when nothing is stored. A different item on a later pass does not reseed them.
            if (value == empty) {
                String stored = item.getString("date");
                // The fallbacks, used when StringsKt.isBlank(stored) holds, are today's date, "09:00" and
                // "Due date".
                value = R.d_2.M(kotlin.text.StringsKt.isBlank(stored) ? DateUtils.today() : stored, policy);
                composer.h0(value);
            }
            R.X_2 date = (R.X_2) value;

            Object timeValue = Outlines.endAndRemembered(529698312, composer, false);
            if (timeValue == empty) {
                String stored = item.getString("time");
                timeValue = R.d_2.M(kotlin.text.StringsKt.isBlank(stored) ? "09:00" : stored, policy);
                composer.h0(timeValue);
            }
            R.X_2 time = (R.X_2) timeValue;

            Object reminderValue = Outlines.endAndRemembered(529700847, composer, false);
            if (reminderValue == empty) {
                String stored = item.getString("reminder");
                reminderValue = R.d_2.M(kotlin.text.StringsKt.isBlank(stored) ? "Due date" : stored, policy);
                composer.h0(reminderValue);
            }
            R.X_2 reminder = (R.X_2) reminderValue;
            composer.p(false);
            composer.X(529707758);
            // True only when composer.h(onSave) set 256 and i lacks 128 and 512. Then the
            // BackgroundTask is rebuilt around onSave, cast to o5.Function3, together with the
            // three states.
            boolean invalid = (dirty & 0x380) == 256;
            Object saveValue = composer.M();
            if (invalid || saveValue == empty) {
                saveValue = new BackgroundTask((o5.Function3) onSave, date, time, reminder);
                composer.h0(saveValue);
            }
            o5.a_2 fn0 = (o5.a_2) saveValue;
            composer.p(false);
            UiComponentsKt.BottomSheet(onDismiss, "Reschedule", "Cancel", "Save", fn0, "reschedule-save", true,
                    Z.f.b(453674390, new SheetContent(item, date, time, reminder, 5), composer), composer,
                    114844086, 8);
        }

        R.m0_2 b = composer.u();
        if (b != null) {
            b.d = new SheetRestart(item, onDismiss, onSave, i, 6);
        }
    }

    public static final void SelectionSheet(Workspace data, o5.a_2 onDismiss, o5.e_2 onSelect, R.p_2 composer, int i) {
        p5.i_2.e(data, "data");
        p5.i_2.e(onDismiss, "onDismiss");
        p5.i_2.e(onSelect, "onSelect");
        composer.Z(-835644178);
        int dirty = i | (composer.f(data) ? 4 : 2) | (composer.h(onSelect) ? 256 : 128);
        // This uses the same 0x93 skip test as RescheduleSheet, with composer.f(data) and
        // composer.h(onSelect) supplying the bits.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            composer.X(295227578);
            Object value = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (value == empty) {
                // queryState is stored once, seeded with "", and it is passed itself, not its
                // text, to SearchScreenContent.
                value = R.d_2.M("", R.Q_2.s);
                composer.h0(value);
            }
            R.X_2 queryState = (R.X_2) value;
            composer.p(false);
            String query = (String) queryState.getValue();
            composer.X(295229448);
            // Because | does not short-circuit, composer.f(query) is called on every pass. Groups
            // are rebuilt when composer.f(data) set bit 2 while i leaves bits 1 and 3 clear, or
            // when the query check is true.
            boolean invalid = (dirty & 0xe) == 4 | composer.f(query);
            Object groupsValue = composer.M();
            if (invalid || groupsValue == empty) {
                // When StringsKt.isBlank holds for the query, the result is d5.w_2.n and no items are
                // scanned.
                if (kotlin.text.StringsKt.isBlank((String) queryState.getValue())) {
                    groupsValue = d5.w_2.n;
                } else {
                    // Groups keep this fixed order (clients, followups, visits), each key paired
                    // with its display title.
                    Iterable kinds = ArraysKt.asList(new c5.h_2[]{new c5.h_2("clients", "Agencies"),
                            new c5.h_2("followups", "Follow-ups"), new c5.h_2("visits", "Visits")});
                    ArrayList groups = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(kinds, 10));
                    for (c5.h_2 kind : (Iterable<c5.h_2>) kinds) {
                        String key = (String) kind.n;
                        String title = (String) kind.o;
                        Iterable candidates = data.recordsFor(key);
                        ArrayList matches = new ArrayList<>();
                        for (Object candidate : candidates) {
                            Record workItem = (Record) candidate;
                            // Because of &&, DashboardHelper.matchesQuery is never called for
                            // archived records.
                            if (!workItem.isArchived()
                                    && DashboardHelper.matchesQuery(workItem, (String) queryState.getValue())) {
                                matches.add(candidate);
                            }
                        }
                        // Each kind's matches pass through CollectionsKt.take with 20 before becoming a
                        // group.
                        List limited = CollectionsKt.take(matches, 20);
                        groups.add(new c5.m_2(key, title, limited));
                    }
                    // Empty groups are removed while order is kept. For example, matches found
                    // only among visits leave a one-element list holding the visits group, so
                    // groupList can be empty even for a non-blank query.
                    ArrayList nonEmpty = new ArrayList<>();
                    groupsValue = nonEmpty;
                    int size = groups.size();
                    int index = 0;
                    while (index < size) {
                        Object group = groups.get(index);
                        index++;
                        if (!((Collection) ((c5.m_2) group).p).isEmpty()) {
                            nonEmpty.add(group);
                        }
                    }
                }
                composer.h0(groupsValue);
            }
            List groupList = (List) groupsValue;
            composer.p(false);
            UiComponentsKt.ModalSheetHost(onDismiss,
                    Z.f.b(1648698209, new SearchScreenContent(colors, onDismiss, queryState, groupList, onSelect),
                            composer),
                    composer, 54);
        }

        R.m0_2 b = composer.u();
        if (b != null) {
            // The trailing 5 here, like the 6 in RescheduleSheet, is passed to SheetRestart along
            // with every argument and i.
            b.d = new SheetRestart(data, onDismiss, onSelect, i, 5);
        }
    }
}
