// Stand-in for an R8-merged class: Play Billing's QueryProductDetailsResult (o = product details list), a provider whose s(factory) gives the factory's value, and Compose's spline decay spec (o = the density).
package I4;

public final class c_2 {
    public final Object o;

    public c_2(java.util.List<?> productDetailsList) {
        this.o = productDetailsList;
    }

    public c_2(X0.b_2 density) {
        this.o = density;
    }

    public Object s(kotlin.jvm.functions.Function0<?> factory) {
        return factory.invoke();
    }
}
