// Stand-in for R8-merged comparator lambdas (compareBy): kind 2 orders plans by the index of their id in a list, kind 3 by a selector.
package D0;

public class M implements java.util.Comparator<Object> {
    public final Object key;
    public final int kind;

    public M(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        if (kind == 2) {
            java.util.List order = (java.util.List) key;
            return Integer.compare(order.indexOf(((app.billing.PlanOption) a).id), order.indexOf(((app.billing.PlanOption) b).id));
        }
        kotlin.jvm.functions.Function1<Object, Comparable> selector = (kotlin.jvm.functions.Function1<Object, Comparable>) key;
        return kotlin.comparisons.ComparisonsKt.compareValues(selector.invoke(a), selector.invoke(b));
    }
}
