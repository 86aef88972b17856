// Stand-in for kotlin.collections.ArraysKt (k filterNotNull, typed as the ArrayList it returns).
package d5;

import java.util.ArrayList;
import kotlin.collections.ArraysKt;

public final class m_2 {
    private m_2() {
    }

    public static ArrayList k(Object[] array) {
        return (ArrayList) ArraysKt.filterNotNullTo(array, new ArrayList());
    }
}
