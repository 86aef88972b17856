// Stand-in for kotlin.collections.CollectionsKt's joinToString$default under an invented name (members in app.collections.CollectionJoinKt).
package collections;

import kotlin.jvm.functions.Function1;

public final class CollectionJoinKt extends app.collections.CollectionJoinKt {
    private CollectionJoinKt() {
    }

    /** joinToString$default(separator, prefix, postfix, transform, mask) */
    public static String joinToString$default(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return joinToString(items, separator, prefix, postfix, transform, mask);
    }
}
