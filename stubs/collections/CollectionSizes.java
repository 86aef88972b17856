// Stand-in for kotlin.collections.CollectionsKt's collectionSizeOrDefault (default 10; members in d5.p_2).
package collections;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable items) {
        return d5.p_2.l(items);
    }
}
