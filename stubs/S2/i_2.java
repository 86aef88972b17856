// Stand-in for Play Billing's ProductDetailsResponseListener (R8 name; b = onProductDetailsResponse).
package S2;

public interface i_2 {
    void b(d_2 billingResult, I4.c_2 result);
}
