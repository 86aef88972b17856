/*
 * Draws a profile row through CreditScreens.CreditRow, then registers a restart lambda that can
 * recompose the row with the same arguments.
 */
package app.components;

/** The profile form's rows: a labelled text field each. */
public final class ProfileFields {
    public static void ProfileRow(String label, String value, String placeholder, String testTag, int keyboardType, o5.c_2 onValueChange,
            R.p_2 composer, int changed, int defaults) {
        composer.Z(-1417846322);
        // CreditRow takes keyboardType before testTag, which is the reverse of this method's
        // order.
        app.screens.CreditScreens.CreditRow(label, value, placeholder, keyboardType, testTag, onValueChange, composer, changed);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // A restart is stored only when composer.u() yields a scope.
            scope.d = new app.credit.ComposableInvoker3(label, value, placeholder, testTag, keyboardType, onValueChange::e, changed, defaults);
        }
    }
}
