package app.screens;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.anim.DeferredValue;
import app.anim.UiComponentsKt;
import app.backup.MainContent;
import app.credit.AgencyRecord;
import app.credit.Assignment;
import app.credit.EntryItem;
import app.credit.ItemBase;
import app.credit.NowItem;
import app.ui2.DispatchAction;
import kotlin.jvm.functions.Function1;

/**
 * The day's schedule: the hours of the working day, each followed by its visits and follow-ups
 * (time, distance, status), with the "now" marker on today; a tap on an item opens it, a tap on
 * an hour adds a follow-up at that hour.
 */
public final class RecordsList {
    /** An empty leading slot for record cards that show no icon. */
    public static final Z.a_2 blankLeading = new Z.a_2(-1520011, (o5.e_2) (c, f) -> c5.o_2.a, true);

    public static final void recordsPanel(List items, LocalDate selected, Function1 onOpen, Function1 onAddAt, d0.q_2 modifier,
            Function1 distanceKm, R.p_2 composer, int changed) {
        composer.Z(-1520013);
        R.ScreenNode panel = new R.ScreenNode("Column");
        if (modifier != null) d0.q_2.applyTo(modifier, panel);
        composer.startNode(panel);
        List<ItemBase> timeline = new ArrayList<>();
        for (Object o : items) timeline.add(new EntryItem((AgencyRecord) o));
        if (selected.equals(LocalDate.now())) {
            NowItem now = new NowItem(LocalTime.now().toSecondOfDay() / 60);
            int at = 0;
            while (at < timeline.size() && minutesOf(timeline.get(at)) <= now.minutes) at++;
            timeline.add(at, now);
        }
        app.theme.ActionCallbacks colors = app.theme.ThemePalettes.currentScheme(composer);
        int next = 0;
        int index = 0;
        // 09:00 (a new follow-up's default time) to 18:00 (the latest "later today"); hour 19 takes the rest
        for (int hour = 9; hour <= 19; hour++) {
            if (hour < 19) {
                UiComponentsKt.Card(androidx.compose.ui.platform.a_2.a(d0.n_2.a, "schedule-hour-" + hour), new DeferredValue(hour, 1, onAddAt),
                        null, null, 0.0F, 0L, new Z.a_2(-1520014, new MainContent(new Assignment(selected, hour), 6, colors), true), composer, 0, 0);
            }
            for (; next < timeline.size() && (hour == 19 || minutesOf(timeline.get(next)) < hour * 60 + 60); next++) {
                if (timeline.get(next) instanceof NowItem) {
                    int minutes = ((NowItem) timeline.get(next)).minutes;
                    R.ScreenNode line = new R.ScreenNode("Text");
                    line.text = "Now \u00b7 " + DashboardKt.formatTime(String.format(Locale.US, "%02d:%02d", minutes / 60, minutes % 60));
                    line.tag = "schedule-now";
                    composer.emit(line);
                    continue;
                }
                EntryItem entry = (EntryItem) timeline.get(next);
                AgencyRecord item = entry.entry;
                Object km = distanceKm.invoke(item);
                String meta = item.time.isEmpty() ? "" : DashboardKt.formatTime(item.time);
                if (km != null) {
                    meta = (meta.isEmpty() ? "" : meta + " \u00b7 ") + String.format(Locale.US, "%.1f km", ((Number) km).doubleValue());
                }
                Z.a_2 leading = new Z.a_2(-1520012, (o5.e_2) (c, f) -> {
                    UiComponentsKt.HueRingSmall(item.icon, UiComponentsKt.statusColor(item.status, (R.p_2) c), 0.0F, (R.p_2) c, 0);
                    return c5.o_2.a;
                }, true);
                UiComponentsKt.RecordCard(item.title, null, item.subtitle, meta, item.status, null, leading, false,
                        new DispatchAction(onOpen, 22, entry), null, "schedule-item-" + index++, composer, 0, 0);
            }
        }
        composer.endNode();
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.credit.ContactScreenLambda(items, selected, onOpen, onAddAt, modifier, distanceKm, changed);
        }
    }

    /** Minutes into the day of an item ("H:mm" or "HH:mm"); a blank or unreadable time counts as the day's end. */
    private static int minutesOf(ItemBase item) {
        if (item instanceof NowItem) return ((NowItem) item).minutes;
        String time = ((EntryItem) item).entry.time;
        Integer hour = kotlin.text.StringsKt.toIntOrNull(kotlin.text.StringsKt.substringBefore(time, ':', time));
        Integer minute = kotlin.text.StringsKt.toIntOrNull(x5.h_2.E(':', time, "0"));
        return hour == null ? 24 * 60 : hour * 60 + (minute == null ? 0 : minute);
    }
}
