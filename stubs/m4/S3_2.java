// Stand-in for the material icon Icons.Filled.Search.
package m4;

public final class S3_2 {
    private S3_2() {
    }

    public static q0.f a() {
        return Icons.get("Filled.Search");
    }
}
