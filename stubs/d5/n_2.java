// Stand-in for kotlin.collections.CollectionsKt (joinToString with a defaults mask, and plus, chunked and filterNotNull typed as the ArrayList they return).
package d5;

import java.util.ArrayList;
import java.util.Collection;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class n_2 {
    private n_2() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits 2, 4, 16 (limit, truncated) and 32 mark defaults. */
    public static String A(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    /** plus(collection, iterable) */
    public static <T> ArrayList<T> E(Collection<? extends T> items, Iterable<? extends T> other) {
        return (ArrayList<T>) CollectionsKt.plus(items, other);
    }

    /** chunked(size) */
    public static ArrayList q(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** filterNotNull() */
    public static ArrayList t(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNullTo(items, new ArrayList());
    }
}
