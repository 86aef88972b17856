// Stand-in for kotlin.collections.CollectionsKt under an invented name (members in app.collections.CollectionJoinKt).
package collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionJoinKt extends app.collections.CollectionJoinKt {
    private CollectionJoinKt() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static Object getOrNull(int index, List list) {
        return d5.n_2.x(index, list);
    }

    public static Object firstOrNull(List list) {
        return d5.n_2.w(list);
    }
}
