// Stand-in for Play Billing's ProductDetails (R8 name; a = its JSON, a() = one-time offer, h = subscription offers).
package S2;

import java.util.List;

public final class h_2 {
    public final String a;
    private final e_2 oneTime;
    public final List<g_2> h;

    public h_2(String json, e_2 oneTimeOffer, List<g_2> subscriptionOffers) {
        this.a = json;
        this.oneTime = oneTimeOffer;
        this.h = subscriptionOffers;
    }

    public e_2 a() {
        return oneTime;
    }
}
