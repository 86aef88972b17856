package app.ui;

/** The themed content of applyTheme: MainContent's kind 8 puts the palette's colour scheme around the app content. */
public final class IndexedContentLambda implements o5.Function2 {
    private final app.theme.ActionCallbacks scheme;
    private final int kind;
    private final Z.a_2 content;

    public IndexedContentLambda(app.theme.ActionCallbacks scheme, int kind, Z.a_2 content) {
        this.scheme = scheme;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new app.backup.MainContent(scheme, kind, content).d(composer, changed);
    }
}
