// Stand-in for kotlin.ranges.IntProgression (start, end, step); iterates with a u5.c_2.
package u5;

import kotlin.collections.IntIterator;

public class b_2 extends kotlin.ranges.IntProgression {
    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public IntIterator iterator() {
        return new c_2(getFirst(), getLast(), getStep());
    }
}
