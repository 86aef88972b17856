package app.screens;

import java.time.LocalDate;
import java.util.List;
import java.util.Locale;

import app.anim.UiComponentsKt;
import app.credit.AgencyRecord;
import kotlin.jvm.functions.Function1;

/**
 * The day's schedule: one card per visit or follow-up (time, distance, status); a tap opens it,
 * and "Add follow-up" adds one on the day.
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
        int index = 0;
        for (Object o : items) {
            AgencyRecord item = (AgencyRecord) o;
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
                    () -> onOpen.invoke(item), null, "schedule-item-" + index++, composer, 0, 0);
        }
        UiComponentsKt.TextActionButton("Add follow-up", null, false, "schedule-add", () -> onAddAt.invoke(""), composer, 0, 0);
        composer.endNode();
        composer.u().d = new app.credit.ContactScreenLambda(items, selected, onOpen, onAddAt, modifier, distanceKm, changed);
    }
}
