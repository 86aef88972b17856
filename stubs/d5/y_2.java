// Stand-in for kotlin.collections.EmptySet (the shared empty Set, n).
package d5;

import java.util.Set;

public final class y_2 {
    public static final Set n = kotlin.collections.EmptySet.INSTANCE;

    private y_2() {
    }
}
