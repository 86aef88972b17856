// Stand-in for Compose's DecayAnimationSpec built on a float decay spec.
package t;

public final class x_2 {
    public final Object a;

    public x_2(Object floatDecaySpec) {
        this.a = floatDecaySpec;
    }
}
