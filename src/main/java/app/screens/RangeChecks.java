package app.screens;

import outline.Outlines;

/**
 * Checks that a from/to index pair lies within a collection of the given size.
 */
public abstract class RangeChecks {

    public static void checkRange(int from, int to, int size) {
        // Bounds are checked before order, so checkRange(-1, -2, 5) reports IndexOutOfBounds. A to
        // equal to size, or from equal to to, passes.
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException(
                    ChainLink.describe(from, to, "fromIndex: ", ", toIndex: ", ", size: ").append(size).toString());
        }
        if (from > to) {
            throw new IllegalArgumentException(
                    Outlines.describeInts(from, to, "fromIndex: ", " > toIndex: ")
            );
        }
    }
}
