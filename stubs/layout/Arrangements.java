// Stand-in for Compose's Arrangement under an invented name.
package layout;

public final class Arrangements {
    /**
     * All alike here, unlike Compose's three.
     */
    public static final SpacedArrangement top = new SpacedArrangement(0);
    public static final SpacedArrangement start = new SpacedArrangement(0);
    public static final SpacedArrangement center = new SpacedArrangement(0);

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space);
    }
}
