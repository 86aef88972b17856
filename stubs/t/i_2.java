// Stand-in for the R8-outlined hash step of Kotlin data classes: (h + x.hashCode()) * m.
package t;

public final class i_2 {
    private i_2() {
    }

    public static int b(int x, int h, int m) {
        return (h + Integer.hashCode(x)) * m;
    }
}
