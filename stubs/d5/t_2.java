// Stand-in for kotlin.collections.CollectionsKt's MutableCollection removeAll(predicate) (o), called with the o5 function types.
package d5;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class t_2 {
    private t_2() {
    }

    public static boolean o(List list, Function1 predicate) {
        return CollectionsKt.removeAll(list, predicate);
    }
}
