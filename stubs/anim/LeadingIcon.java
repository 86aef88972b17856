// Stand-in for the leading-icon composable lambdas under a second invented name; app.anim.LeadingIcon holds them.
package anim;

public final class LeadingIcon extends app.anim.LeadingIcon {
    public LeadingIcon(int kind, app.theme.ActionCallbacks palette) {
        super(kind, palette);
    }
}
