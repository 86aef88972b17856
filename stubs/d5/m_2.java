// Stand-in for kotlin.collections.ArraysKt (a asList, k filterNotNull).
package d5;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    @SafeVarargs
    public static <T> List<T> a(T... array) {
        return ArraysKt.asList(array);
    }

    public static ArrayList k(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
