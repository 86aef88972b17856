// Stand-in for kotlin.collections.EmptyMap (the shared empty map n); Kotlin's is private, so this is one of its own.
package d5;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

public final class x_2 extends AbstractMap implements Serializable {
    public static final x_2 n = new x_2();

    private x_2() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
