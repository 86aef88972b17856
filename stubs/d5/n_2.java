// Stand-in for kotlin.collections.CollectionsKt (list and iterable functions called by R8 names).
package d5;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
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

    /** last() */
    public static <T> T B(List<? extends T> list) {
        return (T) CollectionsKt.last(list);
    }

    /** minus(element) */
    public static <T> List<T> D(Iterable<? extends T> items, T element) {
        return CollectionsKt.minus((Iterable<T>) items, element);
    }

    /** plus(collection, iterable) */
    public static <T> ArrayList<T> E(Collection<? extends T> items, Iterable<? extends T> other) {
        return (ArrayList<T>) CollectionsKt.plus(items, other);
    }

    /** plus(element) */
    public static <T> ArrayList<T> F(Collection<? extends T> items, T element) {
        return (ArrayList<T>) CollectionsKt.plus(items, element);
    }

    /** sortedWith(comparator) */
    public static <T> List<T> G(Iterable<? extends T> items, Comparator<? super T> comparator) {
        return CollectionsKt.sortedWith((Iterable<T>) items, comparator);
    }

    /** take(n) */
    public static <T> List<T> H(Iterable<? extends T> items, int n) {
        return CollectionsKt.take((Iterable<T>) items, n);
    }

    /** sorted() */
    public static List K(Iterable items) {
        return CollectionsKt.sorted(items);
    }

    /** distinct() */
    public static List M(Iterable items) {
        return CollectionsKt.distinct(items);
    }

    /** toSet() */
    public static <T> Set<T> N(Iterable<? extends T> items) {
        return CollectionsKt.toSet((Iterable<T>) items);
    }

    /** chunked(size) */
    public static ArrayList q(int size, Iterable items) {
        return (ArrayList) CollectionsKt.chunked(items, size);
    }

    /** drop(n) */
    public static <T> List<T> s(int n, Iterable<? extends T> items) {
        return CollectionsKt.drop((Iterable<T>) items, n);
    }

    /** filterNotNull() */
    public static ArrayList t(Iterable items) {
        return (ArrayList) CollectionsKt.filterNotNullTo(items, new ArrayList());
    }

    /** first() */
    public static <T> T v(List<? extends T> list) {
        return (T) CollectionsKt.first(list);
    }

    /** firstOrNull() */
    public static <T> T w(List<? extends T> list) {
        return (T) CollectionsKt.firstOrNull(list);
    }

    /** getOrNull(index) */
    public static <T> T x(int index, List<? extends T> list) {
        return (T) CollectionsKt.getOrNull(list, index);
    }
}
