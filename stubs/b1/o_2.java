// Stand-in for Compose's DialogProperties ($default mask of dismissOnBackPress, dismissOnClickOutside, usePlatformDefaultWidth ...).
package b1;

public final class o_2 {
    public final int mask;

    public o_2(int mask) {
        this.mask = mask;
    }
}
