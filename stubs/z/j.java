// Stand-in for Compose's Arrangement.
package z;

public final class j {
    public static final b_2 a = new g_2(0);   // Start
    public static final b_2 b = new g_2(0);   // End
    public static final d_2 c = new g_2(0);   // Top
    public static final g_2 d = new g_2(0);   // Center
    public static final g_2 e = new g_2(0);   // SpaceBetween
    public static final g_2 f = new g_2(0);   // SpaceEvenly

    /** spacedBy(dp). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
