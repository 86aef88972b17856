// Stand-in for kotlin.collections.EmptySet under an invented name (spec, the empty set).
package app.collections;

import java.util.Set;

public final class FallbackSpec {
    public static final Set<Integer> spec = kotlin.collections.SetsKt.emptySet();

    private FallbackSpec() {
    }
}
