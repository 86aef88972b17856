/*
 * Builds the main screen from a SalesViewModel. renderContent reads the view-model state and the
 * navigation stack. It keeps the open flags and pending targets of every dialog and sheet in
 * remembered holders, and hands those holders to one AgencyScreenController that goes down to the
 * page content. When the stack is a single tab-route entry, it also adds the floating tab bar
 * (renderSection) and the quick-add dial (dial). entryScreen routes one back-stack entry to a
 * detail screen, a dedicated settings, setup or backup screen, or the scrolling section page built
 * by page. Each composable tests dirty bits built from its arguments, runs or skips its body, and
 * ends by storing a restart object that carries the same arguments.
 */
package app.ui2;

import D0.y0_2;

import O.R1_2;
import O.g4_2;
import O.h4_2;
import O.j3_2;
import O.z3_2;

import R.Q0_2;
import R.R0_2;
import R.X_2;
import R.b0_2;
import R.h0_2;
import R.l0_2;
import R.m0_2;


import app.backup.AppLambda;
import app.backup.AppState;
import app.backup.DefaultPaddingFactory;
import app.backup.Detail;
import app.backup.FormSubmitHandler;
import app.backup.NavEntry;
import app.backup.NavRoutes;
import app.backup.SalesViewModel;
import app.backup.Section;
import app.backup.SessionStartupAction;
import app.backup.StateResetter;
import app.backup.ViewModelCallback;

import app.components.Backdrop;
import app.components.BackdropKind;
import app.components.HomeLayout;
import app.anim.JobHolder;
import app.components.MarkerIcons;
import app.anim.MarkerKind;
import app.components.MotionLocals;
import app.anim.UiComponentsKt;

import app.billing.SyncManager;
import app.billing.CrmCatalog;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.Workspace;

import app.credit.DetailScreens;
import app.credit.FormFieldsKt;
import app.credit.FormRequest;

import app.theme.AppColors;
import app.theme.ThemePalettes;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.util.Base64;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import dev.chrisbanes.haze.HazeNodeElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;

import m4.q4;

import app.screens.B6;
import app.screens.DashboardHelper;
import app.screens.ScanCardScreens;
import app.screens.S4_2;
import app.screens.SettingsScreens;
import app.screens.SetupScreens;
import app.screens.SheetComposables;
import app.screens.T4_2;
import app.screens.h5_2;
import app.screens.i0_2;
import app.screens.i5_2;
import app.screens.j5_2;
import app.screens.r4_2;
import app.screens.v6;

import u.w0_2;

import z.Z_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * The app shell: bottom tab navigation (Today / Agencies / Visits / Follow-ups), the back stack of
 * sections and detail screens, back navigation, the quick-add dial and the app-wide dialogs and sheets.
 */
public abstract class HomeScreen {

    // Bottom-nav tabs: icon resource, route (a section key) and label.
    public static final List tabs = ArraysKt.asList(new TabItem[]{new TabItem(2131165333, "dashboard", "Today"),
            new TabItem(2131165324, "clients", "Agencies"), new TabItem(2131165334, "visits", "Visits"),
            new TabItem(2131165326, "followups", "Follow-ups")});

    // Content padding handed down to pages.
    public static final R0_2 insetsLocal;

    static {
        DefaultPaddingFactory factory = new DefaultPaddingFactory(1);
        // The factory is wrapped once in R0_2 when the class loads. page reads it back through
        // composer.k(insetsLocal) and casts the result to z.L. It then uses that value's c() and
        // b() as the column's vertical padding, so the provided object must be a z.L.
        insetsLocal = new R0_2(factory);
        p5.i_2.a(Build.FINGERPRINT, "robolectric");
    }

    // Floating bottom tab bar.
    public static final void renderSection(ArrayList items, String selected, int badgeCount, Z4.b_2 hazeState,
            o5.c_2 onSelect, o5.a_2 onAdd, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.Z(2030008422);
        // Each checked argument ORs in one of two bits: items 4 or 2, selected 32 or 16,
        // badgeCount 256 or 128, onSelect 16384 or 8192, modifier 1048576 or 524288. The mask
        // 0x82093 is 532627, and the target 532626 differs from it only in the 1 bit. So the body
        // is skipped only when bit 1 of changed is clear, every listed argument contributed its
        // lower bit (or changed already carried it), and composer.C() returns true. hazeState and
        // onAdd take no part in this test.
        if (((changed | (composer.h(items) ? 4 : 2) | (composer.f(selected) ? 32 : 16) | (composer.d(badgeCount) ? 256 : 128)
                | (composer.h(onSelect) ? 16384 : 8192) | (composer.f(modifier) ? 1048576 : 524288)) & 0x82093) == 532626
                && composer.C()) {
            composer.R();
        } else {
            AppColors colors = ThemePalettes.current(composer);
            // The bar and its surface share this one shape with a 32 corner size. The same shape
            // goes to both the shadow and the border below, so their outlines match.
            F.d_2 shape = F.e_2.a(32);
            d0.q_2 barModifier = z.c_2.h(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F));
            float horizontal = 16;
            // The bar takes the full width, then gets 16 on both horizontal sides and 12 below it,
            // then is fixed to the 64 barHeight. The same barHeight is reused for the trailing box
            // at the end of the row.
            d0.q_2 padded = androidx.compose.foundation.layout.a_2.m(barModifier, horizontal, 0.0F, horizontal, 12, 2);
            float barHeight = 64;
            d0.q_2 sized = androidx.compose.foundation.layout.c_2.g(padded, barHeight);
            d0.h_2 centerVertically = d0.b_2.x;
            // The outer row spaces its children by 10 and centres them vertically. The surface
            // holding the tabs is its first child, and the barHeight box is its second.
            z.S_2 rowPolicy = z.Q_2.a(z.j.g(10), centerVertically, composer, 54);
            // The node setup here repeats for every layout in the file. Read the hash from P and
            // the locals from m(), and materialize the modifier. Call l(nodeFactory) when O is
            // set, otherwise k0(). Then write policy, locals, the hash and the modifier, in that
            // order. The hash is written only when O is set or the stored value differs from it.
            // Each node opened this way is closed further down with p(true).
            int rowHash = composer.P;
            h0_2 rowLocals = composer.m();
            d0.q_2 rowMaterialized = d0.a_2.c(composer, sized);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, rowLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                i0_2.n(rowHash, composer, rowHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, rowMaterialized, setModifier);
            d0.n_2 root = d0.n_2.a;
            d0.q_2 weighted = z.T_2.a(1.0F).e(androidx.compose.foundation.layout.c_2.b);
            // Dark palettes get a deeper shadow. Elevation is 18 against 14, and the second shadow
            // colour uses alpha 0.5 against 0.2. The first colour stays at 0.16 of colors.shadow
            // in both cases.
            float elevation = colors.dark ? 18 : 14;
            long shadow = colors.shadow;
            d0.q_2 shadowed = i5_2.a(j5_2.b(weighted, elevation, shape, k0.x_2.c(0.16F, shadow),
                    k0.x_2.c(colors.dark ? 0.5F : 0.2F, shadow), 4), shape);
            J4.b_2 rectangle = k0.O_2.a;
            // The shadowed shape is filled with barBackground, outlined with a width of 1 in
            // barBorder, and then padded by 6 before the tab row is placed inside.
            d0.q_2 surface = androidx.compose.foundation.layout.a_2.k(v6.a(androidx.compose.foundation.a_2.b(shadowed,
                    colors.barBackground, rectangle), 1, colors.barBorder, shape), 6, 0.0F, 2);
            z.S_2 innerPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int innerHash = composer.P;
            h0_2 innerLocals = composer.m();
            d0.q_2 innerMaterialized = d0.a_2.c(composer, surface);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, innerPolicy, setPolicy);
            R.d_2.U(composer, innerLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), innerHash)) {
                i0_2.n(innerHash, composer, innerHash, setHash);
            }
            R.d_2.U(composer, innerMaterialized, setModifier);
            // The tab row's content is a TabBarContent holding items, colors, selected, onSelect
            // and badgeCount. The badge count and the selection state shown in the bar therefore
            // come only from these arguments.
            z.c_2.a(androidx.compose.foundation.layout.c_2.c, d0.b_2.q,
                    Z.f.b(-1896733820, new TabBarContent(items, colors, selected, onSelect, badgeCount), composer),
                    composer, 3126);
            // The first p(true) closes the surface row. The barHeight box is then added as the
            // outer row's second child, and the second p(true) closes the outer row.
            composer.p(true);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.n(root, barHeight));
            composer.p(true);
        }
        // When u() returns a scope, its d field gets a TabBarRestart. That object carries every
        // argument, including hazeState and onAdd, plus the raw changed value rather than the bits
        // computed above.
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new TabBarRestart(items, selected, badgeCount, hazeState, onSelect, onAdd, modifier, changed);
        }
    }

    /**
     * Order matters in this method. It first remembers all state holders and effects, then derives
     * the navigation values, then emits the root box with page content, title, tab bar, dial and
     * snackbar host. After that box it adds, in turn, the form dialog, the follow-ups sheet, the
     * selection sheet, the setup and widget prompts, the scan sheet and the delete and archive
     * dialogs. Each of these appears only when its remembered holder is set.
     */
    public static final void renderContent(SalesViewModel vm, o5.a_2 onExit, R.p_2 composer, int changed) {
        p5.i_2.e(vm, "vm");
        p5.i_2.e(onExit, "onExit");
        composer.Z(-1670478740);
        int dirty = changed | (composer.h(vm) ? 4 : 2) | (composer.h(onExit) ? 32 : 16);
        // 0x13 is 19, and 18 drops only its 1 bit. The body is skipped only when vm contributed 2,
        // onExit contributed 16, bit 1 of changed is clear and composer.C() returns true.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // uiState is read below only through appState(uiState). Each call casts the holder's
            // current value to AppState, so every read sees the value at that moment.
            X_2 uiState = q4.a(vm.state, composer);
            composer.X(1300136258);
            // Every remembered value below follows this pattern. M() returns the stored slot, and
            // a new object is built and written with h0 only when that slot equals empty or one of
            // the inputs checked just before reports a change. Otherwise the object that M()
            // returned is used as is.
            Object snackbarValue = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (snackbarValue == empty) {
                snackbarValue = new j3_2();
                composer.h0(snackbarValue);
            }
            j3_2 snackbarHost = (j3_2) snackbarValue;
            composer.t();
            Object scopeValue = composer.M();
            if (scopeValue == empty) {
                // The scope is created once, wrapped in an R.w_2 holder and read back through its
                // n field. It is shared by the snackbar effect created just below.
                E5.c_2 created = R.d_2.y(composer);
                R.w_2 holder = new R.w_2(created);
                composer.h0(holder);
                scopeValue = holder;
            }
            E5.c_2 coroutineScope = ((R.w_2) scopeValue).n;
            AppColors colors = ThemePalettes.current(composer);
            composer.X(1300139697);
            Object formRequestValue = composer.M();
            if (formRequestValue == empty) {
                // Starts null. Any non-null FormRequest stored here later makes the entry dialog
                // appear, and resetting it to null removes the dialog.
                formRequestValue = R.d_2.N(null);
                composer.h0(formRequestValue);
            }
            X_2 formRequestState = (X_2) formRequestValue;
            composer.t();
            composer.X(1300141860);
            Object dialOpenValue = composer.M();
            if (dialOpenValue == empty) {
                // The dial starts closed. The tab-bar callback, the dial's own toggle and the blur
                // animation all read or write this one holder, so they always agree on whether the
                // dial is open.
                dialOpenValue = R.d_2.N(Boolean.FALSE);
                composer.h0(dialOpenValue);
            }
            X_2 dialOpenState = (X_2) dialOpenValue;
            composer.t();
            composer.X(1300143780);
            Object followUpsOpenValue = composer.M();
            if (followUpsOpenValue == empty) {
                // The three Boolean flags for the follow-ups sheet, the selection sheet and later
                // the prompts all start FALSE. The accessors below unbox them, and that would fail
                // on null.
                followUpsOpenValue = R.d_2.N(Boolean.FALSE);
                composer.h0(followUpsOpenValue);
            }
            X_2 followUpsOpenState = (X_2) followUpsOpenValue;
            composer.t();
            composer.X(1300145476);
            Object sheetOpenValue = composer.M();
            if (sheetOpenValue == empty) {
                sheetOpenValue = R.d_2.N(Boolean.FALSE);
                composer.h0(sheetOpenValue);
            }
            X_2 sheetOpenState = (X_2) sheetOpenValue;
            composer.t();
            composer.X(1300147305);
            Object pendingScanValue = composer.M();
            if (pendingScanValue == empty) {
                // Pending scan, follow-up delete, archive and delete targets all start null. A
                // non-null value shows the matching sheet or dialog near the end of this method.
                pendingScanValue = R.d_2.N(null);
                composer.h0(pendingScanValue);
            }
            X_2 pendingScanState = (X_2) pendingScanValue;
            composer.t();
            composer.X(1300149417);
            Object followUpDeleteValue = composer.M();
            if (followUpDeleteValue == empty) {
                followUpDeleteValue = R.d_2.N(null);
                composer.h0(followUpDeleteValue);
            }
            X_2 followUpDeleteState = (X_2) followUpDeleteValue;
            composer.t();
            composer.X(1300151543);
            Object archiveValue = composer.M();
            if (archiveValue == empty) {
                archiveValue = R.d_2.N(null);
                composer.h0(archiveValue);
            }
            X_2 pendingArchiveState = (X_2) archiveValue;
            composer.t();
            c5.o_2 unit = c5.o_2.a;
            composer.X(1300156435);
            // The snackbar effect is rebuilt only when vm or the coroutine scope changes. It is
            // launched with the constant c5.o_2.a as its key, so the key itself never changes
            // between calls.
            boolean snackbarChanged = composer.h(vm) | composer.h(coroutineScope);
            Object snackbarEffect = composer.M();
            if (snackbarChanged || snackbarEffect == empty) {
                snackbarEffect = new SnackbarEffect(vm, snackbarHost, coroutineScope, null);
                composer.h0(snackbarEffect);
            }
            o5.e_2 snackbarBlock = (o5.e_2) snackbarEffect;
            composer.t();
            R.d_2.e(composer, unit, snackbarBlock);
            M1.y_2 contract = new M1.y_2(6);
            composer.X(1300178085);
            Object resultValue = composer.M();
            if (resultValue == empty) {
                // The result callback AppLambda(9) is created once. It is paired with the contract
                // M1.y_2(6) in S4_2.a, and the returned launcher goes to ReadyEffect.
                resultValue = new AppLambda(9);
                composer.h0(resultValue);
            }
            o5.c_2 onResult = (o5.c_2) resultValue;
            composer.t();
            e.h_2 launcher = S4_2.a(contract, onResult, composer, 48);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.c());
            Boolean ready = appState(uiState).loaded;
            composer.X(1300181872);
            boolean readyChanged = composer.f(uiState) | composer.h(context) | composer.h(vm) | composer.h(launcher);
            Object readyEffect = composer.M();
            if (readyChanged || readyEffect == empty) {
                readyEffect = new ReadyEffect(context, vm, launcher, uiState, null);
                composer.h0(readyEffect);
            }
            o5.e_2 readyBlock = (o5.e_2) readyEffect;
            composer.t();
            R.d_2.e(composer, ready, readyBlock);
            // The value read from y0_2.j is passed both to the controller and to
            // FormSubmitHandler. Both must therefore get the same instance within one pass.
            s0.a_2 focus = (s0.a_2) composer.k(y0_2.j);
            composer.X(1300202208);
            Object quickAddValue = composer.M();
            if (quickAddValue == empty) {
                // An Int holder starting at 0. Its current integer value keys QuickAddEffect
                // further down, so each new value written here relaunches that effect.
                quickAddValue = R.d_2.N(0);
                composer.h0(quickAddValue);
            }
            X_2 pendingQuickAdd = (X_2) quickAddValue;
            composer.t();
            composer.X(1300203991);
            Object deleteValue = composer.M();
            if (deleteValue == empty) {
                deleteValue = R.d_2.N(null);
                composer.h0(deleteValue);
            }
            X_2 pendingDeleteState = (X_2) deleteValue;
            composer.t();
            composer.X(1300208083);
            boolean vmChanged = composer.f(vm);
            Object controllerValue = composer.M();
            if (vmChanged || controllerValue == empty) {
                // The controller is rebuilt only when vm changes. Every holder it receives was
                // remembered without inputs, so a rebuilt controller still points at the same
                // holders and keeps any pending dialog state.
                controllerValue = new AgencyScreenController(vm, formRequestState, pendingQuickAdd, pendingDeleteState,
                        pendingArchiveState, focus, pendingScanState, followUpDeleteState, onExit);
                composer.h0(controllerValue);
            }
            AgencyScreenController controller = (AgencyScreenController) controllerValue;
            composer.t();
            List backStack = vm.navStack;
            // CollectionsKt.last throws on an empty list, so navStack must hold at least one
            // entry. The current entry is the top of the stack, and depth is its size.
            NavEntry current = (NavEntry) CollectionsKt.last(backStack);
            int depth = backStack.size();
            // The tab comes from the bottom entry, via CollectionsKt.first, even though the
            // variables call it last. If that entry is a Detail or its key is null, tab becomes
            // "dashboard".
            Object last = CollectionsKt.first(backStack);
            Section lastSection;
            if (last instanceof Section) {
                lastSection = (Section) last;
            } else {
                lastSection = null;
            }
            String tab;
            if (lastSection == null || (tab = lastSection.key) == null) {
                tab = "dashboard";
            }
            // The tab bar shows only on a root page: exactly one back-stack entry, and that
            // entry's tab is in NavRoutes.getRoutes(). Any pushed detail or section hides it, and
            // so does a lone root section outside the tab routes.
            boolean showNavBar = depth == 1 && NavRoutes.getRoutes().contains(tab);
            // For example, a stack of just [dashboard] gives false. A stack of just [clients]
            // gives true, and any stack of two or more entries gives true as well.
            boolean canGoBack = depth > 1 || !p5.i_2.a(tab, "dashboard");
            composer.X(1300276976);
            boolean vmInstanceChanged = composer.h(vm);
            int onExitBits = dirty & 0x70;
            // onExitBits == 32 holds only when h(onExit) picked 32 and changed carries neither 16
            // nor 64 in that range. So onBack is rebuilt when vm, onExit or the controller
            // changes.
            boolean backChanged = vmInstanceChanged | onExitBits == 32 | composer.f(controller);
            Object backValue = composer.M();
            if (backChanged || backValue == empty) {
                // NavigationClickHandler is used three times with the same controller and is told
                // apart by 0 here, 1 for onHome and 2 for the dial's scan action.
                backValue = new NavigationClickHandler(controller, 0);
                composer.h0(backValue);
            }
            o5.a_2 onBack = (o5.a_2) backValue;
            composer.t();
            T4_2.a(0, 0, composer, onBack, canGoBack);
            Workspace workspace = appState(uiState).data;
            Set doneFollowUps = appState(uiState).dismissed;
            Settings2 settings = appState(uiState).settings;
            composer.X(1300278284);
            boolean followUpsChanged = composer.f(workspace) | composer.f(doneFollowUps) | composer.f(settings);
            Object followUpsValue = composer.M();
            // The list is recomputed only when data, the dismissed set or settings change. With
            // the "followups" feature disabled, it is the constant d5.w_2.n and DashboardHelper is
            // not called.
            if (followUpsChanged || followUpsValue == empty) {
                followUpsValue = appState(uiState).settings.isFeatureEnabled("followups")
                        ? DashboardHelper.getDueReminders(appState(uiState).data, appState(uiState).dismissed)
                        : d5.w_2.n;
                composer.h0(followUpsValue);
            }
            List followUps = (List) followUpsValue;
            composer.t();
            // Follow-ups that are not merely upcoming (due or overdue).
            int dueCount;
            // For example, three follow-ups whose o values are "Overdue", "Upcoming" and "Today"
            // give dueCount 2. The check ++dueCount < 0 can only be true after the count wraps
            // past Integer.MAX_VALUE. throwCountOverflow then throws, so the throw null after it
            // is never reached.
            if (followUps != null && followUps.isEmpty()) {
                dueCount = 0;
            } else {
                Iterator iterator = followUps.iterator();
                dueCount = 0;
                while (iterator.hasNext()) {
                    if (!p5.i_2.a(((c5.h_2) iterator.next()).o, "Upcoming") && ++dueCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            ArrayList visibleTabs = new ArrayList<>();
            for (Object element : tabs) {
                TabItem item = (TabItem) element;
                String module;
                // The dashboard tab is always kept, and so is any route for which sectionToModule
                // returns null. Other tabs stay only while their module's feature is enabled. For
                // example, if "visits" maps to a disabled module, the bar shows three tabs.
                if (p5.i_2.a(item.route, "dashboard") || (module = CrmCatalog.sectionToModule(item.route)) == null
                        || appState(uiState).settings.isFeatureEnabled(module)) {
                    visibleTabs.add(element);
                }
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f_2);
            composer.X(1300299935);
            boolean viewChanged = composer.h(view) | composer.f(colors);
            Object windowValue = composer.M();
            if (viewChanged || windowValue == empty) {
                // DispatchAction(view, 2, colors) is rebuilt whenever the view or the palette
                // changes, and it is then passed to R.d_2.h.
                windowValue = new DispatchAction(view, 2, colors);
                composer.h0(windowValue);
            }
            o5.a_2 applyWindowColors = (o5.a_2) windowValue;
            composer.t();
            R.d_2.h(applyWindowColors, composer);
            composer.X(1300309498);
            Object hazeValue = composer.M();
            if (hazeValue == empty) {
                // Made once. The same state object feeds the HazeNodeElement on the page content
                // and the tab bar call, so both refer to one instance.
                hazeValue = new Z4.b_2();
                composer.h0(hazeValue);
            }
            Z4.b_2 hazeState = (Z4.b_2) hazeValue;
            composer.t();
            WeakHashMap insetsHolders = Z_2.v;
            z.c_2.c(z.b_2.e(composer).f, composer).c();
            float bottomInset = z.c_2.c(z.b_2.e(composer).e, composer).b();
            float none = 0;
            // The top is 0, and the bottom leaves room below the content. For example, a bottom
            // inset of 24 gives 128 with the tab bar and 52 without it.
            z.M contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F, none, 0.0F,
                    bottomInset + (showNavBar ? 104 : 28), 5);
            String photo = appState(uiState).settings.profile.photo;
            composer.X(1300319938);
            boolean photoChanged = composer.f(photo);
            Object photoValue = composer.M();
            // Decoding runs only when the stored photo string changes. Otherwise the k0.h_2
            // remembered from the last decode, or null, is reused.
            if (photoChanged || photoValue == empty) {
                String base64 = appState(uiState).settings.profile.photo;
                p5.i_2.e(base64, "base64");
                Bitmap bitmap;
                decode: {
                    Object result;
                    try {
                        // When StringsKt.isBlank accepts the stored string, no decode is tried and
                        // profilePhoto ends up null.
                        if (kotlin.text.StringsKt.isBlank(base64)) {
                            bitmap = null;
                            break decode;
                        }
                        // Flag 0 is Base64.DEFAULT. Malformed base64 throws
                        // IllegalArgumentException, which is caught below. decodeByteArray returns
                        // null for bytes that are not a decodable image, and in that case
                        // profilePhoto stays null.
                        byte[] bytes = Base64.decode(base64, 0);
                        result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable error) {
                        // Any thrown error is handed to r4_2.a. A result that is a c5.j instance
                        // is then mapped to null, and anything else is cast to Bitmap.
                        result = r4_2.a(error);
                    }
                    bitmap = (Bitmap) (result instanceof c5.j ? null : result);
                }
                if (bitmap != null) {
                    photoValue = new k0.h_2(bitmap);
                } else {
                    photoValue = null;
                }
                composer.h0(photoValue);
            }
            k0.h_2 profilePhoto = (k0.h_2) photoValue;
            composer.t();
            composer.X(1300326224);
            // This uses the same change test as onBack (vm, onExit bit, controller). The handler
            // differs only by the index 1.
            boolean homeChanged = composer.h(vm) | onExitBits == 32 | composer.f(controller);
            Object homeValue = composer.M();
            if (homeChanged || homeValue == empty) {
                homeValue = new NavigationClickHandler(controller, 1);
                composer.h0(homeValue);
            }
            o5.a_2 onHome = (o5.a_2) homeValue;
            composer.t();
            composer.X(1300327347);
            Object openSheetValue = composer.M();
            if (openSheetValue == empty) {
                // openSheet only ever points at sheetOpenState. The remembered StateResetter is
                // created once with code 11.
                openSheetValue = new StateResetter(sheetOpenState, 11);
                composer.h0(openSheetValue);
            }
            o5.a_2 openSheet = (o5.a_2) openSheetValue;
            composer.t();
            composer.X(1300328554);
            o5.a_2 openFollowUps;
            // With follow-ups disabled, HomeLayout gets null in place of this callback. The
            // remembered resetter with code 12 lives only inside the enabled branch's group.
            if (appState(uiState).settings.isFeatureEnabled("followups")) {
                composer.X(1300329690);
                Object openFollowUpsValue = composer.M();
                if (openFollowUpsValue == empty) {
                    openFollowUpsValue = new StateResetter(followUpsOpenState, 12);
                    composer.h0(openFollowUpsValue);
                }
                openFollowUps = (o5.a_2) openFollowUpsValue;
                composer.t();
            } else {
                openFollowUps = null;
            }
            composer.t();
            String name = appState(uiState).settings.profile.name;
            // A profile name equal to this fixed default string counts as having no name. initials
            // is then computed from "".
            if (p5.i_2.a(name, "TordeVan User")) {
                name = null;
            }
            String title = "";
            String initials = UiComponentsKt.initials(name == null ? "" : name);
            composer.X(1300335509);
            boolean avatarChanged = composer.h(vm);
            Object avatarValue = composer.M();
            if (avatarChanged || avatarValue == empty) {
                // SessionStartupAction(vm, 1) is rebuilt only when the vm instance changes.
                avatarValue = new SessionStartupAction(vm, 1);
                composer.h0(avatarValue);
            }
            kotlin.jvm.functions.Function0 onAvatar = (kotlin.jvm.functions.Function0) avatarValue;
            composer.t();
            HomeLayout homeLayout = new HomeLayout(showNavBar, onHome, openSheet, openFollowUps, dueCount, initials,
                    onAvatar, profilePhoto);
            composer.X(1300337950);
            Object jobValue = composer.M();
            if (jobValue == empty) {
                // Made once. The same JobHolder goes to PageContent and is provided through
                // LocalJobHolder, so both see one instance.
                jobValue = new JobHolder();
                composer.h0(jobValue);
            }
            JobHolder jobHolder = (JobHolder) jobValue;
            composer.t();
            if (current instanceof Detail) {
                Workspace detailWorkspace = appState(uiState).data;
                Detail detail = (Detail) current;
                // The record is looked up by the detail's module and id. When none is found,
                // recordName stays null and title keeps its initial "".
                Record record = detailWorkspace.findRecord(detail.module, detail.id);
                String recordName;
                if (record != null) {
                    recordName = record.get("name");
                    // When StringsKt.isBlank accepts the "name" value, the title falls back to the record's
                    // "client" field.
                    if (kotlin.text.StringsKt.isBlank(recordName)) {
                        recordName = record.get("client");
                    }
                } else {
                    recordName = null;
                }
                if (recordName != null) {
                    title = recordName;
                }
            } else {
                if (!(current instanceof Section)) {
                    // Any entry that is neither a Detail nor a Section makes this throw H0.e_2.
                    throw new H0.e_2();
                }
                // Keys not listed here leave title as "". For example, "followups" gives
                // "Follow-ups", and "clients" gives "Agencies".
                switch (((Section) current).key) {
                    case "backup":
                        title = "Backup";
                        break;
                    case "dashboard":
                        title = "Today";
                        break;
                    case "visits":
                        title = "Visits";
                        break;
                    case "pro":
                        title = "AgentRoute Pro";
                        break;
                    case "more":
                        title = "Account";
                        break;
                    case "route":
                        title = "Route";
                        break;
                    case "setup":
                        title = "Setup";
                        break;
                    case "followups":
                        title = "Follow-ups";
                        break;
                    case "clients":
                        title = "Agencies";
                        break;
                    case "reports":
                        title = "Monthly report";
                        break;
                    case "settings":
                        title = "Settings";
                        break;
                    default:
                        break;
                }
            }
            d0.n_2 root = d0.n_2.a;
            d0.q_2 rootModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(root),
                    colors.background, k0.O_2.a);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            // This is the same node setup as elsewhere, but it goes through R.d_2.F, y(), the
            // C0.i_2 accessor methods and composer.B() in place of the P, m(), field and O forms.
            int rootHash = R.d_2.F(composer);
            h0_2 rootLocals = composer.y();
            d0.q_2 rootMaterialized = d0.a_2.c(composer, rootModifier);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, C0.i_2.c());
            R.d_2.U(composer, rootLocals, C0.i_2.e());
            C0.h_2 setRootHash = C0.i_2.b();
            if (composer.B() || !p5.i_2.a(composer.M(), rootHash)) {
                i0_2.n(rootHash, composer, rootHash, setRootHash);
            }
            R.d_2.U(composer, rootMaterialized, C0.i_2.d());
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Blur the page behind the open dial.
            Q0_2 blur = t.g_2.a(((Boolean) dialOpenState.getValue()).booleanValue() ? 6 : none,
                    t.d_2.q(300, 0, null, 6), "dialblur", composer, 432, 8);
            p5.i_2.e(hazeState, "state");
            // The blur modifier from h5_2.a is added only while the animated value compares above
            // 0. At 0 the plain root modifier is used. PageContent receives the padding, palette,
            // layout, job holder, current entry, depth, vm, controller and uiState.
            UiComponentsKt.glassBox(new HazeNodeElement(hazeState)
                    .e(Float.compare(((X0.e_2) blur.getValue()).n, none) > 0 ? h5_2.a(((X0.e_2) blur.getValue()).n) : root),
                    Z.f.b(-805396020, new PageContent(contentPadding, colors, homeLayout, jobHolder, current, depth, vm,
                            controller, uiState), composer), composer, 48);
            // Both locals are provided around ScreenTitle, which gets the title computed above
            // with index 0.
            R.d_2.b(new l0_2[]{UiComponentsKt.LocalHomeLayout.a(homeLayout), UiComponentsKt.LocalJobHolder.a(jobHolder)},
                    Z.f.b(-1421746458, new ScreenTitle(title, 0), composer), composer, 56);
            composer.X(-60369074);
            d0.i_2 bottomCenter = d0.b_2.u;
            if (showNavBar) {
                composer.X(-60362763);
                boolean selectChanged = composer.h(vm);
                Object selectValue = composer.M();
                if (selectChanged || selectValue == empty) {
                    // The tab selection callback is ViewModelCallback(vm, 3), rebuilt per vm. The
                    // dial toggle passed as onAdd is a once-made StateResetter on dialOpenState
                    // with code 14.
                    selectValue = new ViewModelCallback(vm, 3);
                    composer.h0(selectValue);
                }
                o5.c_2 onSelect = (o5.c_2) selectValue;
                composer.t();
                composer.X(-60361292);
                Object toggleValue = composer.M();
                if (toggleValue == empty) {
                    toggleValue = new StateResetter(dialOpenState, 14);
                    composer.h0(toggleValue);
                }
                o5.a_2 onToggleDial = (o5.a_2) toggleValue;
                composer.t();
                // The bar is aligned bottom centre in the root box. It gets the filtered tabs, the
                // bottom entry's tab as the selection and dueCount as the badge.
                renderSection(visibleTabs, tab, dueCount, hazeState, onSelect, onToggleDial, boxScope.a(root, bottomCenter),
                        composer, 199680);
            }
            composer.t();
            composer.X(-60353764);
            if (showNavBar) {
                boolean dialOpen = (Boolean) dialOpenState.getValue();
                composer.X(-60351570);
                // The dial list is built with d5.o_2.c() and finished with d5.o_2.b. For example,
                // with both "visits" and "followups" disabled, only "New agency" and "Scan card"
                // are added.
                e5.b_2 dialActions = d5.o_2.c();
                composer.X(-60351216);
                if (appState(uiState).settings.isFeatureEnabled("visits")) {
                    MarkerKind pin = MarkerKind.PIN;
                    composer.X(875148434);
                    Object logVisitValue = composer.M();
                    if (logVisitValue == empty) {
                        // The "Log visit", "Follow-up" and "New agency" actions each write
                        // formRequestState through a once-made StateResetter. They are told apart
                        // by the codes 15, 9 and 13.
                        logVisitValue = new StateResetter(formRequestState, 15);
                        composer.h0(logVisitValue);
                    }
                    o5.a_2 onLogVisit = (o5.a_2) logVisitValue;
                    composer.t();
                    dialActions.add(new DialAction("Log visit", pin, "add-visit", onLogVisit));
                }
                composer.t();
                composer.X(-60345058);
                if (appState(uiState).settings.isFeatureEnabled("followups")) {
                    MarkerKind calendar = MarkerKind.CALENDAR;
                    composer.X(875154933);
                    Object followUpValue = composer.M();
                    if (followUpValue == empty) {
                        followUpValue = new StateResetter(formRequestState, 9);
                        composer.h0(followUpValue);
                    }
                    o5.a_2 onFollowUp = (o5.a_2) followUpValue;
                    composer.t();
                    dialActions.add(new DialAction("Follow-up", calendar, "add-followup", onFollowUp));
                }
                composer.t();
                MarkerKind building = MarkerKind.BUILDING;
                composer.X(875160339);
                Object agencyValue = composer.M();
                if (agencyValue == empty) {
                    agencyValue = new StateResetter(formRequestState, 13);
                    composer.h0(agencyValue);
                }
                o5.a_2 onNewAgency = (o5.a_2) agencyValue;
                composer.t();
                dialActions.add(new DialAction("New agency", building, "add-agency", onNewAgency));
                MarkerKind scan = MarkerKind.SCAN;
                composer.X(875165426);
                boolean scanChanged = composer.f(controller);
                Object scanValue = composer.M();
                if (scanChanged || scanValue == empty) {
                    // Scan goes through the controller with index 2. It is rebuilt when the
                    // controller changes, while the other actions are created once.
                    scanValue = new NavigationClickHandler(controller, 2);
                    composer.h0(scanValue);
                }
                o5.a_2 onScan = (o5.a_2) scanValue;
                composer.t();
                dialActions.add(new DialAction("Scan card", scan, "add-scan", onScan));
                e5.b_2 builtActions = d5.o_2.b(dialActions);
                composer.t();
                composer.X(-60328526);
                Object dialToggleValue = composer.M();
                if (dialToggleValue == empty) {
                    // DialToggle on dialOpenState is created once. dial receives it as onToggle
                    // for the scrim tap, the system back handling, the action clicks and the FAB.
                    dialToggleValue = new DialToggle(dialOpenState, 0);
                    composer.h0(dialToggleValue);
                }
                o5.c_2 onDialToggle = (o5.c_2) dialToggleValue;
                composer.t();
                dial(dialOpen, builtActions, onDialToggle, androidx.compose.foundation.layout.c_2.d(root), composer, 3456);
            }
            composer.t();
            R1_2.g(snackbarHost,
                    androidx.compose.foundation.layout.a_2.m(z.c_2.h(boxScope.a(root, bottomCenter)), 0.0F, 0.0F, 0.0F,
                            showNavBar ? (float) 86 : 12, 7),
                    Z.f.b(1349168825, new SnackbarContent(0, colors), composer), composer, 390);
            composer.s();
            // The scan action is obtained from ScanCardScreens with the controller and the current
            // client list. A new onRequest instance rebuilds QuickAddEffect.
            o5.a_2 onRequest = ScanCardScreens.rememberScanAction(controller, appState(uiState).data.getClients(),
                    composer);
            Integer quickAddKey = ((Number) pendingQuickAdd.getValue()).intValue();
            composer.X(1300513190);
            boolean requestChanged = composer.f(onRequest);
            Object quickAddEffect = composer.M();
            if (requestChanged || quickAddEffect == empty) {
                quickAddEffect = new QuickAddEffect(onRequest, pendingQuickAdd, null);
                composer.h0(quickAddEffect);
            }
            o5.e_2 quickAddBlock = (o5.e_2) quickAddEffect;
            composer.t();
            // The integer in pendingQuickAdd is the key, so writing a different number there
            // relaunches QuickAddEffect with the latest onRequest.
            R.d_2.e(composer, quickAddKey, quickAddBlock);
            FormRequest request = formRequest(formRequestState);
            composer.X(1300515325);
            if (request != null) {
                // Calls V with a fixed key and the request, and closes it with r() after the
                // dialog, so a different request instance is tied to its own pair.
                composer.V(-60265665, request);
                Workspace formWorkspace = appState(uiState).data;
                composer.X(-60262736);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(formRequestState, 16);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissForm = (o5.a_2) dismissValue;
                composer.t();
                composer.X(-60261214);
                boolean submitChanged = composer.h(request) | composer.h(vm) | composer.h(focus);
                Object submitValue = composer.M();
                if (submitChanged || submitValue == empty) {
                    // The submit handler is rebuilt when the request, vm or focus instance
                    // changes. Dismissing goes through a once-made StateResetter with code 16 on
                    // the same holder.
                    FormSubmitHandler handler = new FormSubmitHandler(request, vm, focus, formRequestState, 2);
                    composer.h0(handler);
                    submitValue = handler;
                }
                o5.c_2 onSubmit = (o5.c_2) submitValue;
                composer.t();
                FormFieldsKt.entryDialog(request, formWorkspace, onDismissForm, onSubmit, composer, 384);
                composer.r();
            }
            composer.t();
            composer.X(1300535538);
            if (isFollowUpsOpen(followUpsOpenState)) {
                composer.X(1300538587);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(followUpsOpenState, 17);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissFollowUps = (o5.a_2) dismissValue;
                composer.t();
                composer.X(1300540159);
                boolean openChanged = composer.h(vm);
                Object openValue = composer.M();
                if (openChanged || openValue == empty) {
                    // Opening an item uses app.ui.DispatchFunction with index 4 and
                    // followUpsOpenState. "Done" uses ViewModelCallback(vm, 4), and "all" uses
                    // DispatchAction(vm, 0, followUps), rebuilt when the list changes.
                    openValue = new app.ui.DispatchFunction(vm, 4, followUpsOpenState);
                    composer.h0(openValue);
                }
                o5.c_2 onOpenFollowUp = (o5.c_2) openValue;
                composer.t();
                composer.X(1300542855);
                boolean doneChanged = composer.h(vm);
                Object doneValue = composer.M();
                if (doneChanged || doneValue == empty) {
                    doneValue = new ViewModelCallback(vm, 4);
                    composer.h0(doneValue);
                }
                o5.c_2 onDone = (o5.c_2) doneValue;
                composer.t();
                composer.X(1300544883);
                boolean allChanged = composer.h(vm) | composer.h(followUps);
                Object allValue = composer.M();
                if (allChanged || allValue == empty) {
                    allValue = new DispatchAction(vm, 0, followUps);
                    composer.h0(allValue);
                }
                o5.a_2 onAll = (o5.a_2) allValue;
                composer.t();
                SheetComposables.NotificationsSheet(followUps, onDismissFollowUps, onOpenFollowUp, onDone, onAll, composer, 48);
            }
            composer.t();
            composer.X(1300547283);
            if (isSheetOpen(sheetOpenState)) {
                Workspace sheetWorkspace = appState(uiState).data;
                composer.X(1300549012);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(sheetOpenState, 4);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissSheet = (o5.a_2) dismissValue;
                composer.t();
                composer.X(1300549726);
                boolean pickChanged = composer.h(vm);
                Object pickValue = composer.M();
                if (pickChanged || pickValue == empty) {
                    // A pick is handled by ScreenActionHandler(vm, 0, sheetOpenState), rebuilt per
                    // vm. The sheet is given the current workspace data.
                    pickValue = new ScreenActionHandler(vm, 0, sheetOpenState);
                    composer.h0(pickValue);
                }
                o5.e_2 onPick = (o5.e_2) pickValue;
                composer.t();
                SheetComposables.SelectionSheet(sheetWorkspace, onDismissSheet, onPick, composer, 48);
            }
            composer.t();
            composer.X(1300555332);
            Object promptValue = composer.M();
            if (promptValue == empty) {
                // The setup prompt flag starts FALSE. SetupPromptEffect is keyed on the current
                // entry and the loaded flag, and is rebuilt when uiState, current or context
                // change.
                promptValue = R.d_2.N(Boolean.FALSE);
                composer.h0(promptValue);
            }
            X_2 setupPromptState = (X_2) promptValue;
            composer.t();
            Boolean readyKey = appState(uiState).loaded;
            composer.X(1300557996);
            boolean promptChanged = composer.f(uiState) | composer.h(current) | composer.h(context);
            Object promptEffect = composer.M();
            if (promptChanged || promptEffect == empty) {
                promptEffect = new SetupPromptEffect(current, context, uiState, setupPromptState, null);
                composer.h0(promptEffect);
            }
            o5.e_2 promptBlock = (o5.e_2) promptEffect;
            composer.t();
            R.d_2.f(current, readyKey, promptBlock, composer);
            composer.X(1300565505);
            if (isSetupPromptOpen(setupPromptState)) {
                AppState promptState = appState(uiState);
                composer.X(1300567737);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(setupPromptState, 5);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissPrompt = (o5.a_2) dismissValue;
                composer.t();
                SetupScreens.setupPrompt(promptState, onDismissPrompt, composer, 48);
            }
            composer.t();
            // The widget pin prompt, run as the setup prompt is: once setup is done, until it is answered.
            composer.X(1300566017);
            Object widgetValue = composer.M();
            if (widgetValue == empty) {
                widgetValue = R.d_2.N(Boolean.FALSE);
                composer.h0(widgetValue);
            }
            X_2 widgetPromptState = (X_2) widgetValue;
            Object widgetEffect = composer.M();
            // The widget effect reuses the promptChanged value computed for the setup prompt, so
            // it is rebuilt on the same inputs. It is launched with the same current and loaded
            // keys.
            if (promptChanged || widgetEffect == empty) {
                widgetEffect = new WidgetPromptEffect(current, context, uiState, widgetPromptState);
                composer.h0(widgetEffect);
            }
            R.d_2.f(current, readyKey, widgetEffect, composer);
            if (isSetupPromptOpen(widgetPromptState)) {
                Object doneValue = composer.M();
                if (doneValue == empty) {
                    doneValue = new StateResetter(widgetPromptState, 5);
                    composer.h0(doneValue);
                }
                // Both prompts are dismissed by a StateResetter with code 5, each built on its own
                // holder.
                SetupScreens.widgetPrompt((o5.a_2) doneValue, composer, 0);
            }
            composer.t();
            Record scanned = scanResult(pendingScanState);
            composer.X(1300569221);
            if (scanned != null) {
                composer.X(-60215018);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(pendingScanState, 6);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissScan = (o5.a_2) dismissValue;
                composer.t();
                composer.X(-60214187);
                boolean saveChanged = composer.h(vm) | composer.f(scanned);
                Object saveValue = composer.M();
                if (saveChanged || saveValue == empty) {
                    // Saving uses ReminderSaver(vm, scanned, pendingScanState), rebuilt when vm or
                    // the scanned record changes. Dismissing uses a once-made resetter with code
                    // 6.
                    saveValue = new ReminderSaver(vm, scanned, pendingScanState);
                    composer.h0(saveValue);
                }
                o5.f onSaveScan = (o5.f) saveValue;
                composer.t();
                SheetComposables.RescheduleSheet(scanned, onDismissScan, onSaveScan, composer, 48);
            }
            composer.t();
            c5.h_2 toDelete = deleteTarget(pendingDeleteState);
            composer.X(1300576683);
            if (toDelete != null) {
                // The pair's a() is cast to the module kind string, and b() to the record being
                // deleted.
                String kind = (String) toDelete.a();
                Record record = (Record) toDelete.b();
                int visitCount;
                // Counts are taken only for the "clients" kind, matching each visit's "client"
                // value against the record's "name". For example, a client record named X with
                // three visits for X gives visitCount 3. Any other kind keeps both counts at 0.
                if (p5.i_2.a(kind, "clients")) {
                    List visits = appState(uiState).data.getVisits();
                    if (visits == null || !visits.isEmpty()) {
                        Iterator iterator = visits.iterator();
                        visitCount = 0;
                        while (iterator.hasNext()) {
                            if (p5.i_2.a(((Record) iterator.next()).get("client"), record.get("name")) && ++visitCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        visitCount = 0;
                    }
                } else {
                    visitCount = 0;
                }
                int followUpCount;
                if (p5.i_2.a(kind, "clients")) {
                    List clientFollowUps = appState(uiState).data.getFollowups();
                    if (clientFollowUps == null || !clientFollowUps.isEmpty()) {
                        Iterator iterator = clientFollowUps.iterator();
                        followUpCount = 0;
                        while (iterator.hasNext()) {
                            if (p5.i_2.a(((Record) iterator.next()).get("client"), record.get("name")) && ++followUpCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        followUpCount = 0;
                    }
                } else {
                    followUpCount = 0;
                }
                // For example, if moduleLabel returns "Visit", kindLabel is "visit" and the title
                // reads "Delete visit?". Locale.ROOT keeps the lowercasing independent of the
                // device language.
                String kindLabel = CrmCatalog.moduleLabel(kind).toLowerCase(Locale.ROOT);
                p5.i_2.d(kindLabel, "toLowerCase(...)");
                String dialogTitle = "Delete " + kindLabel + "?";
                String recordTitle = DashboardHelper.getDisplayTitle(record, kind);
                // When StringsKt.isBlank accepts the record title, the dialog names it "This record".
                String subject = kotlin.text.StringsKt.isBlank(recordTitle) ? "This record" : recordTitle;
                // For example, 2 visits and 1 follow-up give "This record will be permanently
                // deleted. Its 2 visits and 1 follow-up are kept. This can't be undone." With
                // none kept it reads "This record will be permanently deleted. This can't be
                // undone."
                String kept = visitCount + followUpCount > 0
                        ? ". Its " + visitCount + (visitCount == 1 ? " visit and " : " visits and ") + followUpCount
                        + (followUpCount == 1 ? " follow-up are kept." : " follow-ups are kept.") : ".";
                String message = subject + " will be permanently deleted" + kept + " This can't be undone.";
                composer.X(-60187624);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(pendingDeleteState, 7);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissDelete = (o5.a_2) dismissValue;
                composer.t();
                composer.X(-60186028);
                boolean confirmChanged = composer.h(vm) | composer.f(kind) | composer.f(record);
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    // BackgroundTask is rebuilt when vm, kind or record change. The dismiss
                    // callback is a once-made StateResetter on pendingDeleteState with code 7.
                    BackgroundTask action = new BackgroundTask(vm, kind, record, pendingDeleteState, 0);
                    composer.h0(action);
                    confirmValue = action;
                }
                o5.a_2 onConfirmDelete = (o5.a_2) confirmValue;
                composer.t();
                UiComponentsKt.confirmDialog(dialogTitle, message, "Delete", true, onDismissDelete, onConfirmDelete, null,
                        composer, 28032, 64);
            }
            composer.t();
            Record followUp = followUpToDelete(followUpDeleteState);
            composer.X(1300602784);
            if (followUp != null) {
                String client = followUp.get("client");
                // When StringsKt.isBlank accepts the client text, the generic "This follow-up" is used in
                // its place.
                String message = String.valueOf(kotlin.text.StringsKt.isBlank(client) ? "This follow-up" : client) + " will be permanently deleted.";
                composer.X(-60174950);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(followUpDeleteState, 8);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissDelete = (o5.a_2) dismissValue;
                composer.t();
                composer.X(-60173319);
                boolean confirmChanged = composer.h(vm) | composer.f(followUp);
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    // Confirming wraps DispatchAction(vm, 1, followUp) and the dismiss callback in
                    // one ChainedAction with code 2. It is rebuilt when vm or the follow-up
                    // changes.
                    confirmValue = new components.ChainedAction(new DispatchAction(vm, 1, followUp), onDismissDelete, 2);
                    composer.h0(confirmValue);
                }
                o5.a_2 onConfirmDelete = (o5.a_2) confirmValue;
                composer.t();
                UiComponentsKt.confirmDialog("Delete follow-up?", message, "Delete", true, onDismissDelete, onConfirmDelete,
                        null, composer, 28038, 64);
            }
            composer.t();
            c5.h_2 toArchive = archiveTarget(pendingArchiveState);
            if (toArchive != null) {
                String kind = (String) toArchive.a();
                Record record = (Record) toArchive.b();
                String kindLabel = CrmCatalog.moduleLabel(kind).toLowerCase(Locale.ROOT);
                p5.i_2.d(kindLabel, "toLowerCase(...)");
                // For example, if moduleLabel returns "Visit", the title is "Archive this visit?".
                // The pair is read the same way as the delete target: a() is the kind and b() is
                // the record.
                String dialogTitle = "Archive this " + kindLabel + "?";
                composer.X(-60161254);
                Object dismissValue = composer.M();
                if (dismissValue == empty) {
                    dismissValue = new StateResetter(pendingArchiveState, 10);
                    composer.h0(dismissValue);
                }
                o5.a_2 onDismissArchive = (o5.a_2) dismissValue;
                composer.t();
                composer.X(-60159616);
                boolean confirmChanged = composer.h(vm) | composer.f(kind) | composer.f(record);
                Object confirmValue = composer.M();
                if (confirmChanged || confirmValue == empty) {
                    // ReportAction(vm, kind, record, 0) and the dismiss callback are wrapped in
                    // one ChainedAction. Unlike the delete dialogs, confirmDialog gets false as
                    // its fourth argument here.
                    confirmValue = new components.ChainedAction(new ReportAction(vm, kind, record, 0), onDismissArchive, 2);
                    composer.h0(confirmValue);
                }
                o5.a_2 onConfirmArchive = (o5.a_2) confirmValue;
                composer.t();
                UiComponentsKt.confirmDialog(dialogTitle,
                        "Archived records are hidden from lists and totals. You can restore them from the Archived filter.",
                        "Archive", false, onDismissArchive, onConfirmArchive, null, composer, 25008, 72);
            }
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // Unlike the other methods, the restart object is passed to f(...) rather than stored
            // in the d field. It is a ScreenActionHandler carrying changed, vm and onExit.
            restartScope.f(new ScreenActionHandler(changed, 1, vm, onExit));
        }
    }

    /**
     * The holder's value is cast with a checked cast, so a value of another type throws
     * ClassCastException here.
     */
    public static final AppState appState(X_2 state) {
        return (AppState) state.getValue();
    }

    /**
     * Unboxing a null value would throw NullPointerException. The holders read here are created
     * with Boolean.FALSE, so they hold a value from the start.
     */
    public static final boolean isFollowUpsOpen(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing rule as isFollowUpsOpen, applied to the selection sheet flag.
     */
    public static final boolean isSheetOpen(X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null result means no scan sheet is shown. Any non-null Record opens RescheduleSheet.
     */
    public static final Record scanResult(X_2 state) {
        return (Record) state.getValue();
    }

    /**
     * A null result means no follow-up delete dialog is shown.
     */
    public static final Record followUpToDelete(X_2 state) {
        return (Record) state.getValue();
    }

    /**
     * Returns the pending archive pair, or null when no archive dialog should show.
     */
    public static final c5.h_2 archiveTarget(X_2 state) {
        return (c5.h_2) state.getValue();
    }

    /**
     * Returns the pending delete pair, or null when no delete dialog should show.
     */
    public static final c5.h_2 deleteTarget(X_2 state) {
        return (c5.h_2) state.getValue();
    }

    /**
     * Returns the open form request, or null when no entry dialog should show.
     */
    public static final FormRequest formRequest(X_2 state) {
        return (FormRequest) state.getValue();
    }

    /**
     * Used for both the setup prompt flag and the widget prompt flag, so the same unboxing rule
     * applies to each.
     */
    public static final boolean isSetupPromptOpen(X_2 state) {
        return (Boolean) state.getValue();
    }

    // Renders one back-stack entry: a record detail or a section page.
    public static final void entryScreen(NavEntry entry, AppState state, SalesViewModel vm, AgencyScreenController controller,
            R.p_2 composer, int changed) {
        composer.Z(-661553565);
        int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(vm) ? 256 : 128)
                | (composer.f(controller) ? 2048 : 1024);
        // 0x493 is 1171, and 1170 drops only its 1 bit. Skipping needs entry 2, state 16, vm 128,
        // controller 1024, bit 1 clear and composer.C() true.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else if (entry instanceof Detail) {
            composer.X(-2000803073);
            Workspace workspace = state.data;
            Detail detail = (Detail) entry;
            Record record = workspace.findRecord(detail.module, detail.id);
            if (record == null) {
                composer.X(1736576046);
                composer.X(1736576697);
                boolean vmChanged = composer.h(vm);
                Object effectValue = composer.M();
                // If no record matches the detail, MissingRecordEffect runs. It is keyed on the
                // entry and rebuilt only when the vm instance changes, and nothing else is drawn
                // for that entry.
                if (vmChanged || effectValue == R.l_2.a) {
                    effectValue = new MissingRecordEffect(vm, null);
                    composer.h0(effectValue);
                }
                o5.e_2 missingBlock = (o5.e_2) effectValue;
                composer.p(false);
                R.d_2.e(composer, entry, missingBlock);
            } else {
                composer.X(1736577334);
                // The flags are moved into DetailScreen's parameter slots. The controller bits in
                // 0x1c00 stay put, while the state bits are shifted left by 3 into 0x380. For
                // example, a state bit of 32 becomes 256.
                DetailScreens.DetailScreen(detail.module, record, state, controller, composer, dirty & 0x1c00 | dirty << 3 & 0x380);
            }
            composer.p(false);
            composer.p(false);
        } else {
            if (!(entry instanceof Section)) {
                composer.X(1736573204);
                composer.p(false);
                // The open group is closed with p(false) before the throw.
                throw new H0.e_2(0);
            }
            composer.X(-2000564497);
            Section section = (Section) entry;
            String key = section.key;
            int hashCode = key.hashCode();
            screen: {
                if (hashCode != -1396673086) {
                    if (hashCode != 109329021) {
                        if (hashCode == 1434631203 && key.equals("settings")) {
                            composer.X(1736581290);
                            // Shifting right by 3 moves state from 0x70 to 0xe, vm from 0x380 to
                            // 0x70 and the controller from 0x1c00 to 0x380. The mask 0x3fe then
                            // drops bit 0.
                            SettingsScreens.settingsScreen(state, vm, controller, composer, dirty >> 3 & 0x3fe);
                            composer.p(false);
                            break screen;
                        }
                    } else if (key.equals("setup")) {
                        composer.X(1736585543);
                        SetupScreens.setupScreen(state, vm, controller, composer, dirty >> 3 & 0x3fe);
                        composer.p(false);
                        break screen;
                    }
                } else if (key.equals("backup")) {
                    composer.X(1736583043);
                    // The mask 0x7e keeps only the state and vm slots, because backupScreen takes
                    // no controller.
                    SettingsScreens.backupScreen(state, vm, composer, dirty >> 3 & 0x7e);
                    composer.p(false);
                    break screen;
                }
                composer.X(1736587944);
                // Every other section key is drawn by page with a ScreenContent that holds the
                // entry, state, controller and vm.
                Z.a_2 content = Z.f.b(-527570801, new ScreenContent(entry, state, controller, vm), composer);
                page(section.key, content, composer, 48);
                composer.p(false);
            }
            composer.p(false);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new EntryRestart(entry, state, vm, controller, changed, 0);
        }
    }

    // Scrollable section page with an optional backdrop and the storage note at the bottom.
    public static final void page(String key, Z.a_2 content, R.p_2 composer, int changed) {
        p5.i_2.e(key, "key");
        composer.Z(-2110465673);
        // Only the key is checked here. The content's bits must come from changed, and the test
        // passes when bit 2 and bit 16 are set, bit 1 is clear and composer.C() returns true.
        if (((changed | (composer.f(key) ? 4 : 2)) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            z.L padding = (z.L) composer.k(insetsLocal);
            w0_2 scroll = B6.b(composer);
            UiComponentsKt.trackScroll(scroll, composer, 0);
            int hashCode = key.hashCode();
            BackdropKind today = BackdropKind.TODAY;
            BackdropKind backdrop;
            // Each hash case is confirmed with equals before a backdrop is chosen. A mismatch, or
            // a key such as "settings" with no case, leaves backdrop null.
            switch (hashCode) {
                case -1047860588:
                    if (key.equals("dashboard")) {
                        backdrop = today;
                        break;
                    }
                    backdrop = null;
                    break;
                case -816227192:
                    if (!key.equals("visits")) {
                        backdrop = null;
                        break;
                    }
                    backdrop = BackdropKind.VISITS;
                    break;
                case 3357525:
                    if (!key.equals("more")) {
                        backdrop = null;
                        break;
                    }
                    backdrop = BackdropKind.ACCOUNT;
                    break;
                case 108704329:
                    if (!key.equals("route")) {
                        backdrop = null;
                        break;
                    }
                    backdrop = BackdropKind.ROUTE;
                    break;
                case 765927399:
                    if (!key.equals("followups")) {
                        backdrop = null;
                        break;
                    }
                    backdrop = BackdropKind.FOLLOWUPS;
                    break;
                case 860587528:
                    if (!key.equals("clients")) {
                        backdrop = null;
                        break;
                    }
                    backdrop = BackdropKind.AGENCIES;
                    break;
                case 1094603199:
                    if (!key.equals("reports")) {
                        backdrop = null;
                        break;
                    }
                    backdrop = BackdropKind.REPORT;
                    break;
                default:
                    backdrop = null;
                    break;
            }
            d0.n_2 root = d0.n_2.a;
            d0.q_2 pageModifier = B6.c(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.c, "page"),
                    scroll);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, pageModifier);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, boxLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, boxMaterialized, setModifier);
            composer.X(1322171054);
            composer.X(1322170893);
            // The backdrop only shows while the page background is the plain theme background.
            boolean showBackdrop = backdrop != null
                    && k0.x_2.d(ThemePalettes.current(composer).pageBackground, ThemePalettes.current(composer).background);
            composer.p(false);
            if (showBackdrop) {
                d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
                WeakHashMap insetsHolders = Z_2.v;
                // The backdrop is full width and tagged "backdrop". Its height is the top inset
                // plus 340 for the dashboard or 300 otherwise. For example, an inset of 24 gives
                // 364 and 324.
                Backdrop.render(backdrop,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.g(fullWidth,
                                z.c_2.c(z.b_2.e(composer).f, composer).c() + (backdrop == today ? 340 : 300)), "backdrop"),
                        composer, 0);
            }
            composer.p(false);
            d0.q_2 columnWidth = androidx.compose.foundation.layout.c_2.e(root, 1.0F);
            float horizontal = 16;
            // The column takes 16 on both sides, with the provided padding's c() and b() on the
            // other two edges.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(columnWidth, horizontal, padding.c(), horizontal,
                    padding.b());
            // The column spaces its children by 14 and is aligned with d0.b_2.z.
            z.u_2 columnPolicy = z.t_2.a(z.j.g(14), d0.b_2.z, composer, 6);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setPolicy);
            R.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            R.d_2.U(composer, columnMaterialized, setModifier);
            content.d(composer, 6);
            // The note is picked from SyncManager.userFlow's current value. Any non-null value
            // gives the account wording.
            String storageNote = R.d_2.v(SyncManager.userFlow, composer).getValue() != null
                    ? "Your data is saved to your account"
                    : "Your data is stored only on this phone";
            L0.I_2 style = ((g4_2) composer.k(h4_2.a)).n;
            long mutedText = ThemePalettes.current(composer).mutedText;
            // The note uses the style n from h4_2.a, the palette's mutedText, a top padding of 6
            // and W0.i_2(3).
            z3_2.b(storageNote,
                    androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(root, 1.0F), 0.0F,
                            6, 0.0F, 0.0F, 13), mutedText, 0L, null, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 65016);
            composer.p(true);
            composer.p(true);
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // PageRestart receives the key, the content lambda and the raw changed value.
            restartScope.d = new PageRestart(key, content, changed, 0);
        }
    }

    // Quick-add dial: scrim, animated action chips and the rotating FAB.
    public static final void dial(boolean open, e5.b_2 actions, o5.c_2 onToggle, d0.q_2 modifier, R.p_2 composer,
            int changed) {
        composer.Z(1769045726);
        int dirty = changed | (composer.g(open) ? 4 : 2) | (composer.h(actions) ? 32 : 16);
        // The test is inverted here: the body runs unless the bits match 1170 and composer.C() is
        // true. onToggle's 128 bit and modifier's 1024 bit can only come from changed.
        if ((dirty & 0x493) != 1170 || !composer.C()) {
            AppColors colors = ThemePalettes.current(composer);
            boolean reduceMotion = (Boolean) composer.k(MotionLocals.reduceMotion);
            float closed = 0.0F;
            float scrimTarget = open ? 1.0F : 0.0F;
            // The scrim animates toward 1 when open and 0 when closed. The first argument to
            // t.d_2.q is 0 under reduceMotion and 280 otherwise.
            Q0_2 scrimAlpha = t.g_2.b(scrimTarget, t.d_2.q(reduceMotion ? 0 : 280, 0, null, 6), "scrim", composer, 3072, 20);
            composer.X(1849541018);
            R.Q_2 empty = R.l_2.a;
            if (open) {
                composer.X(1849542506);
                Object backValue = composer.M();
                if (backValue == empty) {
                    // DefaultAction is built only when the slot is empty, so it keeps the onToggle
                    // from the moment it was first created.
                    backValue = new DefaultAction(onToggle, 0);
                    composer.h0(backValue);
                }
                o5.a_2 onBack = (o5.a_2) backValue;
                composer.p(false);
                T4_2.a(0, 1, composer, onBack, false);
            }
            composer.p(false);
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxHash = composer.P;
            h0_2 boxLocals = composer.m();
            d0.q_2 boxMaterialized = d0.a_2.c(composer, modifier);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, boxLocals, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), boxHash)) {
                i0_2.n(boxHash, composer, boxHash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, boxMaterialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.X(-1180441135);
            float alpha = ((Number) scrimAlpha.getValue()).floatValue();
            J4.b_2 rectangle = k0.O_2.a;
            // Below 0.01 the scrim and its tap handler are left out entirely.
            // LayerAlphaApplier(scrimAlpha, 0) is rebuilt when the animation object changes, and
            // the fill uses a 0.4 alpha colour.
            if (alpha > 0.01F) {
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                composer.X(-1180439033);
                boolean alphaChanged = composer.f(scrimAlpha);
                Object layerValue = composer.M();
                if (alphaChanged || layerValue == empty) {
                    layerValue = new LayerAlphaApplier(scrimAlpha, 0);
                    composer.h0(layerValue);
                }
                o5.c_2 scrimLayer = (o5.c_2) layerValue;
                composer.p(false);
                d0.q_2 scrim = androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fill, scrimLayer),
                        k0.x_2.c(0.4F, k0.O_2.d(4280232484L)), rectangle);
                c5.o_2 unit = c5.o_2.a;
                composer.X(-1180435681);
                Object tapValue = composer.M();
                if (tapValue == empty) {
                    // DimTapHandler is also created once, so it keeps the onToggle passed on its
                    // first creation. The scrim node is tagged "dial-scrim".
                    tapValue = new DimTapHandler(onToggle, null);
                    composer.h0(tapValue);
                }
                o5.e_2 onScrimTap = (o5.e_2) tapValue;
                composer.p(false);
                z.o_2.a(androidx.compose.ui.platform.a_2.a(w0.v_2.a(scrim, unit, onScrimTap), "dial-scrim"), composer, 0);
            }
            composer.p(false);
            d0.n_2 root = d0.n_2.a;
            d0.q_2 anchored = z.c_2.h(boxScope.a(root, d0.b_2.v));
            float endPadding = 16;
            float bottomPadding = 12;
            // The column is anchored with d0.b_2.v, padded 16 at the end and 12 below, and aligns
            // its children to the end.
            d0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(anchored, 0.0F, 0.0F, endPadding,
                    bottomPadding, 3);
            d0.g_2 alignEnd = d0.b_2.B;
            z.u_2 columnPolicy = z.t_2.a(z.j.c, alignEnd, composer, 48);
            int columnHash = composer.P;
            h0_2 columnLocals = composer.m();
            d0.q_2 columnMaterialized = d0.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setPolicy);
            R.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), columnHash)) {
                i0_2.n(columnHash, composer, columnHash, setHash);
            }
            R.d_2.U(composer, columnMaterialized, setModifier);
            composer.X(882902422);
            p5.i_2.e(actions, "<this>");
            // Actions are laid out bottom-up, nearest the FAB last in the list.
            Iterator iterator = new d5.D_2(actions).iterator();
            int index = 0;
            d0.i_2 center;
            while (true) {
                ListIterator reverse = (ListIterator) ((b0.E_2) iterator).o;
                boolean hasPrevious = reverse.hasPrevious();
                center = d0.b_2.r;
                if (!hasPrevious) {
                    break;
                }
                Object element = reverse.previous();
                int nextIndex = index + 1;
                // index is below zero only after wrapping past Integer.MAX_VALUE.
                // throwIndexOverflow throws there, so throw null is never reached.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                DialAction action = (DialAction) element;
                int revIndex = actions.d() - 1 - index;
                composer.X(417814191);
                Object progressValue = composer.M();
                if (progressValue == empty) {
                    // Each action has its own progress value starting at 0. The row below is drawn
                    // only while that value exceeds 0.01.
                    progressValue = t.d_2.a(0.0F);
                    composer.h0(progressValue);
                }
                t.c_2 progress = (t.c_2) progressValue;
                composer.p(false);
                Boolean openKey = open;
                composer.X(417817718);
                boolean openChanged;
                // The open argument counts as changed only when the three bits in 0xe equal
                // exactly 4, meaning g(open) picked 4 and changed adds neither 2 nor 8.
                if ((dirty & 0xe) == 4) {
                    openChanged = true;
                } else {
                    openChanged = false;
                }
                boolean animationChanged = openChanged | composer.g(reduceMotion) | composer.d(revIndex) | composer.h(progress)
                        | composer.h(actions);
                Object animationValue = composer.M();
                if (animationChanged || animationValue == empty) {
                    // DialItemAnimation is launched keyed on open. It is rebuilt when the open
                    // bit, reduceMotion, revIndex, progress or actions change.
                    animationValue = new DialItemAnimation(open, reduceMotion, revIndex, progress, actions, null);
                    composer.h0(animationValue);
                }
                o5.e_2 animationBlock = (o5.e_2) animationValue;
                composer.p(false);
                R.d_2.e(composer, openKey, animationBlock);
                composer.X(417833646);
                Object pressValue = composer.M();
                if (pressValue == empty) {
                    // A per-action counter starting at 0. Its h() value goes to MarkerIcons.icon
                    // as presses.
                    pressValue = R.d_2.L(0);
                    composer.h0(pressValue);
                }
                b0_2 pressCount = (b0_2) pressValue;
                composer.p(false);
                Object scopeValue = composer.M();
                if (scopeValue == empty) {
                    E5.c_2 created = R.d_2.y(composer);
                    R.w_2 holder = new R.w_2(created);
                    composer.h0(holder);
                    scopeValue = holder;
                }
                E5.c_2 coroutineScope = ((R.w_2) scopeValue).n;
                composer.X(417838153);
                boolean clickChanged = composer.h(coroutineScope) | composer.g(reduceMotion) | composer.f(action);
                Object clickValue = composer.M();
                if (clickChanged || clickValue == empty) {
                    // The click handler for this action is built from the item's own scope, the
                    // counter, reduceMotion, onToggle and the action. The same handler drives both
                    // the label chip and the round button.
                    SyncLauncher handler = new SyncLauncher(coroutineScope, pressCount, reduceMotion, onToggle, action);
                    composer.h0(handler);
                    clickValue = handler;
                }
                o5.a_2 onClick = (o5.a_2) clickValue;
                composer.p(false);
                composer.X(882936012);
                if (((Number) progress.d()).floatValue() > 0.01F) {
                    float gap = 6;
                    // Each visible row gets 6 at the end and 12 below. It is transformed by
                    // AnimationApplier(progress, 0), which is rebuilt when the progress object
                    // changes.
                    d0.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(root, 0.0F, 0.0F, gap, bottomPadding, 3);
                    composer.X(417848839);
                    boolean progressChanged = composer.h(progress);
                    Object layerValue = composer.M();
                    if (progressChanged || layerValue == empty) {
                        layerValue = new AnimationApplier(progress, 0);
                        composer.h0(layerValue);
                    }
                    o5.c_2 rowLayer = (o5.c_2) layerValue;
                    composer.p(false);
                    d0.q_2 animatedRow = androidx.compose.ui.graphics.a_2.a(rowModifier, rowLayer);
                    d0.h_2 centerVertically = d0.b_2.x;
                    z.S_2 rowPolicy = z.Q_2.a(z.j.g(10), centerVertically, composer, 54);
                    int rowHash = composer.P;
                    h0_2 rowLocals = composer.m();
                    d0.q_2 rowMaterialized = d0.a_2.c(composer, animatedRow);
                    C0.j.b.getClass();
                    C0.n_2 rowFactory = C0.i_2.b;
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    C0.h_2 setRowPolicy = C0.i_2.e;
                    R.d_2.U(composer, rowPolicy, setRowPolicy);
                    C0.h_2 setRowLocals = C0.i_2.d;
                    R.d_2.U(composer, rowLocals, setRowLocals);
                    C0.h_2 setRowHash = C0.i_2.f;
                    if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                        i0_2.n(rowHash, composer, rowHash, setRowHash);
                    }
                    C0.h_2 setRowModifier = C0.i_2.c;
                    R.d_2.U(composer, rowMaterialized, setRowModifier);
                    String label = action.label;
                    Q0.m_2 font = ThemePalettes.headingFont;
                    long fontSize = n4.Z_2.b(15);
                    Q0.u_2 weight = Q0.u_2.t;
                    long textColor = colors.text;
                    float radius = 14;
                    F.d_2 chipShape = F.e_2.a(radius);
                    long black = k0.x_2.b;
                    d0.q_2 chipShadow = i5_2.a(j5_2.b(root, gap, chipShape, k0.x_2.c(0.1F, black), k0.x_2.c(0.18F, black), 4),
                            F.e_2.a(radius));
                    long card = colors.card;
                    d0.q_2 chip = androidx.compose.foundation.a_2.b(chipShadow, card, rectangle);
                    String description = action.label;
                    // The label chip uses the heading font at 15 with weight t, the card colour
                    // and a 14 corner shape. It is padded 14 and 9 and made pressable with the
                    // label as its description.
                    z3_2.b(label,
                            androidx.compose.foundation.layout.a_2.j(UiComponentsKt.pressable(chip, onClick, null, 0,
                                    description, 0.0F, composer, 0, 22), radius, 9), textColor, fontSize, null, weight, font,
                            0L, null, 0L, 0, false, 0, 0, null, composer, 1772544, 0, 130960);
                    d0.q_2 buttonSize = androidx.compose.foundation.layout.c_2.n(root, 52);
                    F.d_2 circle = F.e_2.a;
                    // The round button is 52 across with a shadow size of 8, pressable with 0.9F,
                    // and tagged with the action's tag, such as "add-visit".
                    d0.q_2 button = androidx.compose.ui.platform.a_2.a(UiComponentsKt.pressable(
                            androidx.compose.foundation.a_2.b(i5_2.a(j5_2.b(buttonSize, 8, circle, k0.x_2.c(0.12F, black),
                                    k0.x_2.c(0.22F, black), 4), circle), card, rectangle), onClick, null, 0, description, 0.9F,
                            composer, 196608, 6), action.tag);
                    A0.G_2 buttonPolicy = z.o_2.e(center, false);
                    int buttonHash = composer.P;
                    h0_2 buttonLocals = composer.m();
                    d0.q_2 buttonMaterialized = d0.a_2.c(composer, button);
                    composer.b0();
                    if (composer.O) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    R.d_2.U(composer, buttonPolicy, setRowPolicy);
                    R.d_2.U(composer, buttonLocals, setRowLocals);
                    if (composer.O || !p5.i_2.a(composer.M(), buttonHash)) {
                        i0_2.n(buttonHash, composer, buttonHash, setRowHash);
                    }
                    R.d_2.U(composer, buttonMaterialized, setRowModifier);
                    MarkerKind kind = action.kind;
                    int presses = pressCount.h();
                    // The icon is drawn at 24 in iconTint, with the press count passed through.
                    MarkerIcons.icon(kind, colors.iconTint, 24, presses, true, 0L, 0L, null, composer, 24960, 224);
                    composer.p(true);
                    composer.p(true);
                }
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            // The FAB icon turns to 135 when open and back to 0 when closed. Under reduceMotion it
            // uses t.d_2.q with 0, otherwise t.d_2.p(0.6F, 420.0F).
            Q0_2 rotation = t.g_2.b(open ? 135.0F : closed,
                    reduceMotion ? t.d_2.q(0, 0, null, 6) : t.d_2.p(0.6F, 420.0F, null, 4), "turn", composer, 3072, 20);
            // When open, the FAB takes text as its background and background as its icon colour.
            // When closed, it takes accent and onAccent.
            Q0_2 fabBackground = s.O_2.a(open ? colors.text : colors.accent, t.d_2.q(220, 0, null, 6), "fabbg", composer,
                    432, 8);
            Q0_2 fabForeground = s.O_2.a(open ? colors.background : colors.onAccent, t.d_2.q(220, 0, null, 6), "fabfg",
                    composer, 432, 8);
            d0.q_2 fabSize = androidx.compose.foundation.layout.c_2.n(root, 64);
            composer.X(883013832);
            int openBits = dirty & 0xe;
            boolean fabOpenChanged = openBits == 4;
            Object fabClickValue = composer.M();
            // NegatedSender captures open, so it is rebuilt only when the open bit is exactly 4.
            // The description reads "Close" when open and "New record" when closed.
            if (fabOpenChanged || fabClickValue == empty) {
                fabClickValue = new NegatedSender(onToggle, open);
                composer.h0(fabClickValue);
            }
            o5.a_2 onFab = (o5.a_2) fabClickValue;
            composer.p(false);
            d0.q_2 fabPressable = UiComponentsKt.pressable(fabSize, onFab, null, 0, open ? "Close" : "New record", 0.9F,
                    composer, 196614, 6);
            F.d_2 fabShape = F.e_2.a;
            // The 16 held in endPadding doubles as the shadow size here. Shadow colours use 0.3
            // and 0.45 of accent, and the fill is the animated background colour.
            d0.q_2 fab = androidx.compose.foundation.a_2.b(i5_2.a(j5_2.b(fabPressable, endPadding, fabShape,
                    k0.x_2.c(0.3F, colors.accent), k0.x_2.c(0.45F, colors.accent), 4), fabShape),
                    ((k0.x_2) fabBackground.getValue()).a, rectangle);
            composer.X(883023441);
            boolean semanticsChanged = openBits == 4;
            Object semanticsValue = composer.M();
            if (semanticsChanged || semanticsValue == empty) {
                // SemanticsApplier(0, open) is rebuilt under the same exact-4 test. It is applied
                // through J0.m_2.b before the node is tagged "fab".
                semanticsValue = new SemanticsApplier(0, open);
                composer.h0(semanticsValue);
            }
            o5.c_2 fabSemantics = (o5.c_2) semanticsValue;
            composer.p(false);
            d0.q_2 fabTagged = androidx.compose.ui.platform.a_2.a(J0.m_2.b(fab, false, fabSemantics), "fab");
            A0.G_2 fabPolicy = z.o_2.e(center, false);
            int fabHash = composer.P;
            h0_2 fabLocals = composer.m();
            d0.q_2 fabMaterialized = d0.a_2.c(composer, fabTagged);
            C0.j.b.getClass();
            C0.n_2 fabFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(fabFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, fabPolicy, C0.i_2.e);
            R.d_2.U(composer, fabLocals, C0.i_2.d);
            C0.h_2 setFabHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), fabHash)) {
                i0_2.n(fabHash, composer, fabHash, setFabHash);
            }
            R.d_2.U(composer, fabMaterialized, C0.i_2.c);
            long iconColor = ((k0.x_2) fabForeground.getValue()).a;
            float iconSize = 26;
            composer.X(417941288);
            boolean rotationChanged = composer.f(rotation);
            Object rotationValue = composer.M();
            if (rotationChanged || rotationValue == empty) {
                // LayerAlphaApplier is reused with index 1 to apply the rotation. It is rebuilt
                // when the rotation animation object changes.
                rotationValue = new LayerAlphaApplier(rotation, 1);
                composer.h0(rotationValue);
            }
            o5.c_2 rotationLayer = (o5.c_2) rotationValue;
            composer.p(false);
            UiComponentsKt.icon(2131165335, iconColor, iconSize, androidx.compose.ui.graphics.a_2.a(root, rotationLayer),
                    composer, 384, 16);
            // These three p(true) calls close the FAB box, the action column and the outer box, in
            // that order.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        m0_2 restartScope = composer.u();
        if (restartScope != null) {
            // DialRestart carries open, actions, onToggle, modifier and the raw changed value.
            restartScope.d = new DialRestart(open, actions, onToggle, modifier, changed);
        }
    }

    // Stable key of a back-stack entry.
    public static final String entryKey(NavEntry entry) {
        // For example, Section "clients" gives "section:clients", and a Detail in module "visits"
        // with id 42 gives "detail:visits:42". Any other entry type throws H0.e_2.
        if (entry instanceof Section) {
            return "section:" + ((Section) entry).key;
        }
        if (!(entry instanceof Detail)) {
            throw new H0.e_2(0);
        }
        Detail detail = (Detail) entry;
        return "detail:" + detail.module + ":" + detail.id;
    }
}
