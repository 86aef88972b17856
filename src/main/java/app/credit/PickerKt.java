package app.credit;

import app.anim.UiComponentsKt;

/**
 * The sign-in gate's second step for the chosen mode (0 sign in, 1 create account, 2 Google),
 * with a way back to the choices.
 */
public final class PickerKt {
    public static final void cloudDataPrompt(int mode, o5.a_2 onBack, R.p_2 composer, int changed) {
        composer.X(-1016655312);
        String title = mode == 1 ? "Create account" : mode == 2 ? "Continue with Google" : "Sign in";
        UiComponentsKt.ScreenHeader(title, null, null, null, composer, 0, 14);
        UiComponentsKt.ActionButton("Back", null, false, "gate-back", onBack, composer, 0, 2);
        composer.p(false);
    }
}
