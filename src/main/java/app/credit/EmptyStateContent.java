/*
 * Holds five fixed content blocks, one per variant: a ring coloured with the "Completed" status
 * colour, the "No visits yet" and "No follow-ups" placeholder rows, a larger ring using the
 * current scheme's v colour, and a "New password" label. The static fields hold one shared
 * instance for each variant so callers reuse them. No instance keeps any state beyond its variant.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.theme.ThemePalettes;

import O.z3_2;

import m4.u3_2;

public final class EmptyStateContent implements o5.e_2 {
    public static final EmptyStateContent agencyListState;
    public static final EmptyStateContent completedState;
    public static final EmptyStateContent newPasswordState;
    public static final EmptyStateContent noFollowUpsState;
    public static final EmptyStateContent noVisitsState;
    /**
     * Values 0 to 3 pick the named blocks; 4, or any other value, falls to the default "New
     * password" label.
     */
    public final int variant;

    static {
        // The local i only holds 3, so agencyListState gets variant 3 just like a literal would.
        int i = 3;
        completedState = new EmptyStateContent(0);
        noVisitsState = new EmptyStateContent(1);
        noFollowUpsState = new EmptyStateContent(2);
        agencyListState = new EmptyStateContent(i);
        newPasswordState = new EmptyStateContent(4);
    }

    public EmptyStateContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Each case draws unless the low two flag bits equal 2 while composer.C() is true;
                // in that case composer.R() is called instead.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // The ring colour is looked up through statusColor with the text "Completed"
                    // on every draw.
                    UiComponentsKt.HueRingSmall(m4.c3_2.a(), UiComponentsKt.statusColor("Completed", composer), 0.0f, composer, 0);
                    break;
                } else {
                    composer.R();
                    break;
                }
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.C()) {
                    // Placeholder rows pass only a title and subtitle and a null click action, so
                    // they have nothing to tap.
                    UiComponentsKt.ListItemRow("No visits yet", null, "Log a visit when you're at this agency.", null, null, null, false, false, false, null, null, composer2, 390, 0, 4090);
                    break;
                } else {
                    composer2.R();
                    break;
                }
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.C()) {
                    UiComponentsKt.ListItemRow("No follow-ups", null, "Plan the next call, WhatsApp or meeting.", null, null, null, false, false, false, null, null, composer3, 390, 0, 4090);
                    break;
                } else {
                    composer3.R();
                    break;
                }
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.C()) {
                    // Passes 52 and takes its colour from the scheme returned for this composer,
                    // so it follows theme changes.
                    UiComponentsKt.HueRingLarge(u3_2.a(), ThemePalettes.currentScheme(composer4).v, 52, composer4, 384, 0);
                    break;
                } else {
                    composer4.R();
                    break;
                }
            default:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.C()) {
                    z3_2.b("New password", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                    break;
                } else {
                    composer5.R();
                    break;
                }
        }
        return c5.o_2.a;
    }
}
