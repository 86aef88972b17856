// Stand-in for kotlin.ranges.IntRange (an IntProgression of step 1; members in u5.b_2).
package u5;

public final class d_2 extends b_2 {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    public d_2(int start, int endInclusive) {
        this(start, endInclusive, 1);
    }
}
