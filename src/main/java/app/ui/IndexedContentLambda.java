package app.ui;

import kotlin.Unit;

/** The themed content of applyTheme: the app content shown under the chosen palette. */
public final class IndexedContentLambda implements o5.Function2 {
    private final app.theme.ActionCallbacks scheme;
    private final Z.a_2 content;

    public IndexedContentLambda(app.theme.ActionCallbacks scheme, int kind, Z.a_2 content) {
        this.scheme = scheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        return Unit.INSTANCE;
    }
}
