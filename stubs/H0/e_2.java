// Stand-in for kotlin.NoWhenBranchMatchedException (R8 name; errors.ExhaustiveError is the same under another name).
package H0;

public final class e_2 extends kotlin.NoWhenBranchMatchedException {
    public e_2() {
        super();
    }

    public e_2(int unused) {
        super();
    }
}
