/*
 * Runs one of two actions chosen by kind when a is called. Kind 0 calls
 * BillingManager.restorePurchases with the stored context and false. Any other kind asks
 * AppWidgetManager to pin the SalesWidget provider.
 */
package app.credit;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;

import app.billing.BillingManager;

import com.jash.tordevan.SalesWidget;

import app.screens.r4_2;

public final class PinWidgetAction implements o5.a_2 {
    public final int kind;
    public final Context context;

    public PinWidgetAction(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object a() {
        c5.o_2 unit = c5.o_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                C5.S_2 proState = BillingManager.proState;
                BillingManager.restorePurchases(context, false);
                return unit;
            default:
                p5.i_2.e(context, "ctx");
                // getSystemService can return null. In that case no pin request is made, and the
                // action still returns c5.o_2.a.
                AppWidgetManager systemService = context.getSystemService(AppWidgetManager.class);
                if (systemService != null) {
                    Object result;
                    try {
                        // A throw from requestPinAppWidget is caught and passed to r4_2.a. A c5.j
                        // result is then treated as false.
                        result = systemService.requestPinAppWidget(new ComponentName(context, SalesWidget.class), null, null);
                    } catch (Throwable th) {
                        result = r4_2.a(th);
                    }
                    Boolean falseValue = Boolean.FALSE;
                    Boolean pinResult = (Boolean) (result instanceof c5.j ? falseValue : result);
                }
                return unit;
        }
    }
}
