/*
 * Draws one small header or badge element from a title string and the ActionCallbacks colours,
 * chosen by kind. Kind 0 is an initials swatch in visitColor with 48. Kind 1 is a large hue ring
 * whose colour depends on whether the title is "Overdue". Kind 2 is a small hue ring whose icon
 * and colour depend on a collection name. Kind 3 shows the title as text in textColor. Any other
 * kind is an initials swatch in clientColor with 36. Every branch first checks whether it should
 * skip drawing, using the Integer argument.
 */
package app.credit;

import O.g4_2;
import O.h4_2;
import O.z3_2;

import app.anim.UiComponentsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.theme.ActionCallbacks;
import m4.N3;
import m4.X2_2;
import m4.u3_2;
import R.p_2;

public final class RouteSectionContent implements o5.Function2 {
    public final int kind;
    public final ActionCallbacks state;
    public final String title;

    /**
     * The two-argument constructor always sets kind 3, so it builds the text-title variant.
     */
    public RouteSectionContent(ActionCallbacks actionCallbacks, String str) {
        this.kind = 3;
        this.state = actionCallbacks;
        this.title = str;
    }

    public RouteSectionContent(String str, ActionCallbacks actionCallbacks, int i) {
        this.kind = i;
        this.title = str;
        this.state = actionCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // When the low two bits equal 2 and composer.C() holds, only composer.R() runs.
                // For example, 2 skips, while 3 draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    String str = this.title;
                    // A null title falls back to "Agent Route", so initials always receives
                    // non-null text in this branch.
                    if (str == null) {
                        str = "Agent Route";
                    }
                    UiComponentsKt.HueSwatch(UiComponentsKt.initials(str), this.state.visitColor, 48, composer, 384);
                }
                return unit;
            case 1:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    q0.f icon = u3_2.a();
                    ActionCallbacks actionCallbacks = this.state;
                    // Intrinsics.areEqual accepts null, so a null title picks statusColor. Only
                    // the exact, case-sensitive text "Overdue" picks overdueColor.
                    UiComponentsKt.HueRingLarge(icon, Intrinsics.areEqual(this.title, "Overdue") ? actionCallbacks.overdueColor : actionCallbacks.statusColor, 0.0f, composer2, 0, 4);
                }
                return unit;
            case 2:
                p_2 composer3 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    String str2 = this.title;
                    // The matches are exact. "clients" gets the X2_2 icon in clientColor, "visits"
                    // gets the N3 icon in visitColor, and anything else, null included, gets the
                    // u3_2 icon in statusColor. Each branch opens composer.X with its own key and
                    // ends with p(false).
                    boolean isClients = Intrinsics.areEqual(str2, "clients");
                    ActionCallbacks actionCallbacks2 = this.state;
                    q0.f icon2;
                    if (isClients) {
                        composer3.X(-1974179879);
                        icon2 = X2_2.a();
                        UiComponentsKt.HueRingSmall(icon2, actionCallbacks2.clientColor, 0.0f, composer3, 0);
                        composer3.p(false);
                    } else if (Intrinsics.areEqual(str2, "visits")) {
                        composer3.X(-1974176523);
                        icon2 = N3.a();
                        UiComponentsKt.HueRingSmall(icon2, actionCallbacks2.visitColor, 0.0f, composer3, 0);
                        composer3.p(false);
                    } else {
                        composer3.X(-1974173417);
                        icon2 = u3_2.a();
                        UiComponentsKt.HueRingSmall(icon2, actionCallbacks2.statusColor, 0.0f, composer3, 0);
                        composer3.p(false);
                    }
                }
                return unit;
            case 3:
                p_2 composer4 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    ActionCallbacks actionCallbacks3 = this.state;
                    // The title is passed as text with textColor. The style is the g field of the
                    // g4_2 value read through composer.k(h4_2.a).
                    z3_2.b(this.title, null, actionCallbacks3.textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, ((g4_2) composer4.k(h4_2.a)).g, composer4, 0, 0, 65530);
                }
                return unit;
            default:
                p_2 composer5 = (p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    // Unlike kind 0, this branch gives initials the title exactly as stored, with
                    // no fallback text.
                    String initials = UiComponentsKt.initials(this.title);
                    UiComponentsKt.HueSwatch(initials, this.state.clientColor, 36, composer5, 384);
                }
                return unit;
        }
    }
}
