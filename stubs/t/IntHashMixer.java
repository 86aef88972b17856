// Stand-in for the R8-outlined hash step of Kotlin data classes under an invented name; t.i_2 does the work.
package t;

public final class IntHashMixer {
    private IntHashMixer() {
    }

    public static int mixInt(int x, int h, int m) {
        return i_2.b(x, h, m);
    }
}
