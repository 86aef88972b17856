// Stand-in for two R8-merged kotlin list views: asReversed() of a list, and a MatchResult's groupValues.
package d5;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;

public final class D_2 extends AbstractList {
    private final List reversed;
    private final x5.d_2 match;

    public D_2(List list) {
        this.reversed = list;
        this.match = null;
    }

    public D_2(x5.d_2 match) {
        this.reversed = null;
        this.match = match;
    }

    @Override
    public Object get(int index) {
        if (match != null) {
            String group = match.a.group(index);
            return group == null ? "" : group;
        }
        // Kotlin's asReversed of a MutableList also writes through, but this view is read-only;
        // index 0 maps to the last element, so with size 3, get(0) reads list.get(2).
        return reversed.get(reversed.size() - 1 - index);
    }

    @Override
    public int size() {
        return match != null ? match.a.groupCount() + 1 : reversed.size();
    }

    @Override
    public Iterator iterator() {
        return match != null ? super.iterator() : new b0.E_2(reversed.listIterator(reversed.size()));
    }
}
