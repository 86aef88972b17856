// Stand-in for kotlin.collections.CollectionsKt under an invented name (the iterable functions the report code calls).
package app.collections;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class CollectionJoinKt {
    protected CollectionJoinKt() {
    }

    public static List<List> chunked(int size, Iterable items) {
        return (List) CollectionsKt.chunked(items, size);
    }

    public static <T> List<T> distinct(Iterable<T> items) {
        return CollectionsKt.distinct(items);
    }

    /** joinToString(separator, prefix, postfix, transform); mask bits as d5.n_2.A. */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return d5.n_2.A(items, separator, prefix, postfix, transform, mask);
    }

    public static <T> List<T> plus(Collection<? extends T> items, Iterable<? extends T> other) {
        return CollectionsKt.plus(items, other);
    }

    public static <T extends Comparable<? super T>> List<T> sorted(Iterable<T> items) {
        return CollectionsKt.sorted(items);
    }

    public static <T> List<T> sortedWith(Iterable<T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static <T> List<T> take(Iterable<T> items, int n) {
        return CollectionsKt.take(items, n);
    }
}
