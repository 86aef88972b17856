// Stand-in for Play Billing's ProductDetails.OneTimePurchaseOfferDetails (R8 name; a = formatted price).
package S2;

public final class e_2 {
    public final String a;

    public e_2(String formattedPrice) {
        this.a = formattedPrice;
    }
}
