// Stand-in for Compose's Alignment.Companion.
package d0;

public final class b_2 {
    public static final i_2 n = new i_2(-1, -1);      // TopStart
    public static final i_2 p = new i_2(1, -1);       // TopEnd
    public static final i_2 q = new i_2(0, 0);        // Center
    public static final i_2 r = new i_2(0, 0);        // Center
    public static final i_2 u = new i_2(0, 1);        // BottomCenter
    public static final i_2 v = new i_2(1, 1);        // BottomEnd
    public static final h_2 w = new h_2(-1);          // Top
    public static final h_2 x = new h_2(0);           // CenterVertically
    public static final g_2 z = new g_2(-1);          // Start
    public static final g_2 A = new g_2(0);           // CenterHorizontally
    public static final g_2 B = new g_2(1);           // End
}
