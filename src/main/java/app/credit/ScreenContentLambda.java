/*
 * Supplies twenty-one small pieces of screen content through one two-argument callback, with the
 * index given at construction choosing which piece runs. Each case casts the first argument to
 * R.p_2 and reads the second as a Number of flags. It then either calls R() alone or draws one
 * element, and it returns the shared c5.o_2.a value. Most cases draw one HueRingSmall with an icon
 * and one ActionCallbacks field. Cases 2, 4 and 6 draw a ListItemRow whose fourth argument wraps a
 * new ScreenContentLambda for case 1, 3 or 5 with the same callbacks. Six cases build their icon
 * from path data on first use and keep it in a static field.
 */
package app.credit;

import app.anim.UiComponentsKt;
import app.billing.SyncManager;
import app.theme.ActionCallbacks;
import m4.C3_2;
import m4.D2_2;
import m4.D3;
import m4.H2_2;
import m4.N3;
import m4.S2_2;
import m4.T3_2;
import m4.U2_2;
import m4.X2_2;
import m4.Y3_2;
import m4.Z3_2;
import m4.g4_2;
import m4.h3_2;
import m4.k3;
import m4.p3_2;
import m4.r3_2;

public final class ScreenContentLambda implements o5.e_2 {

    /**
     * Selects the branch in d: values 0 to 19 have their own case, and any other value, negatives
     * included, runs the default branch, which draws exactly what case 18 draws.
     */
    public final int index;
    /**
     * Source of the callback each element receives. It is also passed unchanged to the nested
     * lambdas built by cases 2, 4 and 6, so those rows and their wrapped content share one set of
     * callbacks.
     */
    public final ActionCallbacks state;

    public ScreenContentLambda(int i, ActionCallbacks actionCallbacks) {
        this.index = i;
        this.state = actionCallbacks;
    }

    /**
     * obj must be an R.p_2 and obj2 a Number, or the casts in the chosen case throw
     * ClassCastException before anything is drawn.
     */
    @Override
    public final Object d(Object obj, Object obj2) {
        // Every branch returns this same value, whether it drew something or only called R().
        c5.o_2 unit = c5.o_2.a;
        ActionCallbacks actionCallbacks = this.state;
        switch (this.index) {
            case 0:
                R.p_2 composer = (R.p_2) obj;
                // Only the low two bits of the flags decide. For flags 6, 6 & 3 is 2, so if C()
                // also returns true only R() runs and nothing is drawn. For flags 3 or 0 the test
                // fails and the element is drawn whatever C() would return. Every case below opens
                // with the same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
                    composer.R();
                } else {
                    // Draws the U2_2 icon with onChart, 0.0f as the third argument and 0 as the
                    // last; case 7 uses the same icon but with onInfo.
                    UiComponentsKt.HueRingSmall(U2_2.a(), actionCallbacks.onChart, 0.0f, composer, 0);
                }
                return unit;
            case 1:
                R.p_2 composer2 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.C()) {
                    composer2.R();
                } else {
                    // This is the content that case 2 wraps, so changing its icon or callback
                    // changes the Privacy row too.
                    UiComponentsKt.HueRingSmall(D3.a(), actionCallbacks.onInfo, 0.0f, composer2, 0);
                }
                return unit;
            case 2:
                R.p_2 composer3 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.C()) {
                    composer3.R();
                } else {
                    // SyncManager.syncEnabled is read on every run that draws, so the row's third
                    // argument switches between the account text and the on-phone text whenever
                    // that flag changes. Z.f.b receives a number, a new lambda for case 1 and the
                    // composer.
                    UiComponentsKt.ListItemRow("Privacy", null, SyncManager.syncEnabled ? "Records are saved to your account and work offline." : "Records stay on this phone. No account, no cloud.", Z.f.b(1183333667, new ScreenContentLambda(1, this.state), composer3), null, null, false, false, false, null, null, composer3, 3078, 0, 4082);
                }
                return unit;
            case 3:
                R.p_2 composer4 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.C()) {
                    composer4.R();
                } else {
                    // This is the content that case 4 wraps.
                    UiComponentsKt.HueRingSmall(Y3_2.a(), actionCallbacks.onPerson, 0.0f, composer4, 0);
                }
                return unit;
            case 4:
                R.p_2 composer5 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.C()) {
                    composer5.R();
                } else {
                    // Unlike cases 2 and 6, this row passes null as its third argument and a fixed
                    // string as its fifth, and it wraps case 3 rather than an icon built here.
                    UiComponentsKt.ListItemRow("AgentRoute", null, null, Z.f.b(1692972747, new ScreenContentLambda(3, this.state), composer5), "4.3.2", null, false, false, false, null, null, composer5, 27654, 0, 4070);
                }
                return unit;
            case 5:
                R.p_2 composer6 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.C()) {
                    composer6.R();
                } else {
                    // Build the icon once and cache it
                    q0.f icon = D2_2.a;
                    // A null field means no earlier run has built this icon. The builder then runs
                    // and the result is stored in D2_2.a, so later runs reuse that object instead
                    // of building it again.
                    if (icon == null) {
                        // The eighth argument is true here and in case 15 and false in the other
                        // four icon builds, in line with the AutoMirrored prefix on those two
                        // names.
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Help", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        // The calls that follow add path segments in order, in groups separated by
                        // a() calls. The order and every argument fix the outline, so moving,
                        // dropping or changing one call changes the icon.
                        R.P0_2 path = new R.P0_2(2);
                        path.h(12.0f, 2.0f);
                        path.b(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.j(4.48f, 10.0f, 10.0f, 10.0f);
                        path.j(10.0f, -4.48f, 10.0f, -10.0f);
                        path.i(17.52f, 2.0f, 12.0f, 2.0f);
                        path.a();
                        path.h(13.0f, 19.0f);
                        path.e(-2.0f);
                        path.l(-2.0f);
                        path.e(2.0f);
                        path.l(2.0f);
                        path.a();
                        path.h(15.07f, 11.25f);
                        path.g(-0.9f, 0.92f);
                        path.b(13.45f, 12.9f, 13.0f, 13.5f, 13.0f, 15.0f);
                        path.e(-2.0f);
                        path.l(-0.5f);
                        path.c(0.0f, -1.1f, 0.45f, -2.1f, 1.17f, -2.83f);
                        path.g(1.24f, -1.26f);
                        path.c(0.37f, -0.36f, 0.59f, -0.86f, 0.59f, -1.41f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.j(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.f(8.0f, 9.0f);
                        path.c(0.0f, -2.21f, 1.79f, -4.0f, 4.0f, -4.0f);
                        path.j(4.0f, 1.79f, 4.0f, 4.0f);
                        path.c(0.0f, 0.88f, -0.36f, 1.68f, -0.93f, 2.25f);
                        path.a();
                        // The path data is handed to the builder together with the fill, and b()
                        // then yields the finished icon that gets cached.
                        q0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        D2_2.a = icon;
                    }
                    // onDocument goes with the help icon here and is also used by cases 8 and 14.
                    UiComponentsKt.HueRingSmall(icon, actionCallbacks.onDocument, 0.0f, composer6, 0);
                }
                return unit;
            case 6:
                R.p_2 composer7 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.C()) {
                    composer7.R();
                } else {
                    // Wraps case 5, so drawing this row is one way the help icon gets built and
                    // stored the first time.
                    UiComponentsKt.ListItemRow("How it works", null, "Add agencies, log visits with GPS, plan a route, follow up. The report sums up your month.", Z.f.b(1051009922, new ScreenContentLambda(5, this.state), composer7), null, null, false, false, false, null, null, composer7, 3462, 0, 4082);
                }
                return unit;
            case 7:
                R.p_2 composer8 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.C()) {
                    composer8.R();
                } else {
                    // Same icon as case 0 but with onInfo, which case 1 also uses with a different
                    // icon.
                    UiComponentsKt.HueRingSmall(U2_2.a(), actionCallbacks.onInfo, 0.0f, composer8, 0);
                }
                return unit;
            case 8:
                R.p_2 composer9 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.C()) {
                    composer9.R();
                } else {
                    // Pairs the T3_2 icon with onDocument.
                    UiComponentsKt.HueRingSmall(T3_2.a(), actionCallbacks.onDocument, 0.0f, composer9, 0);
                }
                return unit;
            case 9:
                R.p_2 composer10 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.C()) {
                    composer10.R();
                } else {
                    // The only case that uses onSearch.
                    UiComponentsKt.HueRingSmall(g4_2.a(), actionCallbacks.onSearch, 0.0f, composer10, 0);
                }
                return unit;
            case 10:
                R.p_2 composer11 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.C()) {
                    composer11.R();
                } else {
                    // Pairs the p3_2 icon with onPerson, which cases 3, 12 and 17 also use.
                    UiComponentsKt.HueRingSmall(p3_2.a(), actionCallbacks.onPerson, 0.0f, composer11, 0);
                }
                return unit;
            case 11:
                R.p_2 composer12 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.C()) {
                    composer12.R();
                } else {
                    // Build the icon once and cache it
                    q0.f icon = S2_2.a;
                    // Same build-once step as case 5, kept in S2_2.a; the eighth builder argument
                    // is false here.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Assessment", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        R.P0_2 path = new R.P0_2(2);
                        path.h(19.0f, 3.0f);
                        path.f(5.0f, 3.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(14.0f);
                        path.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.f(21.0f, 5.0f);
                        path.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.a();
                        path.h(9.0f, 17.0f);
                        path.f(7.0f, 17.0f);
                        path.l(-7.0f);
                        path.e(2.0f);
                        path.l(7.0f);
                        path.a();
                        path.h(13.0f, 17.0f);
                        path.e(-2.0f);
                        path.f(11.0f, 7.0f);
                        path.e(2.0f);
                        path.l(10.0f);
                        path.a();
                        path.h(17.0f, 17.0f);
                        path.e(-2.0f);
                        path.l(-4.0f);
                        path.e(2.0f);
                        path.l(4.0f);
                        path.a();
                        q0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        S2_2.a = icon;
                    }
                    // onAssessment is used here and again by case 13, each with its own cached
                    // icon.
                    UiComponentsKt.HueRingSmall(icon, actionCallbacks.onAssessment, 0.0f, composer12, 0);
                }
                return unit;
            case 12:
                R.p_2 composer13 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.C()) {
                    composer13.R();
                } else {
                    // Build the icon once and cache it
                    q0.f icon = h3_2.a;
                    // Built once and kept in h3_2.a, with a single group of path segments.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Cloud", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        R.P0_2 path = new R.P0_2(2);
                        path.h(19.35f, 10.04f);
                        path.b(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        path.b(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        path.b(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        path.c(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        path.e(13.0f);
                        path.c(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        path.c(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        path.a();
                        q0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        h3_2.a = icon;
                    }
                    // The cloud icon is paired with onPerson, not with a callback of its own.
                    UiComponentsKt.HueRingSmall(icon, actionCallbacks.onPerson, 0.0f, composer13, 0);
                }
                return unit;
            case 13:
                R.p_2 composer14 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.C()) {
                    composer14.R();
                } else {
                    // Build the icon once and cache it
                    q0.f icon = Z3_2.a;
                    // Built once and kept in Z3_2.a; the path has two groups, each closed by a().
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        R.P0_2 path = new R.P0_2(2);
                        path.h(12.0f, 4.0f);
                        path.f(12.0f, 1.0f);
                        path.f(8.0f, 5.0f);
                        path.g(4.0f, 4.0f);
                        path.f(12.0f, 6.0f);
                        path.c(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        path.c(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        path.g(1.46f, 1.46f);
                        path.b(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        path.c(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        path.a();
                        path.h(12.0f, 18.0f);
                        path.c(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        path.c(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        path.f(5.24f, 7.74f);
                        path.b(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        path.c(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        path.l(3.0f);
                        path.g(4.0f, -4.0f);
                        path.g(-4.0f, -4.0f);
                        path.l(3.0f);
                        path.a();
                        q0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        Z3_2.a = icon;
                    }
                    // Shares onAssessment with case 11.
                    UiComponentsKt.HueRingSmall(icon, actionCallbacks.onAssessment, 0.0f, composer14, 0);
                }
                return unit;
            case 14:
                R.p_2 composer15 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.C()) {
                    composer15.R();
                } else {
                    // Build the icon once and cache it
                    q0.f icon = C3_2.a;
                    // Built once and kept in C3_2.a; later runs skip straight to the draw.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("Filled.Key", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        R.P0_2 path = new R.P0_2(2);
                        path.h(21.0f, 10.0f);
                        path.e(-8.35f);
                        path.b(11.83f, 7.67f, 9.61f, 6.0f, 7.0f, 6.0f);
                        path.c(-3.31f, 0.0f, -6.0f, 2.69f, -6.0f, 6.0f);
                        path.j(2.69f, 6.0f, 6.0f, 6.0f);
                        path.c(2.61f, 0.0f, 4.83f, -1.67f, 5.65f, -4.0f);
                        path.d(13.0f);
                        path.g(2.0f, 2.0f);
                        path.g(2.0f, -2.0f);
                        path.g(2.0f, 2.0f);
                        path.g(4.0f, -4.04f);
                        path.f(21.0f, 10.0f);
                        path.a();
                        path.h(7.0f, 15.0f);
                        path.c(-1.65f, 0.0f, -3.0f, -1.35f, -3.0f, -3.0f);
                        path.c(0.0f, -1.65f, 1.35f, -3.0f, 3.0f, -3.0f);
                        path.j(3.0f, 1.35f, 3.0f, 3.0f);
                        path.b(10.0f, 13.65f, 8.65f, 15.0f, 7.0f, 15.0f);
                        path.a();
                        q0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        C3_2.a = icon;
                    }
                    // Third case to pair an icon with onDocument, after cases 5 and 8.
                    UiComponentsKt.HueRingSmall(icon, actionCallbacks.onDocument, 0.0f, composer15, 0);
                }
                return unit;
            case 15:
                R.p_2 composer16 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.C()) {
                    composer16.R();
                } else {
                    // Build the icon once and cache it
                    q0.f icon = H2_2.a;
                    // The second icon built with true as its eighth argument, like the help icon
                    // in case 5, and kept in H2_2.a.
                    if (icon == null) {
                        q0.e_2 builder = new q0.e_2("AutoMirrored.Filled.Logout", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType = q0.G_2.a;
                        k0.X_2 fill = new k0.X_2(k0.x_2.b);
                        R.P0_2 path = new R.P0_2(2);
                        path.h(17.0f, 7.0f);
                        path.g(-1.41f, 1.41f);
                        path.f(18.17f, 11.0f);
                        path.d(8.0f);
                        path.l(2.0f);
                        path.e(10.17f);
                        path.g(-2.58f, 2.58f);
                        path.f(17.0f, 17.0f);
                        path.g(5.0f, -5.0f);
                        path.a();
                        path.h(4.0f, 5.0f);
                        path.e(8.0f);
                        path.k(3.0f);
                        path.d(4.0f);
                        path.c(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.l(14.0f);
                        path.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.e(8.0f);
                        path.l(-2.0f);
                        path.d(4.0f);
                        path.k(5.0f);
                        path.a();
                        q0.e_2.a(builder, path.a, fill);
                        icon = builder.b();
                        H2_2.a = icon;
                    }
                    // Cases 15 and 16 both hand onLogout to their ring, each with a different
                    // icon.
                    UiComponentsKt.HueRingSmall(icon, actionCallbacks.onLogout, 0.0f, composer16, 0);
                }
                return unit;
            case 16:
                R.p_2 composer17 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.C()) {
                    composer17.R();
                } else {
                    // Uses the k3 icon, not the cached one built in case 15, with the same
                    // onLogout callback.
                    UiComponentsKt.HueRingSmall(k3.a(), actionCallbacks.onLogout, 0.0f, composer17, 0);
                }
                return unit;
            case 17:
                R.p_2 composer18 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.C()) {
                    composer18.R();
                } else {
                    // Pairs the X2_2 icon with onPerson.
                    UiComponentsKt.HueRingSmall(X2_2.a(), actionCallbacks.onPerson, 0.0f, composer18, 0);
                }
                return unit;
            case 18:
                R.p_2 composer19 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.C()) {
                    composer19.R();
                } else {
                    // Case 18 and the default call O.I1_2.b instead of HueRingSmall, with null
                    // second and third arguments, onButton fourth, and 48 and 4 after the
                    // composer.
                    O.I1_2.b(r3_2.a(), null, null, actionCallbacks.onButton, composer19, 48, 4);
                }
                return unit;
            case 19:
                R.p_2 composer20 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.C()) {
                    composer20.R();
                } else {
                    // Uses the N3 icon with onChart, the callback case 0 also uses.
                    UiComponentsKt.HueRingSmall(N3.a(), actionCallbacks.onChart, 0.0f, composer20, 0);
                }
                return unit;
            default:
                R.p_2 composer21 = (R.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.C()) {
                    composer21.R();
                } else {
                    // Any index from 20 up, or below 0, ends here and draws exactly what case 18
                    // draws.
                    O.I1_2.b(r3_2.a(), null, null, actionCallbacks.onButton, composer21, 48, 4);
                }
                return unit;
        }
    }
}
