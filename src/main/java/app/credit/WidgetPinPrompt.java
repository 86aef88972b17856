/*
 * Records in the "st_ui" preferences that the widget prompt has been answered, then calls onDone.
 * Kind 0 and any kind other than 1 only write that flag. Kind 1 also asks AppWidgetManager to pin
 * the SalesWidget, and shows a toast with manual steps unless the request reports true.
 */
package app.credit;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.widget.Toast;

import com.jash.tordevan.SalesWidget;

public final class WidgetPinPrompt implements o5.a_2 {
    public final int kind;
    public final Context context;
    public final o5.a_2 onDone;

    public WidgetPinPrompt(Context context, o5.a_2 onDone, int i) {
        this.kind = i;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final Object a() {
        Object result;
        boolean z = false;
        switch (this.kind) {
            case 0:
                Context ctx = this.context;
                p5.i_2.e(ctx, "ctx");
                // apply() commits the write asynchronously, so onDone runs without waiting for it
                // to reach disk.
                ctx.getSharedPreferences("st_ui", 0).edit().putBoolean("widgetAsked", true).apply();
                this.onDone.a();
                return c5.o_2.a;
            case 1:
                Context ctx2 = this.context;
                p5.i_2.e(ctx2, "ctx");
                ctx2.getSharedPreferences("st_ui", 0).edit().putBoolean("widgetAsked", true).apply();
                // getSystemService can return null; in that case z stays false and the toast is
                // shown.
                AppWidgetManager appWidgetManager = (AppWidgetManager) ctx2.getSystemService(AppWidgetManager.class);
                if (appWidgetManager != null) {
                    ComponentName componentName = new ComponentName(ctx2, SalesWidget.class);
                    try {
                        // requestPinAppWidget returns false when the home screen does not support
                        // pinning. Any Throwable is caught and passed to n4.r4_2.a instead of
                        // propagating.
                        result = Boolean.valueOf(appWidgetManager.requestPinAppWidget(componentName, null, null));
                    } catch (Throwable th) {
                        result = n4.r4_2.a(th);
                    }
                    Boolean fallback = Boolean.FALSE;
                    // A c5.j result is replaced by FALSE, so only a Boolean true leaves z true.
                    if (result instanceof c5.j) {
                        result = fallback;
                    }
                    Boolean pinned = (Boolean) result;
                    if (pinned != null) {
                        z = pinned.booleanValue();
                    }
                }
                if (!z) {
                    // A duration of 1 is Toast.LENGTH_LONG. onDone is called whether or not the
                    // toast appears.
                    Toast.makeText(ctx2, "Long-press your home screen, tap Widgets, then find AgentRoute.", 1).show();
                }
                this.onDone.a();
                return c5.o_2.a;
            default:
                Context ctx3 = this.context;
                p5.i_2.e(ctx3, "ctx");
                ctx3.getSharedPreferences("st_ui", 0).edit().putBoolean("widgetAsked", true).apply();
                this.onDone.a();
                return c5.o_2.a;
        }
    }
}
