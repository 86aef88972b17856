// Stand-in for Play Billing's AcknowledgePurchaseParams (R8 name; a = purchase token).
package S2;

public final class a_2 {
    public String a;
}
