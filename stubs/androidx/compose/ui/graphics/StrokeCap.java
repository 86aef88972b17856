// Stand-in for Compose's StrokeCap.
package androidx.compose.ui.graphics;

public final class StrokeCap {
    public static final StrokeCap Butt = new StrokeCap(0), Round = new StrokeCap(1), Square = new StrokeCap(2);
    public final int value;

    private StrokeCap(int value) {
        this.value = value;
    }
}
