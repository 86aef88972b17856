// Stand-in for Play Billing's queryPurchasesAsync body (R8 name): no Play store here, so it answers OK with no purchases.
package S2;

import java.util.concurrent.Callable;

public final class l_2 implements Callable<Object> {
    private final b_2 client;
    private final Object listener;
    private final String productType;

    public l_2(b_2 client, Object listener, String productType) {
        this.client = client;
        this.listener = listener;
        this.productType = productType;
    }

    @Override
    public Object call() {
        client.q().post(() -> b_2.purchasesResponse(listener, new d_2(0, ""), com.google.android.gms.internal.play_billing.r_2.o));
        return null;
    }
}
