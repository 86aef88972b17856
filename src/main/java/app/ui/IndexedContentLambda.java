package app.ui;

/** The themed content of applyTheme: MainContent's kind 8 puts the palette's colour scheme around the app content. */
public final class IndexedContentLambda implements o5.Function2 {
    private final app.backup.MainContent content;

    public IndexedContentLambda(app.theme.ActionCallbacks scheme, int kind, Z.a_2 content) {
        this.content = new app.backup.MainContent(scheme, kind, content);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.d(composer, changed);
    }
}
