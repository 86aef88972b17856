package app.theme;

/** A status hue (dot, text, background) of the palette; the same three tones as ColorTriple. */
public class StatusColors extends ColorTriple {
    public StatusColors(ColorTriple triple) {
        super(triple.base, triple.container, triple.contrast);
    }
}
