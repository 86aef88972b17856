// Stand-in for Play Billing's BillingClientImpl (R8 name): connects, lists the products asked for at a placeholder price, finds no purchases, and every purchase ends unpaid.
package S2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class b_2 extends com.android.billingclient.api.BillingClient {
    /** USER_CANCELED: nobody pays here. */
    private static final int USER_CANCELED = 1;
    private static final ExecutorService EXECUTOR = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "billing");
        t.setDaemon(true);
        return t;
    });
    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean ready;

    public b_2(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    @Override
    public void startConnection(BillingClientStateListener stateListener) {
        ready = true;
        handler.post(() -> stateListener.onBillingSetupFinished(new d_2(0, "")));
    }

    @Override
    public boolean isReady() {
        return ready;
    }

    @Override
    public void endConnection() {
        ready = false;
    }

    /** launchBillingFlow: the flow closes unpaid, with no purchase. */
    @Override
    public d_2 launchBillingFlow(android.app.Activity activity, BillingFlowParams params) {
        d_2 result = new d_2(USER_CANCELED, "");
        if (listener != null) handler.post(() -> listener.onPurchasesUpdated(result, null));
        return result;
    }

    /** acknowledgePurchase: nothing to acknowledge; the listener is not called. */
    public void a(a_2 params, Object listener) {
    }

    /** queryProductDetailsAsync: each product id asked for, with a one-time offer and monthly and yearly base plans; prices are unknown here. */
    public void c(n2.j params, i_2 listener) {
        List<h_2> details = new java.util.ArrayList<>();
        for (Object id : params.a) {
            List<g_2> plans = new java.util.ArrayList<>();
            for (String[] p : new String[][]{{"monthly", "P1M"}, {"yearly", "P1Y"}}) {
                plans.add(new g_2(p[0], id + ":" + p[0], java.util.Collections.singletonList(new f("-", -1L, p[1]))));
            }
            details.add(new h_2("{\"productId\":" + org.json.JSONObject.quote(String.valueOf(id)) + "}", new e_2("-"), plans));
        }
        handler.post(() -> listener.b(new d_2(0, ""), new I4.c_2(details)));
    }

    /** Runs the callable on the executor; null when it cannot be submitted. */
    public static Future<?> f(Callable<?> callable, long timeoutMillis, Runnable onTimeout, Handler handler, ExecutorService executor) {
        try {
            Future<?> future = executor.submit(callable);
            handler.postDelayed(() -> {
                if (!future.isDone()) {
                    future.cancel(true);
                    onTimeout.run();
                }
            }, (long) (timeoutMillis * 0.95));
            return future;
        } catch (Exception e) {
            return null;
        }
    }

    public Handler q() {
        return handler;
    }

    public ExecutorService e() {
        return EXECUTOR;
    }

    /** The result given when the service did not answer in time. */
    public d_2 t() {
        return new d_2(-3, "Timeout communicating with service.");
    }

    /** Logs a billing event (nothing is logged here). */
    public void x(int reason, int type, d_2 result) {
    }

    /** Hands a purchases answer to a PurchasesResponseListener that R8 left without its interface (its method c). */
    public static void purchasesResponse(Object listener, d_2 result, List<?> purchases) {
        try {
            java.lang.reflect.Method c = listener.getClass().getMethod("c", d_2.class, List.class);
            c.setAccessible(true);
            c.invoke(listener, result, purchases);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
