// Stand-in for Compose's AnnotatedString under an invented name (its text; no spans).
package app.text;

public final class StyledText {
    public final String text;

    public StyledText(String text) {
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof StyledText && ((StyledText) o).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
