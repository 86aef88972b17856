// Stand-in for androidx.activity.compose's BackHandler (R8 name a(changed, default, composer, onBack, enabled)).
package app.screens;

import androidx.activity.ComponentActivity;

/**
 * Without an activity, this stub registers no back callback and does nothing. Compose's
 * BackHandler instead throws when no OnBackPressedDispatcherOwner is provided.
 */
public final class T4_2 {
    public static void a(int changed, int defaults, R.p_2 composer, o5.a_2 onBack, boolean enabled) {
        composer.startGroup(-361453782);
        Object slot = composer.rememberedValue();
        if (slot == R.l_2.a) {
            Handler handler = new Handler(ComponentActivity.current());
            slot = handler;
            composer.updateRememberedValue(slot);
        }
        composer.endGroup();
        Handler handler = (Handler) slot;
        handler.callback.onBack = onBack;
        handler.callback.enabled = enabled;
    }

    /** The remembered registration; it leaves the activity with its group. */
    static final class Handler implements R.p_2.Forgettable {
        final ComponentActivity.BackCallback callback = new ComponentActivity.BackCallback();
        final ComponentActivity activity;

        Handler(ComponentActivity activity) {
            this.activity = activity;
            if (activity != null) activity.addBackCallback(callback);
        }

        @Override
        public void forgotten() {
            if (activity != null) activity.removeBackCallback(callback);
        }
    }
}
