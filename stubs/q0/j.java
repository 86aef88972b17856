// Stand-in for Compose's PathNode.Close (c the instance).
package q0;

public final class j {
    public static final j c = new j();

    @Override
    public String toString() {
        return "Z";
    }
}
