/*
 * Calls HomeScreen.page again with the captured key and content.
 */
package app.ui2;

import kotlin.Unit;

/** Restart block of HomeScreen.page. */
public final class PageRestart implements o5.Function2 {
    private final String key;
    private final Z.a_2 content;
    private final int changed;

    public PageRestart(String key, Z.a_2 content, int changed, int defaults) {
        this.key = key;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedBits) {
        // The stored changed value, with its lowest bit set, is passed instead of changedBits.
        HomeScreen.page(key, content, (R.p_2) composer, R.d_2.Y(changed | 1));
        return Unit.INSTANCE;
    }
}
