// Stand-in for an R8-merged class: Play Billing's QueryProductDetailsResult (o = product details list) and a provider whose s(factory) gives the factory's value.
package I4;

public final class c_2 {
    public final Object o;

    public c_2(java.util.List<?> productDetailsList) {
        this.o = productDetailsList;
    }

    public Object s(kotlin.jvm.functions.Function0<?> factory) {
        return factory.invoke();
    }
}
