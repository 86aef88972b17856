// Stand-in for kotlin.ranges.IntProgressionIterator (p = hasNext, a() = nextInt).
package u5;

import java.util.NoSuchElementException;

public final class c_2 extends kotlin.collections.IntIterator {
    private final int step;
    private final int finalElement;
    public boolean p;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.p = step > 0 ? first <= last : first >= last;
        this.next = p ? first : last;
    }

    @Override
    public boolean hasNext() {
        return p;
    }

    /** nextInt() */
    public int a() {
        int value = next;
        if (value == finalElement) {
            if (!p) {
                throw new NoSuchElementException();
            }
            p = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
