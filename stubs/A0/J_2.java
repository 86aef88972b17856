// Stand-in for Compose's ContentScale.
package A0;

public class J_2 {
    public final String name;

    public J_2(String name) {
        this.name = name;
    }
}
