package com.jash.tordevan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import java.time.LocalDate;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAppWidgetManager;

/** Job 16: the widget shows the summary and follow-ups, a tap opens the named section; pinning is asked once on the dashboard and from settings. */
@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    @Test
    public void widgetShowsFollowUpsAndOpensThem() {
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(org.robolectric.RuntimeEnvironment.getApplication()));
        widgets.setRequestPinAppWidgetSupported(true);
        // setup done (the first-run prompt's OK): the next visit to the dashboard asks once to pin the widget
        Jobs app = Jobs.launch().tap("dialog-confirm").tap("tab-followups").tap("tab-dashboard").tap("widget-pin");
        assertEquals(1, AppWidgetManager.getInstance(app.activity).getAppWidgetIds(new ComponentName(app.activity, SalesWidget.class)).length);
        assertFalse(app.tap("tab-followups").tap("tab-dashboard").shows("widget-pin"));
        // no follow-ups yet: the widget shows its empty text, which goes once one is saved
        int id = widgets.createWidget(SalesWidget.class, R.layout.widget_sales);
        assertEquals(View.VISIBLE, widgets.getViewFor(id).findViewById(R.id.followups_empty).getVisibility());
        app.add("clients", Map.of("name", "Sky Travel", "stage", "Contacted"));
        app.add("followups", Map.of("client", "Sky Travel", "date", LocalDate.now().toString(), "time", "10:00", "status", "Upcoming"));
        app.await("saved", () -> widgets.getViewFor(id).findViewById(R.id.followups_empty).getVisibility() == View.GONE);
        View view = widgets.getViewFor(id);
        assertEquals("Sky Travel", ((TextView) view.findViewById(R.id.row1_title)).getText().toString());
        assertEquals("1", ((TextView) view.findViewById(R.id.followups_total)).getText().toString());
        app.add("followups", Map.of("client", "Sky Travel", "date", LocalDate.now().toString(), "time", "11:00", "status", "Upcoming"));
        app.await("the widget follows", () -> "2".equals(((TextView) widgets.getViewFor(id).findViewById(R.id.followups_total)).getText().toString()));
        view.findViewById(R.id.followups_card).performClick();
        Intent open = app.started();
        assertEquals("followups", open.getStringExtra("section"));
        Jobs opened = new Jobs(Robolectric.buildActivity(MainActivity.class, open).setup().get());
        assertTrue(opened.find("tab-followups").checked);
        // pinning is asked from Settings
        app.tap("tab-more").tap("more-settings").tap("settings-widget");
        assertEquals(3, AppWidgetManager.getInstance(app.activity).getAppWidgetIds(new ComponentName(app.activity, SalesWidget.class)).length);
    }
}
