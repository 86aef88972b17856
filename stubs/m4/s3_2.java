// Stand-in for the material icon Icons.Filled.Edit.
package m4;

public final class s3_2 {
    private s3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Edit");
    }
}
