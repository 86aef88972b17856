package app.common;

/** The layer drawn over the whole app after its content; nothing reaches the screen tree here. */
public final class ProvidersKt {
    private ProvidersKt() {
    }

    public static void rootOverlay(int changed, R.p_2 composer, Boolean reduceMotion) {
    }
}
