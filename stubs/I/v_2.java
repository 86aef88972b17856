// Stand-in for Compose's vector PathParser (f parses path data, i toPath); drawing does nothing, so the path stays empty.
package I;

public final class v_2 {
    public String pathData = "";

    public v_2(int initialCapacity) {
    }

    public void f(String pathData) {
        this.pathData = pathData;
    }

    public static k0.M i(v_2 parser) {
        return new k0.j();
    }
}
