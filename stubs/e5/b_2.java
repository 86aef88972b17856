// Stand-in for kotlin.collections.builders.ListBuilder (the list of buildList; d = size); Kotlin's is final, so this is a plain list.
package e5;

import java.util.ArrayList;

public final class b_2 extends ArrayList {
    /** size */
    public int d() {
        return size();
    }
}
