// Stand-in for Play Billing's ProductDetails.PricingPhase (R8 name; a = formatted price, b = price micros, c = billing period).
package S2;

public final class f {
    public final String a;
    public final long b;
    public final String c;

    public f(String formattedPrice, long priceMicros, String billingPeriod) {
        this.a = formattedPrice;
        this.b = priceMicros;
        this.c = billingPeriod;
    }
}
