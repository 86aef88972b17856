// Stand-in for kotlin.collections.ArraysKt.asList / CollectionsKt.listOf(vararg) under an invented name.
package collections;

import java.util.List;

public final class ArrayFactory extends app.collections.ArrayFactory {
    private ArrayFactory() {
    }

    public static <T> List<T> asList(T[] items) {
        return kotlin.collections.ArraysKt.asList(items);
    }

    public static <T> List<T> listOf(T[] items) {
        return of(items);
    }
}
