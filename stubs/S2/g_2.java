// Stand-in for Play Billing's ProductDetails.SubscriptionOfferDetails (R8 name; a = base plan id, b = offer token, c = pricing phases).
package S2;

import java.util.List;

public final class g_2 {
    public final String a;
    public final String b;
    public final PricingPhases c;

    public g_2(String basePlanId, String offerToken, List<f> phases) {
        this.a = basePlanId;
        this.b = offerToken;
        this.c = new PricingPhases(phases);
    }

    /** ProductDetails.PricingPhases (a = the phase list). */
    public static final class PricingPhases {
        public final List<f> a;

        PricingPhases(List<f> phases) {
            this.a = phases;
        }
    }
}
