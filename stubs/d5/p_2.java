// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (l, default 10).
package d5;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    public static int l(Iterable items) {
        return CollectionsKt.collectionSizeOrDefault(items, 10);
    }
}
