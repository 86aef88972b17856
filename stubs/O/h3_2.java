// Stand-in for Material3's SnackbarVisuals (duration code, message, action label).
package O;

public final class h3_2 {
    public final int a;
    public final String b;
    public final String c;

    public h3_2(int duration, String message, String actionLabel) {
        this.a = duration;
        this.b = message;
        this.c = actionLabel;
    }
}
