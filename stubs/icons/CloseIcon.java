// Stand-in for the cache field of the material icon Icons.Filled.Close, which its caller builds on first use.
package icons;

public final class CloseIcon {
    private CloseIcon() {
    }

    public static vector.VectorIcon cached;
}
