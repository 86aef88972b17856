/*
 * Renders one ActionRow menu entry, chosen by kind. Kind 0 is permissions setup, 1 settings, 2
 * route planning, and any other kind the monthly report. Each branch builds its icon through Z.f.b
 * from a lambda over ActionCallbacks. It reuses or creates a click callback tied to the
 * AgencyScreenController, then passes the title, subtitle, icon, callback and tag string to
 * UiComponentsKt.ActionRow. Kinds 0 and 1 send clicks through NavigationClickHandler with 22 and
 * 28. Kinds 2 and 3 send them through ScreenHeaderRelay with 0 and 1.
 */
package app.credit;

import app.anim.IconLambda;
import app.anim.UiComponentsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import app.theme.ActionCallbacks;
import app.ui2.AgencyScreenController;
import app.ui2.NavigationClickHandler;
import R.l_2;
import R.p_2;
import Z.a_2;

public final class SectionActions implements o5.Function2 {
    public final int kind;
    public final AgencyScreenController actions;
    public final ActionCallbacks state;

    public SectionActions(AgencyScreenController actions, ActionCallbacks agentBoldStyle, int i) {
        this.kind = i;
        this.actions = actions;
        this.state = agentBoldStyle;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // The composer cast and the i and remembered slots are shared by all branches. Each branch
        // reads i from the Integer argument before using it.
        p_2 composer = (p_2) obj;
        int i;
        Object remembered;
        switch (this.kind) {
            case 0:
                i = ((Number) obj2).intValue();
                // If i & 3 equals 2 and composer.C() is true, only composer.R() runs and no row is
                // drawn. For example, 6 skips, while 5 draws.
                if ((i & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    a_2 icon = Z.f.b(1447981157, new IconLambda(28, this.state), composer);
                    composer.X(1704021447);
                    boolean changed = composer.h(this.actions);
                    remembered = composer.M();
                    // The handler is rebuilt only when composer.h sees a change in actions, or
                    // when composer.M() returned the l_2.a marker. Otherwise the stored object is
                    // cast and reused.
                    if (changed || remembered == l_2.a) {
                        remembered = new NavigationClickHandler(this.actions, 22);
                        composer.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    // All four rows pass identical null, true and false flags and the same
                    // trailing integers. They differ only in text, icon, click callback and tag.
                    UiComponentsKt.ActionRow("Permissions & setup", null, "Location, camera and reminders", icon, null, null, true, false, false, onClick, "settings-setup", composer, 1576326, 48, 1458);
                }
                return unit;
            case 1:
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // This icon comes from ScreenContentLambda 8, where kind 0 used IconLambda 28.
                    // Its X key and handler number differ as well.
                    a_2 icon2 = Z.f.b(1154312278, new ScreenContentLambda(8, this.state), composer);
                    composer.X(1487694621);
                    boolean changed2 = composer.h(this.actions);
                    remembered = composer.M();
                    if (changed2 || remembered == l_2.a) {
                        remembered = new NavigationClickHandler(this.actions, 28);
                        composer.h0(remembered);
                    }
                    Function0 onClick2 = (Function0) remembered;
                    composer.p(false);
                    UiComponentsKt.ActionRow("Settings", null, "Appearance, goals, reminders, features", icon2, null, null, true, false, false, onClick2, "more-settings", composer, 1576326, 48, 1458);
                }
                return unit;
            case 2:
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    a_2 icon3 = Z.f.b(-971557847, new ScreenContentLambda(10, this.state), composer);
                    composer.X(1487527482);
                    boolean changed3 = composer.h(this.actions);
                    remembered = composer.M();
                    if (changed3 || remembered == l_2.a) {
                        // The click goes through ScreenHeaderRelay with 0, where kinds 0 and 1 use
                        // NavigationClickHandler. The default branch uses the same relay with 1.
                        remembered = new ScreenHeaderRelay(this.actions, 0);
                        composer.h0(remembered);
                    }
                    Function0 onClick3 = (Function0) remembered;
                    composer.p(false);
                    UiComponentsKt.ActionRow("Plan route", null, "Today's agencies in driving order", icon3, null, null, true, false, false, onClick3, "more-route", composer, 1576326, 48, 1458);
                }
                return unit;
            default:
                i = ((Number) obj2).intValue();
                if ((i & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    a_2 icon4 = Z.f.b(1510753632, new ScreenContentLambda(11, this.state), composer);
                    composer.X(1487536476);
                    boolean changed4 = composer.h(this.actions);
                    remembered = composer.M();
                    if (changed4 || remembered == l_2.a) {
                        remembered = new ScreenHeaderRelay(this.actions, 1);
                        composer.h0(remembered);
                    }
                    Function0 onClick4 = (Function0) remembered;
                    composer.p(false);
                    // Any kind other than 0, 1 or 2 draws this row, negative values included.
                    UiComponentsKt.ActionRow("Monthly report", null, "Visits and accounts opened, PDF or WhatsApp", icon4, null, null, true, false, false, onClick4, "more-reports", composer, 1576326, 48, 1458);
                }
                return unit;
        }
    }
}
