// Stand-in for the material icon Icons.AutoMirrored.Filled.KeyboardArrowRight.
package m4;

public final class F2_2 {
    private F2_2() {
    }

    public static q0.f a() {
        return Icons.get("AutoMirrored.Filled.KeyboardArrowRight");
    }
}
