package app.theme;

/**
 * A hue of the palette in three tones: base (the strong colour), container (the darker tone used
 * for text on a tint) and contrast (the light tint behind it). Readers name the tones also
 * color/value/accent/dot (base), onContainer/textColor/text (container) and background (contrast).
 */
public class ColorTriple {
    public final long base;
    public final long container;
    public final long contrast;
    public final long color;
    public final long value;
    public final long accent;
    public final long dot;
    public final long onContainer;
    public final long textColor;
    public final long text;
    public final long background;

    public ColorTriple(long base, long container, long contrast) {
        this.base = base;
        this.container = container;
        this.contrast = contrast;
        this.color = base;
        this.value = base;
        this.accent = base;
        this.dot = base;
        this.onContainer = container;
        this.textColor = container;
        this.text = container;
        this.background = contrast;
    }
}
