// Stand-in for kotlin.collections.SetsKt's setOf(element) under an invented name.
package app.collections;

import java.util.Set;

public final class SetFactory {
    private SetFactory() {
    }

    public static Set<Integer> styleOf(int element) {
        return kotlin.collections.SetsKt.setOf(Integer.valueOf(element));
    }
}
