// Stand-in for the cache field of a material icon that its caller builds on first use.
package m4;

public final class Z3_2 {
    private Z3_2() {
    }

    public static q0.f a;
}
