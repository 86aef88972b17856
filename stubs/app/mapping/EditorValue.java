// Stand-in for Compose's TextFieldValue under an invented name (text, selection packed as a TextRange, composition).
package app.mapping;

public final class EditorValue {
    public final app.text.StyledText text;
    public final long selection;
    public final Object composition;

    public EditorValue(app.text.StyledText text, long selection, Object composition) {
        this.text = text;
        this.selection = selection;
        this.composition = composition;
    }
}
