// Stand-in for Compose's SnapshotKt: the lock (b) and the list of apply observers (g).
package b0;

public final class o_2 {
    public static final Object b = new Object();
    public static Object g = new java.util.ArrayList<>();
}
