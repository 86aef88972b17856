// Stand-in for kotlin.time.Duration's constants as raw values (n = ZERO, o = INFINITE).
package y5;

public final class a_2 {
    public static final long n = 0L;
    public static final long o = Long.MAX_VALUE;

    private a_2() {
    }
}
