// Stand-in for kotlin.collections.CollectionsKt's listOf(vararg) under an invented name.
package app.collections;

import java.util.List;

public class ArrayFactory {
    protected ArrayFactory() {
    }

    @SafeVarargs
    public static <T> List<T> of(T... items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}
