// Stand-in for kotlin.collections.CollectionsKt's MutableCollection functions (n addAll, o removeAll(predicate)).
package d5;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static boolean n(Collection collection, Iterable elements) {
        return CollectionsKt.addAll(collection, elements);
    }

    public static boolean o(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
