package app.credit;

import app.anim.UiComponentsKt;

/**
 * The first screen of the sign-in gate: the animated skyline, then three choices, each moving the gate to its next step.
 */
public final class DialogsKt {
    public static final void backupPrompt(o5.a_2 onRetry, o5.a_2 onBackupNow, o5.a_2 onContinueWithoutBackup, R.p_2 composer, int changed) {
        composer.X(-1712096032);
        StarfieldAnimations.Starfield(androidx.compose.foundation.layout.c_2.c, 0.8f, composer, 0);
        UiComponentsKt.ScreenHeader("Welcome", "Keep your agencies, visits and follow-ups in your account.", null, null, composer, 0, 12);
        UiComponentsKt.ActionButton("Sign in", null, true, "gate-sign-in", onRetry, composer, 0, 2);
        UiComponentsKt.ActionButton("Create account", null, false, "gate-create", onBackupNow, composer, 0, 2);
        UiComponentsKt.ActionButton("Continue with Google", null, false, "gate-google", onContinueWithoutBackup, composer, 0, 2);
        composer.p(false);
    }
}
