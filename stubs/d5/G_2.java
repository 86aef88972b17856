// Stand-in for kotlin.collections.SetsKt (b minus(element), d setOf(vararg)).
package d5;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class G_2 {
    private G_2() {
    }

    public static Set b(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    public static Set d(Object... elements) {
        return SetsKt.setOf(elements);
    }
}
