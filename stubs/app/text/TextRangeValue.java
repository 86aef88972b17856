// Stand-in for Compose's TextRange under an invented name (start and end packed in a long, as Compose packs them).
package app.text;

public final class TextRangeValue {
    public final long packed;

    public TextRangeValue(int start, int end) {
        this.packed = ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public int start() {
        return (int) (packed >> 32);
    }

    public int end() {
        return (int) packed;
    }
}
