/*
 * Draws the account page's profile card from the settings profile. ProfilePhoto gets the stored
 * photo and initials made from the display name, then ScreenTitle shows the name above a role and
 * organisation line. The scope and changed arguments are not used.
 */
package app.anim;

import app.backup.SalesViewModel;
import app.billing.Profile;
import app.billing.Settings2;
import app.theme.ActionCallbacks;

/** The account page's profile card (kind 6): the photo or initials, the name, and role and organisation. */
public final class ProfileCardContent implements o5.f {
    public final Settings2 settings;
    public final String displayName;
    public final SalesViewModel vm;
    public final ActionCallbacks colors;
    public final int kind;

    public ProfileCardContent(Settings2 settings, String displayName, SalesViewModel vm, ActionCallbacks colors, int kind) {
        this.settings = settings;
        this.displayName = displayName;
        this.vm = vm;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object c(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        Profile profile = settings.profile;
        // A null or blank display name shows "Your profile", and the initials are then taken from
        // an empty string, which initials turns into "•".
        String name = displayName == null || displayName.trim().isEmpty() ? "Your profile" : displayName;
        app.screens.AppScreens.ProfilePhoto(profile.photo, UiComponentsKt.initials(displayName == null ? "" : displayName), vm, composer, 0);
        // Role and organisation are joined with " · " only when both are non-empty; when both are
        // empty, the subtitle falls back to "Tap to edit your profile".
        String details = profile.role.isEmpty() ? profile.organization
                : profile.organization.isEmpty() ? profile.role : profile.role + " · " + profile.organization;
        UiComponentsKt.ScreenTitle(name, details.isEmpty() ? "Tap to edit your profile" : details, null, null, composer, 0, 12);
        return kotlin.Unit.INSTANCE;
    }
}
