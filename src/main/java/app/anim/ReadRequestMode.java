package app.anim;

/** The tap body of workerCoroutine: a tap needs no answer. */
public final class ReadRequestMode {
    private ReadRequestMode() {
    }

    public static Object fromBundle(Object tap) {
        return kotlin.Unit.INSTANCE;
    }
}
