/*
 * Composes the edit-profile dialog. Five text states are remembered, each in its own keyed group
 * and seeded from the profile only on the first composition. Because of that, typed text survives
 * recomposition and later profile changes do not reset it. The save action is built once over
 * those states and handed to the dialog. The dialog body lays the states out in two sections.
 */
package app.screens;

import app.anim.UiComponentsKt;
import app.backup.SalesViewModel;
import app.billing.Profile;
import app.credit.CreditFormAction;
import app.credit.FormSectionContent;
import app.credit.SectionsContent;

/**
 * The profile editor: name, role and company, then e-mail and phone, seeded once from the profile;
 * Save applies them to the settings and closes.
 */
public final class ProfileEditor {
    public static final void EditProfileDialog(Profile profile, SalesViewModel vm, o5.a_2 onDismiss, R.p_2 composer, int changed) {
        composer.Z(-1523080157);
        R.X_2 name = field(composer, 1, profile.name);
        R.X_2 role = field(composer, 2, profile.role);
        R.X_2 organization = field(composer, 3, profile.organization);
        R.X_2 email = field(composer, 4, profile.email);
        R.X_2 phone = field(composer, 5, profile.phone);
        composer.X(6);
        Object save = composer.M();
        if (save == R.l_2.a) {
            // Built only once, so the lambda keeps the onDismiss captured at the first
            // composition.
            save = new CreditFormAction(vm, (o5.Function0) () -> onDismiss.a(), name, role, organization, email, phone);
            composer.h0(save);
        }
        composer.p(false);
        o5.f content = (scope, c, flags) -> {
            UiComponentsKt.ItemList(null, "Profile", null, new SectionsContent(name, role, organization, 0), (R.p_2) c, 0, 0);
            UiComponentsKt.ItemList(null, "Contact", null, new FormSectionContent(email, phone, 3), (R.p_2) c, 0, 0);
            return c5.o_2.a;
        };
        UiComponentsKt.FormDialog(onDismiss, "Edit profile", "Cancel", "Save", (kotlin.jvm.functions.Function0) save, "profile-save", true,
                Z.f.b(-1523080158, content, composer), composer, 0, 0);
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (o5.e_2) (c, flags) -> {
                // Re-runs the dialog with the same arguments, passing changed with its lowest bit
                // set.
                EditProfileDialog(profile, vm, onDismiss, (R.p_2) c, R.d_2.Y(changed | 1));
                return c5.o_2.a;
            };
        }
    }

    /** A text state remembered in its own group, seeded with value (blank for null). */
    private static R.X_2 field(R.p_2 composer, int key, String value) {
        composer.X(key);
        Object state = composer.M();
        if (state == R.l_2.a) {
            // A null profile value starts as an empty string, so the field never holds null.
            state = R.d_2.M(value == null ? "" : value, R.Q_2.s);
            composer.h0(state);
        }
        composer.p(false);
        return (R.X_2) state;
    }
}
