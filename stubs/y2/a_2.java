// Stand-in for a WorkManager internal runnable body (R8 name a); nothing is scheduled here.
package y2;

public final class a_2 {
    public static void a(p2.n_2 work) {
    }
}
