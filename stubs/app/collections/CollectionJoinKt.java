// Stand-in for kotlin.collections.CollectionsKt's joinToString$default under an invented name (the report code calls it with a defaults mask).
package app.collections;

import kotlin.jvm.functions.Function1;

public class CollectionJoinKt {
    protected CollectionJoinKt() {
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits as d5.n_2.A. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return d5.n_2.A(items, separator, prefix, postfix, transform, mask);
    }
}
