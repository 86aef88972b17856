/*
 * Builds the account, reports and visits screens of a sales-agent app as composable functions,
 * along with the password dialog, the profile photo with its action sheet, and the date-range
 * picker that these screens open. Each screen reads one AppState snapshot (settings and workspace
 * data). It hands user actions to the SalesViewModel or AgencyScreenController it receives, and
 * keeps its own UI flags, such as open dialogs, the chosen period, filters and the selected
 * record, in state objects it creates once and then reuses. Every function follows the same order:
 * it builds a dirty mask from its arguments, skips its body when the mask shows nothing changed
 * and composer.C() agrees, otherwise emits its content, and finally attaches an object holding its
 * arguments to the scope that composer.u() returns. AccountScreen opens ConfirmDialog,
 * ConfirmAlert and ProfileEditor.EditProfileDialog. ReportsScreen opens DateRangePicker and stores
 * the picked range back in its own state.
 */
package app.screens;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.agency.MonthlyReport;
import app.anim.ComposableRestarter;
import app.anim.CounterKt;
import app.anim.ProfileCardContent;
import app.anim.SheetAction;
import app.anim.UiComponentsKt;
import app.backup.AppState;
import app.backup.ClientScreenActions;
import app.backup.ExportActions;
import app.backup.InitialValueFactory;
import app.backup.SalesViewModel;
import app.backup.UiCallback;
import app.backup.ViewModelAction;
import app.billing.Account;
import app.billing.BillingManager;
import app.billing.DateUtils;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.SyncManager;
import app.billing.Workspace;
import app.credit.ChangePasswordForm;
import app.credit.ClientActionCallback;
import app.credit.ConfirmDialogRestarter;
import app.credit.GroupedSectionContent;
import app.credit.DialogTitleContent;
import app.credit.DismissButtonContent;
import app.credit.FormSectionContent;
import app.credit.ListItemLambda;
import app.credit.ContactAction2;
import app.credit.OutcomeIconContent;
import app.credit.PasswordConfirmContent;
import app.credit.RecordComparator;
import app.credit.ReportContentWrapper;
import app.credit.ReportSummaryContent;
import app.credit.ResetFormAction;
import app.ui2.ScreenActionHandler;
import app.credit.ActionDispatcher;
import app.backup.StageAndUserActions;
import app.credit.StateResetAction;
import app.credit.StateTransitionLambda;
import app.credit.TextStateUpdater;
import app.credit.ValueSetter;
import app.theme.ActionCallbacks;
import app.theme.ColorTriple;
import app.theme.ThemePalettes;
import app.ui.PhotoSource;
import app.ui2.AgencyScreenController;
import app.ui2.DispatchAction;
import app.ui2.NavigationClickHandler;
import app.ui2.BackgroundTask;
import app.ui2.PhotoPickAction;
import app.ui2.ReportAction;

import app.screens.A6;
import app.screens.S4_2;
import app.screens.f4_2;
import app.screens.g4_2;
import app.screens.i0_2;
import app.screens.i5_2;
import app.screens.r4_2;
import app.screens.v6;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Holds only static composable functions, and being abstract it is not instantiated by anything
 * shown here.
 */
public abstract class AppScreens {
    /**
     * Emits, in this order, the Account title, the profile card, the AgentRoute Pro group, Tools,
     * the Cloud account group (only while SyncManager.syncEnabled is set), Data, App, and a
     * version line. After these it shows any dialog whose flag is set. The profile card's click
     * handler and the edit-profile dialog share the show flag. The password, delete and sign-out
     * dialogs each have their own flag, created inside the sync block.
     */
    public static final void AccountScreen(AppState state, SalesViewModel vm, AgencyScreenController nav, R.p_2 composer, int changed) {
        p5.i_2.e(state, "state");
        p5.i_2.e(vm, "vm");
        p5.i_2.e(nav, "nav");
        composer.Z(57309509);
        // Each argument adds one of two bits to changed: state adds 4 if composer.h reports a
        // change and 2 if not, vm adds 32 or 16, and nav adds 256 or 128.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(vm) ? 32 : 16) | (composer.f(nav) ? 256 : 128);
        // Worked case: with changed = 0 and no argument changed, dirty is 2|16|128 = 146, the
        // masked value equals 146, and the body is skipped if composer.C() is also true. If vm
        // changed, its 32 replaces 16, and 32 falls outside 0x93, so the masked value is 130 and
        // the body runs. Bit 0x1 in changed also forces the body to run.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            composer.X(1710935594);
            Object cached = composer.M();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.s;
            // The show flag starts false and is created only when the slot still holds the empty
            // marker. The same object is therefore read by the card's click handler and by the
            // check near the end that opens EditProfileDialog.
            if (cached == empty) {
                cached = R.d_2.M(Boolean.FALSE, policy);
                composer.h0(cached);
            }
            R.X_2 show = (R.X_2) cached;
            composer.p(false);
            Settings2 settings = state.settings;
            String name = settings.profile.name;
            // A blank uid or the default "TordeVan User" counts as no display name, so the card
            // gets null instead of the placeholder.
            String displayName = kotlin.text.StringsKt.isBlank(name) || name.equals("TordeVan User") ? null : name;
            UiComponentsKt.Section("Account", null, null, null, composer, 6, 30);
            d0.n_2 modifier = d0.n_2.a;
            d0.q_2 cardModifier = androidx.compose.ui.platform.a_2.a(modifier, "profile-card");
            composer.X(1710942202);
            Object cached1 = composer.M();
            // This handler has no change check because its only input, show, is itself created
            // once and never replaced.
            if (cached1 == empty) {
                cached1 = new StateResetAction(show, 11);
                composer.h0(cached1);
            }
            o5.a_2 onProfileClick = (o5.a_2) cached1;
            composer.p(false);
            UiComponentsKt.AppCard(cardModifier, onProfileClick, null, null, 0.0F, 0L,
                    Z.f.b(-892138723, new ProfileCardContent(settings, displayName, vm, colors, 6), composer), composer,
                    1572918, 60);
            composer.X(1710970752);
            // proNow is read from BillingManager.proStateRef on every pass that runs the body, so
            // the Pro group tracks it without going through AppState.
            R.X_2 proNow = R.d_2.v(BillingManager.proStateRef, composer);
            composer.X(-2041606950);
            boolean proChanged = composer.f(proNow) | composer.f(colors);
            // Masking with 0x380 keeps only nav's slot. The result equals 256 only when nav was
            // flagged as changed. For example, an unchanged nav contributes 128, the comparison is
            // false, and the cached content survives unless pro state or colors changed.
            int navChanged = dirty & 0x380;
            boolean proInvalid = proChanged | navChanged == 256;
            Object cached2 = composer.M();
            // The Pro group's content is rebuilt when the pro state, the colors or nav changes, or
            // on the first pass. Otherwise the stored UiCallback is reused.
            if (proInvalid || cached2 == empty) {
                cached2 = new UiCallback(nav, proNow, colors, 10);
                composer.h0(cached2);
            }
            o5.c_2 proContent = (o5.c_2) cached2;
            composer.p(false);
            UiComponentsKt.SectionGroup(null, "AgentRoute Pro", null, proContent, composer, 48, 5);
            composer.p(false);
            composer.X(1710991125);
            // Tools depends on settings, colors and nav. A new Settings2 in state therefore
            // rebuilds this group even when nothing else changed.
            boolean toolsInvalid = composer.f(settings) | composer.f(colors) | navChanged == 256;
            Object cached3 = composer.M();
            if (toolsInvalid || cached3 == empty) {
                cached3 = new GroupedSectionContent(settings, nav, colors, 1);
                composer.h0(cached3);
            }
            o5.c_2 toolsContent = (o5.c_2) cached3;
            composer.p(false);
            UiComponentsKt.SectionGroup(null, "Tools", null, toolsContent, composer, 48, 5);
            composer.X(1711012650);
            // All state objects in this block exist only while syncEnabled is true when the body
            // runs. The password, delete and sign-out flags start false here and are not reset by
            // anything in this method.
            if (SyncManager.syncEnabled) {
                R.X_2 user = R.d_2.v(SyncManager.userFlow, composer);
                R.X_2 session = R.d_2.v(SyncManager.sessionState, composer);
                composer.X(1711015562);
                Object cached4 = composer.M();
                if (cached4 == empty) {
                    cached4 = R.d_2.M(Boolean.FALSE, policy);
                    composer.h0(cached4);
                }
                R.X_2 showSignOutConfirm = (R.X_2) cached4;
                Object cached5 = C.u_2.b(1711017450, composer, false);
                if (cached5 == empty) {
                    cached5 = R.d_2.M(Boolean.FALSE, policy);
                    composer.h0(cached5);
                }
                R.X_2 showPasswordDialog = (R.X_2) cached5;
                Object cached6 = C.u_2.b(1711019338, composer, false);
                if (cached6 == empty) {
                    cached6 = R.d_2.M(Boolean.FALSE, policy);
                    composer.h0(cached6);
                }
                R.X_2 deleteConfirm = (R.X_2) cached6;
                composer.p(false);
                composer.X(1711028292);
                // The three dialog flags are not part of this check because they are created once.
                // Only user, session, colors and vm can force a new StageAndUserActions.
                boolean cloudInvalid = composer.f(user) | composer.f(session) | composer.f(colors) | composer.h(vm);
                Object cached7 = composer.M();
                if (cloudInvalid || cached7 == empty) {
                    cached7 = new StageAndUserActions(user, session, colors, vm, showPasswordDialog, showSignOutConfirm,
                            deleteConfirm);
                    composer.h0(cached7);
                }
                o5.c_2 cloudContent = (o5.c_2) cached7;
                composer.p(false);
                UiComponentsKt.SectionGroup(null, "Cloud account",
                        "Agencies, visits, follow-ups and documents are saved to your AgentRoute account. Sign in on a new phone to get them back.",
                        cloudContent, composer, 432, 1);
                composer.X(1711091484);
                // The password dialog reads user fresh each time it is shown, so its title and its
                // currentAllowed value follow the account loaded at that moment.
                if ((Boolean) showPasswordDialog.getValue()) {
                    Account account = (Account) user.getValue();
                    // Trace: with no account, or with one that already has a password, the title
                    // is "Change password". An account with hasPassword false gets "Set a
                    // password".
                    String title = account != null && !account.hasPassword ? "Set a password" : "Change password";
                    Account account2 = (Account) user.getValue();
                    boolean currentAllowed;
                    // Trace of currentAllowed: a null account gives true. hasPassword true with
                    // viaGoogle false gives true. hasPassword false gives false. hasPassword true
                    // with viaGoogle true also gives false. The delete dialog below applies the
                    // same rule.
                    if (account2 == null || account2.hasPassword) {
                        Account account3 = (Account) user.getValue();
                        if (account3 == null || !account3.viaGoogle) {
                            currentAllowed = true;
                        } else {
                            currentAllowed = false;
                        }
                    } else {
                        currentAllowed = false;
                    }
                    composer.X(1711103548);
                    Object cached8 = composer.M();
                    if (cached8 == empty) {
                        cached8 = new StateResetAction(showPasswordDialog, 14);
                        composer.h0(cached8);
                    }
                    o5.a_2 onDismiss = (o5.a_2) cached8;
                    composer.p(false);
                    composer.X(1711104659);
                    // onSave is rebuilt when vm changes. It wraps vm with the code 0 and
                    // showPasswordDialog, while the delete dialog builds the same type with 1 and
                    // deleteConfirm.
                    boolean vmChanged = composer.h(vm);
                    Object cached9 = composer.M();
                    if (vmChanged || cached9 == empty) {
                        cached9 = new StateTransitionLambda(vm, 0, showPasswordDialog);
                        composer.h0(cached9);
                    }
                    o5.f onSave = (o5.f) cached9;
                    composer.p(false);
                    // In this call withNewPassword is true and destructive is false, the reverse
                    // of the delete dialog's arguments.
                    ConfirmDialog(title, "At least 6 characters. Other phones signed in to this account are signed out.",
                            currentAllowed, true, "Save", false, onDismiss, onSave, composer, 1797168);
                }
                composer.p(false);
                composer.X(1711108835);
                // Account deletion reuses ConfirmDialog with withNewPassword false and destructive
                // true. Whether it receives currentAllowed true depends on the same checks as the
                // password dialog.
                if ((Boolean) deleteConfirm.getValue()) {
                    Account account = (Account) user.getValue();
                    boolean currentAllowed;
                    if (account == null || account.hasPassword) {
                        Account account2 = (Account) user.getValue();
                        if (account2 == null || !account2.viaGoogle) {
                            currentAllowed = true;
                        } else {
                            currentAllowed = false;
                        }
                    } else {
                        currentAllowed = false;
                    }
                    composer.X(1711122428);
                    Object cached8 = composer.M();
                    if (cached8 == empty) {
                        cached8 = new StateResetAction(deleteConfirm, 15);
                        composer.h0(cached8);
                    }
                    o5.a_2 onDismiss = (o5.a_2) cached8;
                    composer.p(false);
                    composer.X(1711123529);
                    boolean vmChanged = composer.h(vm);
                    Object cached9 = composer.M();
                    if (vmChanged || cached9 == empty) {
                        cached9 = new StateTransitionLambda(vm, 1, deleteConfirm);
                        composer.h0(cached9);
                    }
                    o5.f onDelete = (o5.f) cached9;
                    composer.p(false);
                    ConfirmDialog("Delete your account?",
                            "Your agencies, visits, follow-ups, documents, photos and profile are deleted from the server and this phone. This can't be undone. Save a backup file first if you may need them.",
                            currentAllowed, false, "Delete account", true, onDismiss, onDelete, composer, 1797174);
                }
                composer.p(false);
                // Sign-out uses UiComponentsKt.ConfirmAlert rather than ConfirmDialog, so no
                // password fields are passed in. Its confirm action is ViewModelAction(vm, 4),
                // rebuilt only when vm changes.
                if ((Boolean) showSignOutConfirm.getValue()) {
                    composer.X(1711137118);
                    Object cached8 = composer.M();
                    if (cached8 == empty) {
                        cached8 = new StateResetAction(showSignOutConfirm, 16);
                        composer.h0(cached8);
                    }
                    o5.a_2 onDismiss = (o5.a_2) cached8;
                    composer.p(false);
                    composer.X(1711138648);
                    boolean vmChanged = composer.h(vm);
                    Object cached9 = composer.M();
                    if (vmChanged || cached9 == empty) {
                        cached9 = new ViewModelAction(vm, 4);
                        composer.h0(cached9);
                    }
                    o5.a_2 onSignOut = (o5.a_2) cached9;
                    composer.p(false);
                    UiComponentsKt.ConfirmAlert("Sign out?",
                            "Everything is removed from this phone. Your agencies, visits, follow-ups, documents, photos and profile stay in your account and come back when you sign in.",
                            "Sign out", true, onDismiss, onSignOut, null, composer, 28086, 64);
                }
            }
            composer.p(false);
            // The Data group's subtitle depends on syncEnabled: with sync on, the backup file is
            // described as an extra copy, and without it as the only safeguard.
            String text = SyncManager.syncEnabled ? "A backup file is an extra copy you control."
                    : "Records are stored only on this phone. Keep a backup file somewhere safe.";
            composer.X(1711146992);
            // Data content captures vm, nav and colors. A change to any one of them replaces the
            // stored UiCallback.
            boolean dataInvalid = composer.h(vm) | composer.f(colors) | navChanged == 256;
            Object cached10 = composer.M();
            if (dataInvalid || cached10 == empty) {
                cached10 = new UiCallback(vm, nav, colors, 9);
                composer.h0(cached10);
            }
            o5.c_2 dataContent = (o5.c_2) cached10;
            composer.p(false);
            UiComponentsKt.SectionGroup(null, "Data", text, dataContent, composer, 48, 1);
            composer.X(1711158571);
            boolean appInvalid = composer.f(colors) | navChanged == 256;
            Object cached11 = composer.M();
            if (appInvalid || cached11 == empty) {
                // The App group's content depends only on nav and colors. Settings and vm play no
                // part in its check.
                cached11 = new PhotoSource(nav, 21, colors);
                composer.h0(cached11);
            }
            o5.c_2 appContent = (o5.c_2) cached11;
            composer.p(false);
            UiComponentsKt.SectionGroup(null, "App", null, appContent, composer, 48, 5);
            // The version line takes its style from field l of the typography value that
            // composer.k returns for O.h4_2.a, and its color from colors.textMuted.
            L0.I_2 versionStyle = ((O.g4_2) composer.k(O.h4_2.a)).l;
            long versionColor = colors.textMuted;
            O.z3_2.b("AgentRoute 4.3.2", androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), versionColor, 0L,
                    null, null, null, 0L, new W0.i_2(3), 0L, 0, false, 0, 0, versionStyle, composer, 48, 0, 65016);
            // The edit-profile dialog is emitted after every section, so it appears only while
            // show is true and is removed once show turns false.
            if ((Boolean) show.getValue()) {
                composer.X(1711174235);
                Object cached12 = composer.M();
                if (cached12 == empty) {
                    cached12 = new StateResetAction(show, 13);
                    composer.h0(cached12);
                }
                o5.a_2 onDismiss = (o5.a_2) cached12;
                composer.p(false);
                // dirty & 0x70 keeps vm's own bits (16 or 32) in the same slot the callee uses for
                // its second argument, ORed with 0x180. For example, a changed vm gives 32 |
                // 0x180.
                ProfileEditor.EditProfileDialog(settings.profile, vm, onDismiss, composer, dirty & 0x70 | 0x180);
            }
        }
        R.m0_2 scope = composer.u();
        // composer.u() can return null, and only a non-null scope gets the restart object.
        if (scope != null) {
            // The restart object receives the original changed, not dirty, together with the same
            // three arguments.
            scope.d = new ComposableRestarter(state, vm, nav, changed, 7);
        }
    }

    /**
     * Shows an alert built from four content lambdas: a confirm part, a dismiss part, a title and
     * a form. Its local state holds two text values (currentText and newText, both starting
     * empty), the showPw flag starting false, and an error value starting null. The confirm part
     * and the form receive the same state objects, so what one writes the other reads within the
     * same dialog.
     */
    public static final void ConfirmDialog(String title, String text, boolean currentAllowed, boolean withNewPassword,
            String confirmText, boolean destructive, o5.a_2 onDismiss, o5.f onConfirm, R.p_2 composer, int changed) {
        composer.Z(-1225522609);
        // Only title, currentAllowed and onConfirm add their own change bits here, and title adds
        // them only when changed has neither bit of 6 set. onConfirm adds 8388608 if changed and
        // 4194304 if unchanged. Only the unchanged bit lies inside 0x492493, so a changed
        // onConfirm always makes the masked value differ from 4793490.
        if (((((changed & 6) == 0 ? changed | (composer.f(title) ? 4 : 2) : changed)
                | (composer.g(currentAllowed) ? 256 : 128) | (composer.h(onConfirm) ? 8388608 : 4194304))
                & 0x492493) == 4793490 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            composer.X(-1154616055);
            Object cached = composer.M();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.s;
            if (cached == empty) {
                // Both text states start empty and are created once per slot. The values typed
                // into the form therefore persist across passes for as long as these slots remain.
                cached = R.d_2.M("", policy);
                composer.h0(cached);
            }
            R.X_2 currentText = (R.X_2) cached;
            Object cached1 = C.u_2.b(-1154614519, composer, false);
            if (cached1 == empty) {
                cached1 = R.d_2.M("", policy);
                composer.h0(cached1);
            }
            R.X_2 newText = (R.X_2) cached1;
            Object cached2 = C.u_2.b(-1154612980, composer, false);
            if (cached2 == empty) {
                cached2 = R.d_2.M(Boolean.FALSE, policy);
                composer.h0(cached2);
            }
            R.X_2 showPw = (R.X_2) cached2;
            Object cached3 = C.u_2.b(-1154611308, composer, false);
            if (cached3 == empty) {
                // error starts as null. The same object goes to both the confirm content and the
                // form, which is where it can take another value.
                cached3 = R.d_2.M(null, policy);
                composer.h0(cached3);
            }
            R.X_2 error = (R.X_2) cached3;
            composer.p(false);
            long containerColor = colors.surface;
            F.d_2 shape = F.e_2.a(28);
            composer.X(-1154607676);
            Object cached4 = composer.M();
            if (cached4 == empty) {
                // onDismissRequest is created only on the first pass, from the onDismiss and
                // showPw of that pass, and has no change check.
                cached4 = new DispatchAction(onDismiss, 24, showPw);
                composer.h0(cached4);
            }
            o5.a_2 onDismissRequest = (o5.a_2) cached4;
            composer.p(false);
            // The four lambdas are passed as separate slots. The dismiss part gets onDismiss and
            // showPw, the title part gets title, the form gets text and currentAllowed, and the
            // confirm part gets onConfirm, confirmText and destructive, along with the state
            // objects they share.
            O.R1_2.a(onDismissRequest,
                    Z.f.b(568370951, new PasswordConfirmContent(withNewPassword, onConfirm, showPw, newText, error,
                            currentText, confirmText, destructive, colors), composer),
                    null,
                    Z.f.b(1549325765, new ReportContentWrapper(onDismiss, showPw, colors, 12), composer),
                    Z.f.b(-1764686717, new DialogTitleContent(colors, title), composer),
                    Z.f.b(873274338, new ChangePasswordForm(colors, text, currentAllowed, withNewPassword, currentText,
                            newText, error), composer),
                    shape, containerColor, 0L, 0L, 0L, 0.0F, null, composer, 1772592);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps every argument and the original changed, so a re-run
            // rebuilds the dialog with the same labels and callbacks.
            scope.d = new ConfirmDialogRestarter(title, text, currentAllowed, withNewPassword, confirmText, destructive,
                    onDismiss, onConfirm, changed);
        }
    }

    /**
     * Shows a 64-unit tappable avatar: the decoded photo clipped by F.e_2.a when one is available,
     * otherwise initials. A 24-unit circular badge sits on it. Tapping runs a handler built from
     * the image, the activity launcher and showSheet. While showSheet is true an action sheet
     * offers "Choose photo" and "Remove photo".
     */
    public static final void ProfilePhoto(String photo, String initials, SalesViewModel vm, R.p_2 composer, int changed) {
        composer.Z(-992513700);
        // Slot bits: photo adds 4 or 2, initials adds 32 or 16, and vm adds 256 or 128. The skip
        // test matches the one in AccountScreen.
        int dirty = changed | (composer.f(photo) ? 4 : 2) | (composer.f(initials) ? 32 : 16) | (composer.h(vm) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object cached = composer.M();
            R.Q_2 empty = R.l_2.a;
            // The coroutine scope is wrapped in an R.w_2 holder and stored once. Later passes read
            // field n of the same holder, so the picked-image callback keeps one scope.
            if (cached == empty) {
                E5.c_2 scope = R.d_2.y(composer);
                R.w_2 holder = new R.w_2(scope);
                composer.h0(holder);
                cached = holder;
            }
            E5.c_2 coroutineScope = ((R.w_2) cached).n;
            composer.X(1421487794);
            Object cached1 = composer.M();
            if (cached1 == empty) {
                cached1 = R.d_2.M(Boolean.FALSE, R.Q_2.s);
                composer.h0(cached1);
            }
            R.X_2 showSheet = (R.X_2) cached1;
            composer.p(false);
            composer.X(1421489410);
            // This compares photo's two-bit slot with exactly 4, so only a photo flagged as
            // changed forces a new decode. Decoding therefore stays out of passes where other
            // arguments changed.
            boolean photoChanged = (dirty & 0xe) == 4;
            Object cached2 = composer.M();
            if (photoChanged || cached2 == empty) {
                p5.i_2.e(photo, "base64");
                // cached2 is reset to null before decoding, so a blank or failed photo stores null
                // in the slot. A non-empty null does not equal the empty marker, so the same bad
                // value is not decoded again until photo changes.
                cached2 = null;
                Bitmap bitmap;
                // A blank or undecodable value yields no image.
                decode: {
                    Object result;
                    try {
                        if (kotlin.text.StringsKt.isBlank(photo)) {
                            bitmap = null;
                            break decode;
                        }
                        // Flag 0 is Base64.DEFAULT. Malformed base64 throws, which the catch below
                        // handles, and bytes that are not an image make decodeByteArray return
                        // null. Either way bitmap ends up null.
                        byte[] bytes = Base64.decode(photo, 0);
                        result = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                    } catch (Throwable failure) {
                        result = r4_2.a(failure);
                    }
                    // The catch branch passes the failure through r4_2.a, and any result of type
                    // c5.j is mapped to null here. A successful decode passes through unchanged.
                    bitmap = (Bitmap) (result instanceof c5.j ? null : result);
                }
                if (bitmap != null) {
                    // Only a non-null bitmap is wrapped in k0.h_2, and image is null otherwise,
                    // which picks the initials branch below.
                    cached2 = new k0.h_2(bitmap);
                }
                composer.h0(cached2);
            }
            k0.h_2 image = (k0.h_2) cached2;
            composer.p(false);
            M1.y_2 contract = new M1.y_2(4);
            composer.X(1421497213);
            // The pick callback captures coroutineScope, context and vm, and is rebuilt when any
            // of the three changes.
            boolean pickInvalid = composer.h(coroutineScope) | composer.h(context) | composer.h(vm);
            Object cached3 = composer.M();
            if (pickInvalid || cached3 == empty) {
                cached3 = new UiCallback(coroutineScope, vm, context, 11);
                composer.h0(cached3);
            }
            o5.c_2 onPicked = (o5.c_2) cached3;
            composer.p(false);
            // S4_2.a receives the M1.y_2(4) contract and onPicked and returns the launcher. Both
            // the tap handler and the sheet's "Choose photo" action use this launcher.
            e.h_2 activityLauncher = S4_2.a(contract, onPicked, composer, 0);
            d0.n_2 modifier = d0.n_2.a;
            // size is shared by the outer box and InitialsAvatar, so the initials fill the same
            // 64-unit square the photo would.
            float size = 64;
            d0.q_2 sizeModifier = androidx.compose.foundation.layout.c_2.n(modifier, size);
            composer.X(1421513148);
            // The tap handler also holds showSheet, but only image and activityLauncher are
            // checked, because showSheet is created once.
            boolean clickInvalid = composer.h(image) | composer.h(activityLauncher);
            Object cached4 = composer.M();
            if (clickInvalid || cached4 == empty) {
                cached4 = new ReportAction(image, activityLauncher, showSheet, 17);
                composer.h0(cached4);
            }
            o5.a_2 onPhotoClick = (o5.a_2) cached4;
            composer.p(false);
            d0.q_2 profilePhotoModifier = androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableItem(sizeModifier,
                    onPhotoClick, null, 0, "Change profile photo", 0.0F, composer, 24582, 22), "profile-photo");
            // These steps emit a box node: when composer.O is set the node is built from
            // constructor, otherwise composer.k0() runs. setPolicy, setLocals, setHash and
            // setModifier are then applied in that order. The same sequence is repeated for the
            // badge, and in the other screens for their rows and columns.
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int hash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, profilePhotoModifier);
            C0.j.b.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, boxPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, localMap, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            // The hash is written only when composer.O is set or the value that composer.M()
            // returns differs from hash, which saves a write on passes where it is unchanged.
            if (composer.O || !p5.i_2.a(composer.M(), hash)) {
                i0_2.n(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, materialized, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Each branch opens its own replace group with a distinct key, so switching between
            // photo and initials swaps the group instead of reusing the other branch's slots.
            if (image != null) {
                composer.X(1809657734);
                A0.J_2 contentScale = A0.i_2.a;
                A6.b(image, "Profile photo", i5_2.a(androidx.compose.foundation.layout.c_2.c, F.e_2.a), contentScale,
                        composer, 24624);
                composer.p(false);
            } else {
                composer.X(196928238);
                // dirty >> 3 & 0xe moves initials' bits (16 or 32) into InitialsAvatar's first
                // slot (2 or 4). For example, changed initials give 32 >> 3 = 4. The result is
                // ORed with 0x180.
                UiComponentsKt.InitialsAvatar(initials, colors.avatarText, size, composer, dirty >> 3 & 0xe | 0x180);
                composer.p(false);
            }
            // The badge is a 24-unit square placed by boxScope with alignment d0.b_2.v, clipped to
            // a circle, filled with colors.badgeBackground and given a 2-unit ring in
            // colors.surface. It holds a 13-unit icon in colors.badgeContent.
            d0.q_2 badgeSize = androidx.compose.foundation.layout.c_2.n(boxScope.a(modifier, d0.b_2.v), 24);
            F.d_2 circle = F.e_2.a;
            d0.q_2 badgeModifier = v6.a(androidx.compose.foundation.a_2.b(i5_2.a(badgeSize, circle),
                    colors.badgeBackground, k0.O_2.a), 2, colors.surface, circle);
            A0.G_2 badgePolicy = z.o_2.e(d0.b_2.r, false);
            int badgeHash = composer.P;
            R.h0_2 badgeLocals = composer.m();
            d0.q_2 badgeMaterialized = d0.a_2.c(composer, badgeModifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, badgePolicy, setPolicy);
            R.d_2.U(composer, badgeLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), badgeHash)) {
                i0_2.n(badgeHash, composer, badgeHash, setHash);
            }
            R.d_2.U(composer, badgeMaterialized, setModifier);
            O.I1_2.b(m4.K3_2.a(), null, androidx.compose.foundation.layout.c_2.n(modifier, 13), colors.badgeContent,
                    composer, 432, 0);
            // The first p(true) closes the badge node and the second closes the outer box,
            // matching the order in which they were opened.
            composer.p(true);
            composer.p(true);
            // The sheet is emitted only while showSheet is true. It is built after the box closes,
            // so it is not a child of the avatar.
            if ((Boolean) showSheet.getValue()) {
                q0.f icon = m4.L3_2.a();
                composer.X(1421542376);
                boolean launcherChanged = composer.h(activityLauncher);
                Object cached5 = composer.M();
                // "Choose photo" is rebuilt when the launcher changes. It holds showSheet and
                // activityLauncher.
                if (launcherChanged || cached5 == empty) {
                    cached5 = new PhotoPickAction(showSheet, activityLauncher);
                    composer.h0(cached5);
                }
                o5.a_2 onChoose = (o5.a_2) cached5;
                composer.p(false);
                SheetAction choose = new SheetAction("Choose photo", icon, false, "photo-choose", onChoose, 4);
                q0.f icon2 = m4.n3_2.a();
                composer.X(1421547608);
                boolean vmChanged = composer.h(vm);
                Object cached6 = composer.M();
                if (vmChanged || cached6 == empty) {
                    cached6 = new DispatchAction(vm, 23, showSheet);
                    composer.h0(cached6);
                }
                SheetAction[] elements = new SheetAction[2];
                elements[0] = choose;
                o5.a_2 onRemove = (o5.a_2) cached6;
                composer.p(false);
                // "Remove photo" is flagged true in the third argument, unlike "Choose photo", and
                // its handler holds vm and showSheet.
                elements[1] = new SheetAction("Remove photo", icon2, true, "photo-remove", onRemove);
                List actions = ArraysKt.asList(elements);
                composer.X(1421549920);
                Object cached7 = composer.M();
                if (cached7 == empty) {
                    // The dismiss handler depends only on showSheet, so it is created once.
                    cached7 = new StateResetAction(showSheet, 17);
                    composer.h0(cached7);
                }
                o5.a_2 onDismiss = (o5.a_2) cached7;
                composer.p(false);
                UiComponentsKt.ActionSheet("Profile photo", null, actions, onDismiss, composer, 3126);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps photo, initials, vm and the original changed.
            scope.d = new ComposableRestarter(photo, initials, vm, changed, 9);
        }
    }

    /**
     * Converts the two LocalDate values in initialRange (fields n and o) to UTC-midnight epoch
     * milliseconds, builds picker state from them, and shows a dialog. Its confirm content
     * receives pickerState, onConfirm and onDismiss. Any other type in n or o fails the LocalDate
     * casts.
     */
    public static final void DateRangePicker(c5.h_2 initialRange, o5.a_2 onDismiss, o5.e_2 onConfirm, R.p_2 composer, int changed) {
        composer.Z(2138116703);
        // Only initialRange adds its own bits (4 or 2). The 16 and 128 bits must come from
        // changed. ReportsScreen passes 432, which includes 16 and 128, so in that caller the skip
        // depends only on whether initialRange changed.
        if (((changed | (composer.h(initialRange) ? 4 : 2)) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            ZoneOffset zone = ZoneOffset.UTC;
            // Using UTC midnight turns a date N days after the epoch into N × 86,400,000. The same
            // day therefore gives the same value whatever the device's time zone.
            Long startMillis = ((LocalDate) initialRange.n).atStartOfDay(zone).toInstant().toEpochMilli();
            Long endMillis = ((LocalDate) initialRange.o).atStartOfDay(zone).toInstant().toEpochMilli();
            z.M unusedDefaults = O.s1_2.a;
            u5.d_2 yearRange = O.i0_2.b;
            O.h0_2 displayMode = O.i0_2.d;
            Locale locale = O.R1_2.j(composer);
            // No inputs are given, so the saved picker state is not reset by any key. Only saver
            // and the cached factory determine it.
            Object[] inputs = new Object[0];
            x2.s_2 saver = f4_2.a(O.Q_2.x, new O.V0_2(displayMode, locale, 1));
            // startMillis appears twice because it is passed both as the range start and as
            // O.r1_2's third argument. The factory is rebuilt when either date, the year range,
            // the display mode or the locale changes.
            boolean rangeChanged = composer.f(startMillis) | composer.f(endMillis) | composer.f(startMillis)
                    | composer.h(yearRange);
            boolean invalid = composer.d(0) | rangeChanged | composer.f(displayMode) | composer.h(locale);
            Object cached = composer.M();
            if (invalid || cached == R.l_2.a) {
                cached = new O.r1_2(startMillis, endMillis, startMillis, yearRange, displayMode, locale, 0);
                composer.h0(cached);
            }
            // g4_2.b receives saver and the cached factory and returns the picker state.
            O.t1_2 pickerState = (O.t1_2) g4_2.b(inputs, saver, (o5.a_2) cached, composer, 0, 4);
            // Field c is set to displayMode on every pass that runs the body, including after
            // state comes back through saver.
            pickerState.c.setValue(displayMode);
            F.d_2 shape = F.e_2.a(30);
            O.i0_2 pickerDefaults = O.i0_2.a;
            O.g0_2 pickerColors = O.i0_2.d(colors.surface, composer);
            // The dialog gets onDismiss directly. Its dismiss button is
            // DismissButtonContent(onDismiss, 1), its body is ListItemLambda(pickerState, 4), and
            // its colors come from O.i0_2.d applied to colors.surface.
            O.l0_2.a(onDismiss, Z.f.b(-105460083, new ReportContentWrapper(pickerState, onConfirm, onDismiss), composer),
                    null, Z.f.b(841577803, new DismissButtonContent(onDismiss, 1), composer), shape, 0.0F,
                    pickerColors, null, Z.f.b(-1408025450, new ListItemLambda(pickerState, 4), composer), composer,
                    100666422);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps initialRange, both callbacks and the original changed.
            scope.d = new ComposableRestarter(initialRange, onDismiss, onConfirm, changed, 8);
        }
    }

    /**
     * Builds a MonthlyReport for one of three periods: a calendar month, the last 7 days or a
     * custom range. It shows the period picker and a header bar with navigation or a "Change"
     * link, the report summary card and share buttons, plus optional "Accounts opened" and "Visit
     * outcomes" sections and an Exports group. The report is cached and rebuilt only when
     * workspace, settings, month, period or range changes.
     */
    public static final void ReportsScreen(AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        p5.i_2.e(state, "state");
        p5.i_2.e(nav, "nav");
        composer.Z(-792305350);
        // Slot bits: state adds 4 or 2, and nav adds 32 or 16. 0x13 == 18 means both are unchanged
        // and bit 0x1 of changed is clear.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionCallbacks colors = ThemePalettes.currentScheme(composer);
            composer.X(-574024262);
            Object cached = composer.M();
            R.Q_2 empty = R.l_2.a;
            R.Q_2 policy = R.Q_2.s;
            if (cached == empty) {
                // The month, period and range states are created once. Their initial values, the
                // current YearMonth, period 0, and the range from the 1st of this month to today,
                // are taken on the first pass only.
                cached = R.d_2.M(YearMonth.now(), policy);
                composer.h0(cached);
            }
            R.X_2 month = (R.X_2) cached;
            Object cached1 = C.u_2.b(-574021950, composer, false);
            if (cached1 == empty) {
                cached1 = R.d_2.M(0, policy);
                composer.h0(cached1);
            }
            R.X_2 period = (R.X_2) cached1;
            Object cached2 = C.u_2.b(-574019127, composer, false);
            if (cached2 == empty) {
                LocalDate monthStart = LocalDate.now().withDayOfMonth(1);
                LocalDate today = LocalDate.now();
                cached2 = R.d_2.M(new c5.h_2(monthStart, today), policy);
                composer.h0(cached2);
            }
            R.X_2 range = (R.X_2) cached2;
            Object cached3 = C.u_2.b(-574015162, composer, false);
            if (cached3 == empty) {
                cached3 = R.d_2.M(Boolean.FALSE, policy);
                composer.h0(cached3);
            }
            R.X_2 showPicker = (R.X_2) cached3;
            composer.p(false);
            // Locale.US keeps the month abbreviations in the custom and 7-day labels in English
            // whatever the device locale.
            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("d MMM", Locale.US);
            YearMonth yearMonth = (YearMonth) month.getValue();
            int intValue = ((Number) period.getValue()).intValue();
            c5.h_2 pair = (c5.h_2) range.getValue();
            composer.X(-574010249);
            Workspace workspace = state.data;
            boolean workspaceChanged = composer.f(workspace);
            Settings2 settings = state.settings;
            // The report cache is keyed on workspace, settings, month, the period index and range.
            // Any of these changing rebuilds it, and nothing else does.
            boolean inputsChanged = workspaceChanged | composer.f(settings) | composer.f(yearMonth);
            boolean periodChanged = composer.d(intValue) | inputsChanged;
            boolean reportInvalid = composer.f(pair) | periodChanged;
            Object cached4 = composer.M();
            if (reportInvalid || cached4 == empty) {
                // today is read when the report is built, so the last-7-days window moves only
                // when one of the keys above changes.
                LocalDate today = LocalDate.now();
                int selectedPeriod = ((Number) period.getValue()).intValue();
                // Period values map to the picker's order: 1 is "Last 7 days", 2 is "Custom", and
                // every other value, 0 included, builds the monthly report.
                if (selectedPeriod != 1) {
                    if (selectedPeriod != 2) {
                        YearMonth selectedMonth = (YearMonth) month.getValue();
                        p5.i_2.d(selectedMonth, "ReportsScreen$lambda$47(...)");
                        cached4 = ReportGenerator.buildMonthly(workspace, settings, selectedMonth);
                    } else {
                        Object first = ((c5.h_2) range.getValue()).n;
                        p5.i_2.d(first, "<get-first>(...)");
                        LocalDate startRange = (LocalDate) first;
                        Object second = ((c5.h_2) range.getValue()).o;
                        p5.i_2.d(second, "<get-second>(...)");
                        // The custom label is the start and end formatted as "d MMM", joined by an
                        // en dash, followed by the end date's year. Only the end's year is shown,
                        // even for a range that spans two years.
                        cached4 = ReportGenerator.buildRange(workspace, settings, startRange, (LocalDate) second,
                                ((LocalDate) ((c5.h_2) range.getValue()).n).format(ofPattern) + " \u2013 "
                                + ((LocalDate) ((c5.h_2) range.getValue()).o).format(ofPattern) + " "
                                + ((LocalDate) ((c5.h_2) range.getValue()).o).getYear());
                    }
                } else {
                    // Subtracting 6 days counts today as the seventh, so the window is 7 calendar
                    // days inclusive. The label repeats the same two dates after "Last 7 days ·".
                    LocalDate previous = today.minusDays(6L);
                    p5.i_2.d(previous, "minusDays(...)");
                    cached4 = ReportGenerator.buildRange(workspace, settings, previous, today,
                            c4.f.l("Last 7 days \u00b7 ", today.minusDays(6L).format(ofPattern), " \u2013 ",
                            today.format(ofPattern)));
                }
                composer.h0(cached4);
            }
            MonthlyReport report = (MonthlyReport) cached4;
            composer.p(false);
            // Only period 0 is titled "Monthly report". Both other periods share "Field report".
            UiComponentsKt.Section(((Number) period.getValue()).intValue() == 0 ? "Monthly report" : "Field report",
                    "For your manager", null, null, composer, 48, 28);
            // The labels, the period values 0 to 2 and the tags below line up by index, so their
            // order must stay the same in all three.
            List periods = ArraysKt.asList(new String[]{"Month", "Last 7 days", "Custom"});
            int selectedIndex = ((Number) period.getValue()).intValue();
            composer.X(-573984584);
            Object cached5 = composer.M();
            if (cached5 == empty) {
                // The change handler is created once because period and showPicker are themselves
                // created once.
                cached5 = new FormSectionContent(period, showPicker, 4);
                composer.h0(cached5);
            }
            o5.c_2 onChange = (o5.c_2) cached5;
            composer.p(false);
            List tags = ArraysKt.asList(new String[]{"period-month", "period-week", "period-custom"});
            UiComponentsKt.SegmentedPicker(periods, selectedIndex, onChange, null, tags, composer, 24966);
            d0.n_2 modifier = d0.n_2.a;
            // The header bar is full width and 52 units high, styled by surfaceStyle with a circle
            // shape and given 4 units of horizontal padding, with its children centered
            // vertically.
            d0.q_2 barSize = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 52);
            F.d_2 circle = F.e_2.a;
            d0.q_2 barModifier = androidx.compose.foundation.layout.a_2.k(UiComponentsKt.surfaceStyle(barSize, circle,
                    0.0F, composer, 30), 4, 0.0F, 2);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 rowPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int hash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, barModifier);
            C0.j.b.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            C0.h_2 setPolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setPolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, localMap, setLocals);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), hash)) {
                i0_2.n(hash, composer, hash, setHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, materialized, setModifier);
            // Month arrows appear only in monthly mode, and the other modes show the label with an
            // optional "Change" link instead.
            if (((Number) period.getValue()).intValue() == 0) {
                composer.X(440631271);
                q0.f icon = m4.E2_2.a();
                composer.X(-955614973);
                Object cached6 = composer.M();
                if (cached6 == empty) {
                    cached6 = new StateResetAction(month, 7);
                    composer.h0(cached6);
                }
                o5.a_2 onPrevious = (o5.a_2) cached6;
                composer.p(false);
                UiComponentsKt.IconAction(icon, "Previous month", onPrevious, null, colors.accent, 0.0F, "month-prev",
                        composer, 805306800, 488);
                String text = report.label;
                L0.I_2 titleStyle = ((O.g4_2) composer.k(O.h4_2.a)).h;
                d0.q_2 weight = z.T_2.a(1.0F);
                W0.i_2 centered = new W0.i_2(3);
                O.z3_2.b(text, weight, colors.textPrimary, 0L, null, null, null, 0L, centered, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 65016);
                // "Next month" is offered only while the selected month is before the current one.
                // Otherwise a 44-unit spacer takes its place, so the label is not shifted by the
                // missing button.
                if (((YearMonth) month.getValue()).compareTo(YearMonth.now()) < 0) {
                    composer.X(-955606124);
                    q0.f icon2 = m4.F2_2.a();
                    composer.X(-955603806);
                    Object cached7 = composer.M();
                    if (cached7 == empty) {
                        cached7 = new StateResetAction(month, 8);
                        composer.h0(cached7);
                    }
                    o5.a_2 onNext = (o5.a_2) cached7;
                    composer.p(false);
                    UiComponentsKt.IconAction(icon2, "Next month", onNext, null, colors.accent, 0.0F, "month-next",
                            composer, 805306800, 488);
                    composer.p(false);
                } else {
                    composer.X(-955601024);
                    z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifier, 44));
                    composer.p(false);
                }
                composer.p(false);
            } else {
                composer.X(441198292);
                String text = report.label;
                R.R0_2 typography = O.h4_2.a;
                L0.I_2 titleStyle = ((O.g4_2) composer.k(typography)).h;
                long textColor = colors.textPrimary;
                O.z3_2.b(text, androidx.compose.foundation.layout.a_2.m(z.T_2.a(1.0F), 16, 0.0F, 0.0F, 0.0F, 14),
                        textColor, 0L, null, null, null, 0L, null, 0L, 0, false, 1, 0, titleStyle, composer, 0, 3072,
                        57336);
                // The "Change" link appears only for the custom period (2). It opens the picker
                // through a handler built once around showPicker.
                if (((Number) period.getValue()).intValue() == 2) {
                    L0.I_2 linkStyle = ((O.g4_2) composer.k(typography)).m;
                    d0.q_2 clipped = i5_2.a(modifier, circle);
                    composer.X(-955588454);
                    Object cached6 = composer.M();
                    if (cached6 == empty) {
                        cached6 = new StateResetAction(showPicker, 9);
                        composer.h0(cached6);
                    }
                    o5.a_2 onChangeDates = (o5.a_2) cached6;
                    composer.p(false);
                    d0.q_2 changeModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                            UiComponentsKt.clickableItem(clipped, onChangeDates, null, 0, "Change dates", 0.0F,
                            composer, 24624, 22), 14, 8), "period-change");
                    long linkColor = colors.accent;
                    O.z3_2.b("Change", changeModifier, linkColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0,
                            linkStyle, composer, 6, 0, 65528);
                }
                composer.p(false);
            }
            composer.p(true);
            composer.X(-573937595);
            // The picker opens with the range currently stored. On confirm, ScreenActionHandler,
            // which holds range and showPicker, receives the result. That handler is created once.
            if ((Boolean) showPicker.getValue()) {
                c5.h_2 initialRange = (c5.h_2) range.getValue();
                composer.X(-573935940);
                Object cached6 = composer.M();
                if (cached6 == empty) {
                    cached6 = new StateResetAction(showPicker, 10);
                    composer.h0(cached6);
                }
                o5.a_2 onDismissPicker = (o5.a_2) cached6;
                Object cached7 = C.u_2.b(-573935084, composer, false);
                if (cached7 == empty) {
                    cached7 = new ScreenActionHandler(range, showPicker);
                    composer.h0(cached7);
                }
                o5.e_2 onRangePicked = (o5.e_2) cached7;
                composer.p(false);
                // 432 sets both bits of the two callback slots, so the picker's skip test depends
                // only on initialRange, as traced in DateRangePicker.
                DateRangePicker(initialRange, onDismissPicker, onRangePicked, composer, 432);
            }
            composer.p(false);
            UiComponentsKt.AppCard(androidx.compose.ui.platform.a_2.a(modifier, "report-summary"), null, null, null,
                    0.0F, 0L, Z.f.b(663413010, new ReportSummaryContent(report, 2, colors), composer), composer,
                    1572870, 62);
            z.S_2 actionRowPolicy = z.Q_2.a(z.j.g(10), d0.b_2.w, composer, 6);
            int actionRowHash = composer.P;
            R.h0_2 actionRowLocals = composer.m();
            d0.q_2 actionRowModifier = d0.a_2.c(composer, modifier);
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, actionRowPolicy, setPolicy);
            R.d_2.U(composer, actionRowLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), actionRowHash)) {
                i0_2.n(actionRowHash, composer, actionRowHash, setHash);
            }
            R.d_2.U(composer, actionRowModifier, setModifier);
            composer.X(-955549954);
            // "Share PDF" runs a BackgroundTask built from context, state, report and nav, and is
            // rebuilt when any of them changes.
            boolean pdfChanged = composer.h(context) | composer.h(state) | composer.h(report);
            // Masking with 0x70 keeps nav's slot, and the result equals 32 only when nav was
            // flagged as changed.
            int navChanged = dirty & 0x70;
            boolean pdfInvalid = pdfChanged | navChanged == 32;
            Object cached6 = composer.M();
            if (pdfInvalid || cached6 == empty) {
                cached6 = new BackgroundTask(context, state, report, nav, 6);
                composer.h0(cached6);
            }
            o5.a_2 onSharePdf = (o5.a_2) cached6;
            composer.p(false);
            UiComponentsKt.ActionButton("Share PDF", onSharePdf, z.T_2.a(1.0F), m4.M3_2.a(), true, false,
                    "report-month-pdf", 0.0F, composer, 12607494, 352);
            composer.X(-955537857);
            boolean summaryInvalid = composer.h(context) | composer.h(report) | composer.h(state);
            Object cached7 = composer.M();
            if (summaryInvalid || cached7 == empty) {
                // "Send summary" uses the same context, report and state but not nav, so only
                // those three are checked.
                cached7 = new ReportAction(context, report, state, 16);
                composer.h0(cached7);
            }
            o5.a_2 onSendSummary = (o5.a_2) cached7;
            composer.p(false);
            UiComponentsKt.ActionButton("Send summary", onSendSummary, z.T_2.a(1.0F), m4.C2.a(), false, false,
                    "report-month-text", 0.0F, composer, 12582918, 368);
            composer.p(true);
            composer.X(-573883822);
            // "Accounts opened" is emitted only when the report lists any account. An empty list
            // removes the whole group.
            if (!report.accountsOpened.isEmpty()) {
                composer.X(-573881100);
                boolean accountsInvalid = composer.h(report) | composer.f(workspace) | composer.f(colors)
                        | navChanged == 32;
                Object cached8 = composer.M();
                if (accountsInvalid || cached8 == empty) {
                    cached8 = new ClientScreenActions(report, workspace, colors, nav, 13);
                    composer.h0(cached8);
                }
                o5.c_2 accountsContent = (o5.c_2) cached8;
                composer.p(false);
                UiComponentsKt.SectionGroup(null, "Accounts opened", null, accountsContent, composer, 48, 5);
            }
            composer.p(false);
            composer.X(-573868106);
            if (!report.visitOutcomes.isEmpty()) {
                UiComponentsKt.SubsectionTitle("Visit outcomes", null, null, null, null, composer, 6, 30);
                // visitOutcomes is copied into a new ArrayList before it is wrapped in
                // StatusSummary, so the summary gets its own list object.
                UiComponentsKt.AppCard(null, null, null, null, 0.0F, 0L,
                        Z.f.b(1210283935, new ListItemLambda(new app.agency.StatusSummary(new ArrayList<>(report.visitOutcomes)), 5), composer), composer, 1572864, 63);
            }
            composer.p(false);
            // activeAgencies holds the clients whose isArchived() is false, in workspace order,
            // and is rebuilt on every pass that runs the body.
            ArrayList activeAgencies = new ArrayList<>();
            Iterator iterator = workspace.clients.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((Record) next).isArchived()) {
                    activeAgencies.add(next);
                }
            }
            composer.X(-573853629);
            boolean exportsInvalid = composer.h(activeAgencies) | composer.f(colors) | composer.f(workspace)
                    | composer.h(context) | navChanged == 32;
            Object cached8 = composer.M();
            if (exportsInvalid || cached8 == empty) {
                // The exports content is kept with h0 and also assigned to cached8, so the stored
                // and the used object are the same.
                ExportActions exportActions = new ExportActions(activeAgencies, workspace, context, nav, colors, 3);
                composer.h0(exportActions);
                cached8 = exportActions;
            }
            o5.c_2 exportsContent = (o5.c_2) cached8;
            composer.p(false);
            UiComponentsKt.SectionGroup(null, "Exports", "CSV files open in Excel or Google Sheets.", exportsContent,
                    composer, 432, 1);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object is ActionDispatcher with code 4. VisitsScreen uses the same class
            // with 5.
            scope.d = new ActionDispatcher(state, nav, changed, 4);
        }
    }

    /**
     * Filters the workspace's visits in stages: archived flag, then search text, then date range,
     * then sorting. The header counts come from active visits only, whatever the filters are. It
     * shows search and range controls, two action buttons, an empty state or one card per visit, a
     * footer count and an archive toggle. When a card is long-pressed it shows an action sheet for
     * that visit.
     */
    public static final void VisitsScreen(AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        p5.i_2.e(state, "state");
        p5.i_2.e(nav, "nav");
        composer.Z(406515061);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.f(nav) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ThemePalettes.currentScheme(composer);
            Object[] queryInputs = new Object[0];
            composer.X(1468600529);
            Object cached = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (cached == empty) {
                cached = new InitialValueFactory(24);
                composer.h0(cached);
            }
            o5.a_2 queryInit = (o5.a_2) cached;
            composer.p(false);
            // query, rangeFilter and showArchived come from g4_2.b with no inputs and initial
            // values from InitialValueFactory 24, 25 and 26. selected is a plain state that starts
            // null, meaning no sheet is shown.
            R.X_2 query = (R.X_2) g4_2.b(queryInputs, null, queryInit, composer, 3072, 6);
            Object[] rangeInputs = new Object[0];
            composer.X(1468602352);
            Object cached1 = composer.M();
            if (cached1 == empty) {
                cached1 = new InitialValueFactory(25);
                composer.h0(cached1);
            }
            o5.a_2 rangeInit = (o5.a_2) cached1;
            composer.p(false);
            R.X_2 rangeFilter = (R.X_2) g4_2.b(rangeInputs, null, rangeInit, composer, 3072, 6);
            Object[] archivedInputs = new Object[0];
            composer.X(1468604244);
            Object cached2 = composer.M();
            if (cached2 == empty) {
                cached2 = new InitialValueFactory(26);
                composer.h0(cached2);
            }
            o5.a_2 archivedInit = (o5.a_2) cached2;
            composer.p(false);
            R.X_2 showArchived = (R.X_2) g4_2.b(archivedInputs, null, archivedInit, composer, 3072, 6);
            composer.X(1468605794);
            Object cached3 = composer.M();
            if (cached3 == empty) {
                cached3 = R.d_2.M(null, R.Q_2.s);
                composer.h0(cached3);
            }
            R.X_2 selected = (R.X_2) cached3;
            composer.p(false);
            String todayStr = DateUtils.today();
            // weekAgoStr is today minus 6 in LocalDate's year-month-day text. It is compared as a
            // string, which orders correctly only when stored dates use the same zero-padded form.
            String weekAgoStr = LocalDate.now().minusDays(6L).toString();
            p5.i_2.d(weekAgoStr, "toString(...)");
            Workspace workspace = state.data;
            // activeVisits feeds only the header counts, so the "today" and "last 7 days" figures
            // ignore the search, the range and the archive toggle.
            ArrayList activeVisits = new ArrayList<>();
            Iterator iterator = workspace.visits.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                if (!((Record) next).isArchived()) {
                    activeVisits.add(next);
                }
            }
            ArrayList byArchive = new ArrayList<>();
            Iterator iterator1 = workspace.visits.iterator();
            while (iterator1.hasNext()) {
                Object next = iterator1.next();
                // A visit passes only when its archived state equals showArchived, so the list
                // shows either active or archived visits, not both.
                if (((Record) next).isArchived() == ((Boolean) showArchived.getValue()).booleanValue()) {
                    byArchive.add(next);
                }
            }
            ArrayList byQuery = new ArrayList<>();
            int archiveSize = byArchive.size();
            int archiveIndex = 0;
            while (archiveIndex < archiveSize) {
                Object next = byArchive.get(archiveIndex);
                archiveIndex++;
                if (DashboardHelper.matchesQuery((Record) next, (String) query.getValue())) {
                    byQuery.add(next);
                }
            }
            ArrayList byRange = new ArrayList<>();
            int querySize = byQuery.size();
            int queryIndex = 0;
            while (queryIndex < querySize) {
                Object next = byQuery.get(queryIndex);
                queryIndex++;
                Record record = (Record) next;
                // Trace of the range rule: 1 keeps dates equal to todayStr, and 2 keeps dates not
                // earlier than weekAgoStr, future dates included. Any other value, 0 ("All") among
                // them, keeps every visit.
                int range = ((Number) rangeFilter.getValue()).intValue();
                if (range != 1 ? range != 2 || record.get("date").compareTo(weekAgoStr) >= 0
                        : record.get("date").equals(todayStr)) {
                    byRange.add(next);
                }
            }
            // Sorting is done last, on the already filtered list, with RecordComparator(13).
            List filteredVisits = CollectionsKt.sortedWith(byRange, new RecordComparator(13));
            int todayCount;
            if (activeVisits.isEmpty()) {
                todayCount = 0;
            } else {
                int activeSize = activeVisits.size();
                todayCount = 0;
                int activeIndex = 0;
                while (activeIndex < activeSize) {
                    Object next = activeVisits.get(activeIndex);
                    activeIndex++;
                    // Counts active visits whose date equals todayStr. If the count wraps past
                    // Int.MAX_VALUE it becomes negative, and throwCountOverflow is called.
                    if (((Record) next).get("date").equals(todayStr) && ++todayCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            int weekCount;
            if (activeVisits.isEmpty()) {
                weekCount = 0;
            } else {
                int activeSize = activeVisits.size();
                weekCount = 0;
                int activeIndex = 0;
                while (activeIndex < activeSize) {
                    Object next = activeVisits.get(activeIndex);
                    activeIndex++;
                    // The week count uses the same test as range 2, so visits dated after today
                    // are counted here too.
                    if (((Record) next).get("date").compareTo(weekAgoStr) >= 0 && ++weekCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            // With, for example, 2 visits today and 5 in the window, the subtitle reads "2 today ·
            // 5 in the last 7 days".
            UiComponentsKt.Section("Visits", todayCount + " today \u00b7 " + weekCount + " in the last 7 days", null,
                    null, composer, 6, 28);
            String queryText = (String) query.getValue();
            composer.X(1468629321);
            // The search and range callbacks are rebuilt only if their state objects change, which
            // does not happen once they have been created.
            boolean queryChanged = composer.f(query);
            Object cached4 = composer.M();
            if (queryChanged || cached4 == empty) {
                cached4 = new TextStateUpdater(query, 2);
                composer.h0(cached4);
            }
            o5.c_2 onSearch = (o5.c_2) cached4;
            composer.p(false);
            UiComponentsKt.SearchField(queryText, onSearch, "Search visits", null, null, composer, 384, 24);
            List periods = ArraysKt.asList(new String[]{"All", "Today", "Last 7 days"});
            int selectedRange = ((Number) rangeFilter.getValue()).intValue();
            composer.X(1468632521);
            boolean rangeChanged = composer.f(rangeFilter);
            Object cached5 = composer.M();
            if (rangeChanged || cached5 == empty) {
                cached5 = new TextStateUpdater(rangeFilter, 3);
                composer.h0(cached5);
            }
            o5.c_2 onPeriod = (o5.c_2) cached5;
            composer.p(false);
            UiComponentsKt.SegmentedPicker(periods, selectedRange, onPeriod, null,
                    ArraysKt.asList(new String[]{"range-all", "range-today", "range-week"}), composer, 24582);
            // The two action buttons share a row with 10 units of spacing, each with weight 1.0,
            // so they split the width evenly.
            z.g_2 columnArrangement = z.j.g(10);
            d0.n_2 modifier = d0.n_2.a;
            z.S_2 rowPolicy = z.Q_2.a(columnArrangement, d0.b_2.w, composer, 6);
            int hash = composer.P;
            R.h0_2 localMap = composer.m();
            d0.q_2 materialized = d0.a_2.c(composer, modifier);
            C0.j.b.getClass();
            C0.n_2 constructor = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, rowPolicy, C0.i_2.e);
            R.d_2.U(composer, localMap, C0.i_2.d);
            C0.h_2 setHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), hash)) {
                i0_2.n(hash, composer, hash, setHash);
            }
            R.d_2.U(composer, materialized, C0.i_2.c);
            composer.X(1335211195);
            int navChanged = dirty & 0x70;
            // navChanged equals 32 only when nav was flagged as changed, and it is reused by every
            // nav-dependent callback below.
            boolean logInvalid = navChanged == 32;
            Object cached6 = composer.M();
            if (logInvalid || cached6 == empty) {
                cached6 = new NavigationClickHandler(nav, 24);
                composer.h0(cached6);
            }
            o5.a_2 onLogVisit = (o5.a_2) cached6;
            composer.p(false);
            UiComponentsKt.ActionButton("Log visit", onLogVisit, z.T_2.a(1.0F), m4.N3.a(), true, false,
                    "action-log-visit", 0.0F, composer, 12607494, 352);
            composer.X(1335216399);
            boolean routeInvalid = navChanged == 32;
            Object cached7 = composer.M();
            if (routeInvalid || cached7 == empty) {
                cached7 = new NavigationClickHandler(nav, 25);
                composer.h0(cached7);
            }
            o5.a_2 onPlanRoute = (o5.a_2) cached7;
            composer.p(false);
            UiComponentsKt.ActionButton("Plan route", onPlanRoute, z.T_2.a(1.0F), m4.p3_2.a(), false, false,
                    "action-plan-route", 0.0F, composer, 12582918, 368);
            composer.p(true);
            composer.X(1468647297);
            // An empty result with any filter active offers "Clear filters". With no filter it
            // offers "Log visit" instead, so a workspace without visits never shows the clear
            // action.
            if (filteredVisits.isEmpty()) {
                // Trace: a blank query, range 0 and archived hidden give hasFilter false. A
                // non-blank query, or range 1 or 2, or archived shown, makes it true.
                boolean hasFilter = !(kotlin.text.StringsKt.isBlank((String) query.getValue())
                        && ((Number) rangeFilter.getValue()).intValue() == 0
                        && !((Boolean) showArchived.getValue()).booleanValue());
                if (hasFilter) {
                    composer.X(1468650643);
                    q0.f icon = m4.N3.a();
                    composer.X(1468654022);
                    boolean filtersChanged = composer.f(query) | composer.f(rangeFilter) | composer.f(showArchived);
                    Object cached8 = composer.M();
                    if (filtersChanged || cached8 == empty) {
                        // ResetFormAction holds all three filter states and is rebuilt if any of
                        // their objects changes.
                        cached8 = new ResetFormAction(query, rangeFilter, showArchived, 3);
                        composer.h0(cached8);
                    }
                    o5.a_2 onClearFilters = (o5.a_2) cached8;
                    composer.p(false);
                    UiComponentsKt.EmptyState("No matching visits", "Try another search or range.", "Clear filters",
                            null, icon, onClearFilters, composer, 438, 8);
                    composer.p(false);
                } else {
                    composer.X(1468656002);
                    q0.f icon = m4.N3.a();
                    composer.X(1468661148);
                    boolean emptyLogInvalid = navChanged == 32;
                    Object cached8 = composer.M();
                    if (emptyLogInvalid || cached8 == empty) {
                        cached8 = new NavigationClickHandler(nav, 26);
                        composer.h0(cached8);
                    }
                    o5.a_2 onLogFirst = (o5.a_2) cached8;
                    composer.p(false);
                    UiComponentsKt.EmptyState("No visits yet",
                            "Log each agency visit with its outcome. A GPS check-in saves the agency's location for routes.",
                            "Log visit", null, icon, onLogFirst, composer, 438, 8);
                    composer.p(false);
                }
            }
            composer.p(false);
            composer.X(1468663745);
            Iterator visitIterator = filteredVisits.iterator();
            int index = 0;
            while (visitIterator.hasNext()) {
                Object next = visitIterator.next();
                int nextIndex = index + 1;
                // The index check guards against wrapping past Int.MAX_VALUE before index is used
                // below.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Record visit = (Record) next;
                // visit.getId() goes in with the group key, so each card's group is tied to its
                // record rather than only to its position.
                composer.V(1335237945, visit.getId());
                // counterModifier receives the position in the sorted list, which changes when
                // filters or sorting move the visit.
                d0.q_2 rowModifier = CounterKt.counterModifier(modifier, index);
                z.u_2 columnPolicy = z.t_2.a(z.j.c, d0.b_2.z, composer, 0);
                int rowHash = composer.P;
                R.h0_2 rowLocals = composer.m();
                d0.q_2 rowMaterialized = d0.a_2.c(composer, rowModifier);
                C0.j.b.getClass();
                C0.n_2 rowConstructor = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(rowConstructor);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, columnPolicy, C0.i_2.e);
                R.d_2.U(composer, rowLocals, C0.i_2.d);
                C0.h_2 rowSetHash = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), rowHash)) {
                    i0_2.n(rowHash, composer, rowHash, rowSetHash);
                }
                R.d_2.U(composer, rowMaterialized, C0.i_2.c);
                // A blank outcome becomes "Visited" before outcomeColors is picked, so blank and
                // "Visited" visits get the same colors.
                String outcome = visit.get("outcome");
                if (kotlin.text.StringsKt.isBlank(outcome)) {
                    outcome = "Visited";
                }
                ColorTriple colors = UiComponentsKt.outcomeColors(outcome, composer);
                String title = visit.get("client");
                if (kotlin.text.StringsKt.isBlank(title)) {
                    title = "Visit";
                }
                String purpose = visit.get("purpose");
                if (kotlin.text.StringsKt.isBlank(purpose)) {
                    purpose = "Visit";
                }
                // Blank parts are dropped before joining. Trace: purpose "Demo" with a blank
                // contactMet gives "Demo", while blank purpose and contactMet give the default
                // "Visit". A filled contactMet adds " · met " and the name.
                Iterable subtitleParts = ArraysKt.asList(new String[]{purpose,
                        !kotlin.text.StringsKt.isBlank(visit.get("contactMet")) ? "met ".concat(visit.get("contactMet")) : ""});
                ArrayList subtitleList = new ArrayList<>();
                for (Object part : subtitleParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        subtitleList.add(part);
                    }
                }
                String subtitle = CollectionsKt.joinToString(subtitleList, " \u00b7 ", "", "", -1, "...", null);
                DateTimeFormatter dateFormat = DateUtils.longFormatter;
                // The meta line joins the short date, the formatted time if any, and "GPS" if
                // location is non-blank. A visit with no time but a location reads "<short date> ·
                // GPS".
                Iterable metaParts = ArraysKt.asList(new String[]{DateUtils.formatShortDate(visit.get("date")),
                        !kotlin.text.StringsKt.isBlank(visit.get("time")) ? DashboardKt.formatTime(visit.get("time")) : "",
                        !kotlin.text.StringsKt.isBlank(visit.get("location")) ? "GPS" : ""});
                ArrayList metaList = new ArrayList<>();
                for (Object part : metaParts) {
                    if (!kotlin.text.StringsKt.isBlank((String) part)) {
                        metaList.add(part);
                    }
                }
                String meta = CollectionsKt.joinToString(metaList, " \u00b7 ", "", "", -1, "...", null);
                Z.a_2 icon = Z.f.b(1123706343, new OutcomeIconContent(colors, 1), composer);
                composer.X(-114259209);
                // Opening a card uses ClientActionCallback 15 with visit and nav, and is rebuilt
                // when either changes.
                boolean openInvalid = navChanged == 32 | composer.f(visit);
                Object cached8 = composer.M();
                if (openInvalid || cached8 == empty) {
                    cached8 = new ClientActionCallback(15, visit, nav);
                    composer.h0(cached8);
                }
                o5.a_2 onOpen = (o5.a_2) cached8;
                composer.p(false);
                composer.X(-114257206);
                boolean visitChanged = composer.f(visit);
                Object cached9 = composer.M();
                if (visitChanged || cached9 == empty) {
                    // The long-press handler holds this visit and selected, the state that opens
                    // the action sheet below when it is non-null.
                    cached9 = new ValueSetter(visit, selected, 6);
                    composer.h0(cached9);
                }
                o5.a_2 onLongPress = (o5.a_2) cached9;
                composer.p(false);
                UiComponentsKt.RecordCard(title, null, subtitle, meta, outcome, colors, icon, false, onOpen, onLongPress,
                        "record-card", composer, 1572864, 386);
                composer.p(true);
                composer.p(false);
                index = nextIndex;
            }
            composer.p(false);
            composer.X(1468693983);
            // The footer appears only with results and pluralizes by count: 1 gives "1 visit", and
            // 3 gives "3 visits".
            if (!filteredVisits.isEmpty()) {
                AgencyScreens.FooterText(filteredVisits.size() + " " + (filteredVisits.size() == 1 ? "visit" : "visits")
                        + " \u00b7 touch and hold for actions", composer, 0);
            }
            composer.p(false);
            boolean archivedShown = (Boolean) showArchived.getValue();
            List allVisits = workspace.visits;
            int archivedCount;
            // archivedCount covers every visit in the workspace, ignoring search and range, so the
            // toggle shows the full archived total.
            if (allVisits != null && allVisits.isEmpty()) {
                archivedCount = 0;
            } else {
                Iterator archivedIterator = allVisits.iterator();
                archivedCount = 0;
                while (archivedIterator.hasNext()) {
                    if (((Record) archivedIterator.next()).isArchived() && ++archivedCount < 0) {
                        CollectionsKt.throwCountOverflow();
                        throw null;
                    }
                }
            }
            composer.X(1468700979);
            boolean archivedChanged = composer.f(showArchived);
            Object cached8 = composer.M();
            if (archivedChanged || cached8 == empty) {
                // The toggle handler holds showArchived and is rebuilt only if that state object
                // changes.
                cached8 = new StateResetAction(showArchived, 12);
                composer.h0(cached8);
            }
            o5.a_2 onToggleArchived = (o5.a_2) cached8;
            composer.p(false);
            AgencyScreens.ArchivedToggle(archivedCount, 384, composer, onToggleArchived, archivedShown);
            Record selectedRecord = (Record) selected.getValue();
            // The sheet is shown for whichever record selected holds. Its title falls back to
            // "Visit" when the client field is blank.
            if (selectedRecord != null) {
                String client = selectedRecord.get("client");
                String sheetTitle = kotlin.text.StringsKt.isBlank(client) ? "Visit" : client;
                DateTimeFormatter dateFormat = DateUtils.longFormatter;
                // The subtitle is the long date, plus " · " and the formatted time when time is
                // non-blank.
                String sheetSubtitle = DateUtils.formatDate(selectedRecord.get("date"))
                        + (!kotlin.text.StringsKt.isBlank(selectedRecord.get("time"))
                        ? c4.f.k(" \u00b7 ", DashboardKt.formatTime(selectedRecord.get("time"))) : "");
                composer.X(1468709615);
                e5.b_2 actions = d5.o_2.c();
                q0.f editIcon = m4.s3_2.a();
                composer.X(-1676566798);
                boolean editInvalid = navChanged == 32 | composer.f(selectedRecord);
                Object cached9 = composer.M();
                if (editInvalid || cached9 == empty) {
                    cached9 = new ClientActionCallback(16, selectedRecord, nav);
                    composer.h0(cached9);
                }
                o5.a_2 onEdit = (o5.a_2) cached9;
                composer.p(false);
                actions.add(new SheetAction("Edit visit", editIcon, false, null, onEdit, 12));
                composer.X(1468713124);
                // "Open in Maps" is added only when the record has a non-blank location, so the
                // sheet holds two or three actions.
                if (!kotlin.text.StringsKt.isBlank(selectedRecord.get("location"))) {
                    q0.f mapIcon = m4.E3_2.a();
                    composer.X(-1676562673);
                    boolean mapsInvalid = composer.h(context) | composer.f(selectedRecord) | navChanged == 32;
                    Object cached10 = composer.M();
                    if (mapsInvalid || cached10 == empty) {
                        cached10 = new ContactAction2(context, selectedRecord, nav, 8);
                        composer.h0(cached10);
                    }
                    o5.a_2 onOpenMaps = (o5.a_2) cached10;
                    composer.p(false);
                    actions.add(new SheetAction("Open in Maps", mapIcon, false, null, onOpenMaps, 12));
                }
                composer.p(false);
                // An archived visit offers "Restore". An active one offers "Archive", and only
                // "Archive" is flagged true in the third argument.
                String archiveLabel = selectedRecord.isArchived() ? "Restore" : "Archive";
                q0.f archiveIcon = selectedRecord.isArchived() ? m4.a4_2.a() : m4.Q2_2.a();
                boolean archiveDestructive = !selectedRecord.isArchived();
                composer.X(-1676552587);
                boolean archiveInvalid = navChanged == 32 | composer.f(selectedRecord);
                Object cached10 = composer.M();
                if (archiveInvalid || cached10 == empty) {
                    cached10 = new ClientActionCallback(17, selectedRecord, nav);
                    composer.h0(cached10);
                }
                o5.a_2 onArchive = (o5.a_2) cached10;
                composer.p(false);
                actions.add(new SheetAction(archiveLabel, archiveIcon, archiveDestructive, null, onArchive, 8));
                e5.b_2 actionItems = d5.o_2.b(actions);
                composer.p(false);
                composer.X(1335301135);
                Object cached11 = composer.M();
                if (cached11 == empty) {
                    // The dismiss handler holds only selected, which is created once, so the
                    // handler is created once too.
                    cached11 = new StateResetAction(selected, 18);
                    composer.h0(cached11);
                }
                o5.a_2 onDismissSheet = (o5.a_2) cached11;
                composer.p(false);
                UiComponentsKt.ActionSheet(sheetTitle, sheetSubtitle, actionItems, onDismissSheet, composer, 3072);
            }
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart object keeps state, nav and the original changed, with code 5.
            scope.d = new ActionDispatcher(state, nav, changed, 5);
        }
    }
}
