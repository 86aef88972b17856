// Stand-in for Compose's Alignment.Companion under an invented name.
package ui;

public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment(-1);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(0);
}
