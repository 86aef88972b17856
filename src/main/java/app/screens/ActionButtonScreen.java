/*
 * Draws an enabled, full-width action button whose click passes its own label to onClick. When the
 * composer returns a scope, it stores a handler built from the same label and callback in it.
 */
package app.screens;

import app.anim.UiComponentsKt;

/** A full-width action button whose click hands its label on. */
public final class ActionButtonScreen {
    private ActionButtonScreen() {
    }

    public static void render(String label, o5.c_2 onClick, R.p_2 composer, int changed) {
        composer.Z(-1183320741);
        kotlin.jvm.functions.Function0<Object> click = () -> onClick.e(label);
        UiComponentsKt.actionButton(label, click, null, null, true, true, null, UiComponentsKt.ButtonHeight, composer, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui2.ScreenActionHandler(changed, 8, label, onClick);
        }
    }
}
