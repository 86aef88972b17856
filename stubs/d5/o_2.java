// Stand-in for kotlin.collections.CollectionsKt (list builders, listOf, arrayListOf, overflow throws).
package d5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;

public final class o_2 {
    private o_2() {
    }

    /** build() of a list builder */
    public static e5.b_2 b(e5.b_2 builder) {
        return builder;
    }

    /** createListBuilder() */
    public static e5.b_2 c() {
        return new e5.b_2();
    }

    /** listOf(element) */
    public static List f(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(vararg elements) */
    public static List g(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** arrayListOf(vararg elements) */
    public static ArrayList h(Object... elements) {
        return CollectionsKt.arrayListOf(elements);
    }

    /** throwCountOverflow() */
    public static void j() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow() */
    public static void k() {
        CollectionsKt.throwIndexOverflow();
    }
}
