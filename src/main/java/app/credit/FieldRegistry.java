/*
 * Renders the detail screens for records in Compose. DetailScreen builds a padded, scrolling
 * column and picks ClientDetailScreen, VisitDetail, FollowUpDetail or GenericDetail by module
 * name. It then appends ActivitySection and, for clients that are not archived, overlays
 * FavoriteCheckInBar. Every composable merges per-argument bits into a dirty mask, skips its body
 * when that mask and composer.C() allow, keeps callbacks and derived values in slots rebuilt only
 * when the bits they depend on change, and ends by attaching a restart object holding its own
 * arguments. Client photos live under filesDir/places and are read by both ClientDetailScreen and
 * RelatedHeader.
 */
package app.credit;

import O.z3_2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import java.io.File;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import m4.E3_2;
import m4.K3_2;
import m4.N3;
import m4.P3_2;
import m4.n3_2;
import m4.p3_2;
import m4.s3_2;
import m4.t3_2;
import m4.u3_2;
import m4.v3_2;
import m4.w3_2;
import m4.x3_2;

import app.screens.A6;
import app.screens.B6;
import app.screens.S4_2;
import app.screens.W4_2;
import app.screens.i5_2;
import app.screens.r4_2;
import app.screens.s4_2;
import app.screens.v6;

import app.agency.VisitRecord;
import app.anim.ClientPhotoCard;
import app.anim.RecomposeAction;
import app.anim.SheetAction;
import app.anim.UiComponentsKt;
import app.backup.AppState;
import app.backup.ClientListCallback;
import app.backup.ClientScreenActions;
import app.backup.ContactEditCallback;
import app.backup.ArchiveToggleAction;
import app.billing.ActivityItem;
import app.billing.CrmCatalog;
import app.billing.DateUtils;
import app.billing.FormField;
import app.billing.Record;
import app.billing.Settings2;
import app.billing.SyncManager;
import app.billing.Workspace;
import app.screens.CreditScreens;
import app.screens.DashboardHelper;
import app.screens.DashboardKt;
import app.screens.GeoUtils;
import app.screens.RouteScreenKt;
import app.screens.ScanCardScreens;
import app.theme.ActionCallbacks;
import app.theme.ThemePalettes;
import app.ui.DispatchFunction;
import app.ui2.AgencyScreenController;
import app.ui2.HeaderContent;
import app.ui2.RelatedRestart;
import app.ui2.ReportAction;
import app.ui2.ScreenActionHandler;
import app.ui2.ScreenLocals;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

/**
 * Only static members are declared, and an abstract class cannot be instantiated, so every member
 * here is reached as FieldRegistry.name.
 */
public abstract class FieldRegistry {
    /**
     * A fixed set of 22 field keys: ids, timestamps, flags, credit terms, location, notes, card
     * images and place lookup values. Kotlin's setOf keeps the listed order when the set is
     * iterated, and a repeated key would appear once.
     */
    public static final Set knownFieldKeys = SetsKt.setOf(new String[]{"id", "createdAt", "updatedAt", "archived", "favorite",
            "fileData", "fileType", "paymentTerms", "creditLimit", "creditDays", "location", "notes", "cardImage",
            "cardImageBack", "geoTried", "locationSource", "placeId", "placePhoto", "placePhotoRef", "placeTried",
            "placeAddress", "website"});

    /**
     * Lists the activity of one record under an Activity section. In the dirty mask, module sits
     * at 0x0e and record at 0x70, and both are always probed with composer.f. State sits at 0x380
     * and is probed with composer.h only when the caller left changed & 0x180 at zero; otherwise
     * the caller's bits stand.
     */
    public static final void ActivitySection(String module, Record record, AppState state, R.p_2 composer, int changed) {
        composer.Z(1438057555);
        int dirtyBase = (composer.f(module) ? 4 : 2) | changed | (composer.f(record) ? 32 : 16);
        // 0x93 keeps bit 0 plus the low bit of each slot pair (2, 16, 128). The section is skipped
        // only when the result is 146 = 2 + 16 + 128 and composer.C() is true. That means every
        // probe chose its smaller value and bit 0 of changed is clear. Example: changed 0 with all
        // probes false gives 2 | 16 | 128 = 146.
        if ((((changed & 0x180) == 0 ? dirtyBase | (composer.h(state) ? 256 : 128) : dirtyBase) & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // The display title is used twice: in the synthetic entry below and as a cache key for
            // the rendered list.
            String title = DashboardHelper.getDisplayTitle(record, module);
            Iterable activity = state.activity;
            ArrayList matching = new ArrayList<>();
            List items = matching;
            // Keeps each item whose recordId equals the record's id; any other item can still pass
            // the clients-only name test. Items keep their order from state.activity. An item that
            // matches by id never reaches the name test, so it is added once.
            for (Object element : activity) {
                ActivityItem item = (ActivityItem) element;
                if (!item.recordId.equals(record.getId())) {
                    // clients also match activity recorded under their name
                    if (!module.equals("clients")) {
                        continue;
                    }
                    String name = record.get("name");
                    if (!item.detail.equals(name)) {
                        continue;
                    }
                }
                matching.add(element);
            }
            // With no matching item, one synthetic entry stands in for the list. Its id is
            // "created-" plus the record id, its text is moduleLabel(module) followed by "
            // created", and it carries the display title and the record's createdAt value. The
            // Activity section therefore always has at least one row.
            if (matching.isEmpty()) {
                items = CollectionsKt.listOf(new ActivityItem("created-".concat(record.getId()), module, record.getId(),
                        CrmCatalog.moduleLabel(module).concat(" created"), title, record.get("createdAt")));
            }
            // The caption follows whether an account is signed in as read during this pass.
            String caption = SyncManager.userFlow.getValue() != null ? "Changes saved to your account." : "Changes recorded on this phone.";
            composer.X(-670143109);
            // The DispatchFunction that renders the list is rebuilt when composer.h(items) or
            // composer.f(title) is true, or when the slot still holds R.l_2.a. Otherwise the
            // instance from composer.M() is used. Both values are keys because the function
            // captures both.
            boolean inputsChanged = composer.h(items) | composer.f(title);
            Object cached = composer.M();
            if (inputsChanged || cached == R.l_2.a) {
                cached = new DispatchFunction(items, 11, title);
                composer.h0(cached);
            }
            o5.c_2 content = (o5.c_2) cached;
            composer.p(false);
            UiComponentsKt.Section(null, "Activity", caption, content, composer, 48, 1);
        }
        // When composer.u() returns a scope, it gets a DetailRestart built from this call's
        // module, record, state and the incoming changed value (not the merged dirty mask), plus
        // the trailing argument 2.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRestart(module, record, state, changed, 2);
        }
    }

    /**
     * Draws the bottom bar for one client: a favourite toggle and a Check in button. Slots are
     * record at 0x0e, nav at 0x70 and modifier at 0x380, and each is probed only when the caller
     * left it at zero. nav is probed with composer.f unless the caller set bit 0x40, in which case
     * composer.h decides.
     */
    public static final void FavoriteCheckInBar(Record record, AgencyScreenController nav, d0.q_2 modifier, R.p_2 composer, int changed) {
        composer.Z(763230464);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(nav) : composer.h(nav)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Same skip rule as the other composables. With each slot at its small value (2, 16, 128)
        // and bit 0 clear, the masked value is 146, and only then, with composer.C() true, is the
        // bar skipped.
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.R();
        } else {
            // The backdrop gradient has three stops. The first, named transparent, is computed by
            // k0.x_2.c(0.0F, palette.background); the other two are palette.background itself. So
            // two of the three stops are the plain theme background.
            k0.x_2[] gradientColors = new k0.x_2[3];
            ActionCallbacks palette = ThemePalettes.current(composer);
            d0.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            long transparent = k0.x_2.c(0.0F, palette.background);
            gradientColors[0] = new k0.x_2(transparent);
            long background;
            gradientColors[1] = new k0.x_2(background = palette.background);
            gradientColors[2] = new k0.x_2(background);
            d0.q_2 barModifier = z.c_2.h(androidx.compose.foundation.a_2.a(fullWidth, H4.a_2.n(ArraysKt.asList(gradientColors), 0.0F, 14)));
            // edge (16) is used three times in the padding call and gap (12) once. gap is also the
            // spacing passed to the row policy, so changing it moves both the padding and the
            // space between the two buttons.
            float edge = 16;
            float gap = 12;
            d0.q_2 paddedBar = androidx.compose.foundation.layout.a_2.l(barModifier, edge, edge, edge, gap);
            z.g_2 spacing = z.j.g(gap);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 rowPolicy = z.Q_2.a(spacing, centerVertically, composer, 54);
            // Opens the row node. composer.P and composer.m() are read before composer.b0().
            // composer.l(nodeFactory) runs when composer.O is true and composer.k0() otherwise.
            // Policy, locals, key hash and modifier are then applied through the C0.i_2 setters,
            // and the key hash is written only when composer.O is true or the stored value
            // differs. Every box, row and column in this file opens with this sequence, each
            // matched by a closing composer.p(true).
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, paddedBar);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.U(composer, rowPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, rowLocals, setLocals);
            C0.h_2 setKeyHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                n4.i0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, rowModifier, setModifier);
            d0.n_2 modifierBase = d0.n_2.a;
            // squareButton is sized from buttonHeight (56) on the bare modifier. It is clipped
            // with corner 18, filled with palette.surface and bordered at width 1 with
            // palette.outline, using the same corner for clip and border.
            float buttonHeight = 56;
            d0.q_2 squareButton = androidx.compose.foundation.layout.c_2.n(modifierBase, buttonHeight);
            float corner = 18;
            d0.q_2 clipped = i5_2.a(squareButton, F.e_2.a(corner));
            J4.b_2 rectangle = k0.O_2.a;
            d0.q_2 filled = androidx.compose.foundation.a_2.b(clipped, palette.surface, rectangle);
            F.d_2 shape = F.e_2.a(corner);
            d0.q_2 bordered = v6.a(filled, 1, palette.outline, shape);
            composer.X(-311145181);
            // nav counts as changed when its slot reads exactly 32, or when bit 0x40 is set and
            // composer.h(nav) is true; record counts as changed when its slot reads 4. Example:
            // dirty 0x24 (nav 32, record 4) rebuilds the handler. Dirty 0x12 (16 and 2, no 0x40)
            // keeps the stored handler unless the slot still holds R.l_2.a.
            int navBits = dirty & 0x70;
            int navChanged = navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1;
            int recordBits = dirty & 0xe;
            int favoriteChanged = (recordBits == 4 ? 1 : 0) | navChanged;
            Object cachedFavorite = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (favoriteChanged != 0 || cachedFavorite == empty) {
                // RecordActionLambda code 8 captures record and nav and becomes the favourite
                // button's click handler.
                cachedFavorite = new RecordActionLambda(8, record, nav);
                composer.h0(cachedFavorite);
            }
            o5.a_2 toggleFavorite = (o5.a_2) cachedFavorite;
            composer.p(false);
            // The click label flips between Remove from favourites and Add to favourites on the
            // isFavorite value read in this pass. The test tag bar-favorite marks the button for
            // UI tests.
            d0.q_2 favoriteModifier = androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableWithLabel(bordered, toggleFavorite, null, 0,
                    record.isFavorite() ? "Remove from favourites" : "Add to favourites", 0.0F, composer, 0, 22), "bar-favorite");
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.r, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.c(composer, favoriteModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, boxPolicy, setMeasurePolicy);
            R.d_2.U(composer, boxLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), boxKeyHash)) {
                n4.i0_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            R.d_2.U(composer, boxModifier, setModifier);
            q0.f heartIcon;
            // The filled heart is built on first use and stored in the static field x3_2.a, so
            // later passes reuse it instead of rebuilding the path.
            if (record.isFavorite()) {
                heartIcon = x3_2.a;
                if (heartIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.Favorite", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0.G_2.a;
                    k0.X_2 fill = new k0.X_2(k0.x_2.b);
                    R.P0_2 pathBuilder = new R.P0_2(2);
                    pathBuilder.h(12.0F, 21.35F);
                    pathBuilder.g(-1.45F, -1.32F);
                    pathBuilder.b(5.4F, 15.36F, 2.0F, 12.28F, 2.0F, 8.5F);
                    pathBuilder.b(2.0F, 5.42F, 4.42F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.c(1.74F, 0.0F, 3.41F, 0.81F, 4.5F, 2.09F);
                    pathBuilder.b(13.09F, 3.81F, 14.76F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.b(19.58F, 3.0F, 22.0F, 5.42F, 22.0F, 8.5F);
                    pathBuilder.c(0.0F, 3.78F, -3.4F, 6.86F, -8.55F, 11.54F);
                    pathBuilder.f(12.0F, 21.35F);
                    pathBuilder.a();
                    q0.e_2.a(iconBuilder, pathBuilder.a, fill);
                    heartIcon = iconBuilder.b();
                    x3_2.a = heartIcon;
                }
            } else {
                // The outlined heart follows the same build-once rule through w3_2.a. Its path has
                // two sub-paths, each begun with pathBuilder.h and ended with pathBuilder.a(),
                // drawn with the same fill.
                heartIcon = w3_2.a;
                if (heartIcon == null) {
                    q0.e_2 iconBuilder = new q0.e_2("Filled.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = q0.G_2.a;
                    k0.X_2 fill = new k0.X_2(k0.x_2.b);
                    R.P0_2 pathBuilder = new R.P0_2(2);
                    pathBuilder.h(16.5F, 3.0F);
                    pathBuilder.c(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
                    pathBuilder.b(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
                    pathBuilder.b(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
                    pathBuilder.c(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
                    pathBuilder.f(12.0F, 21.35F);
                    pathBuilder.g(1.45F, -1.32F);
                    pathBuilder.b(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
                    pathBuilder.b(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
                    pathBuilder.a();
                    pathBuilder.h(12.1F, 18.55F);
                    pathBuilder.g(-0.1F, 0.1F);
                    pathBuilder.g(-0.1F, -0.1F);
                    pathBuilder.b(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
                    pathBuilder.b(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
                    pathBuilder.c(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
                    pathBuilder.e(1.87F);
                    pathBuilder.b(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
                    pathBuilder.c(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
                    pathBuilder.c(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
                    pathBuilder.a();
                    q0.e_2.a(iconBuilder, pathBuilder.a, fill);
                    heartIcon = iconBuilder.b();
                    w3_2.a = heartIcon;
                }
            }
            // Favourites are tinted with palette.danger.color and other clients with palette.text,
            // so tint and icon shape follow the same isFavorite check.
            long tint = record.isFavorite() ? palette.danger.color : palette.text;
            O.I1_2.b(heartIcon, null, androidx.compose.foundation.layout.c_2.n(modifierBase, 24), tint, composer, 432, 0);
            // Closes the favourite button's box. The two composer.p(true) calls at the end of the
            // body close the check-in row and then the outer bar row, in that order.
            composer.p(true);
            // The Check in button starts from z.T_2.a(1.0F) and uses the same buttonHeight and
            // corner as the favourite button, filled with palette.primary.
            d0.q_2 checkInModifier = androidx.compose.foundation.a_2.b(i5_2.a(androidx.compose.foundation.layout.c_2.g(z.T_2.a(1.0F),
                    buttonHeight), F.e_2.a(corner)), palette.primary, rectangle);
            composer.X(-311127245);
            // Same keying as the favourite handler. Code 9 is rebuilt whenever the record or nav
            // slot reports a change, so a new record or controller never leaves the old one
            // captured.
            int checkInChanged = (navBits != 32 && ((dirty & 0x40) == 0 || !composer.h(nav)) ? 0 : 1) | (recordBits == 4 ? 1 : 0);
            Object cachedCheckIn = composer.M();
            if (checkInChanged != 0 || cachedCheckIn == empty) {
                cachedCheckIn = new RecordActionLambda(9, record, nav);
                composer.h0(cachedCheckIn);
            }
            o5.a_2 checkIn = (o5.a_2) cachedCheckIn;
            composer.p(false);
            d0.q_2 checkInClickable = androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableWithLabel(checkInModifier, checkIn, null, 0, "Check in", 0.0F, composer, 24576,
                    22), "bar-checkin");
            z.S_2 checkInPolicy = z.Q_2.a(z.j.d, centerVertically, composer, 54);
            int checkInKeyHash = composer.P;
            R.h0_2 checkInLocals = composer.m();
            d0.q_2 checkInMaterialized = d0.a_2.c(composer, checkInClickable);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, checkInPolicy, setMeasurePolicy);
            R.d_2.U(composer, checkInLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), checkInKeyHash)) {
                n4.i0_2.n(checkInKeyHash, composer, checkInKeyHash, setKeyHash);
            }
            R.d_2.U(composer, checkInMaterialized, setModifier);
            // The check icon at size 20 and the Check in text at size 17 both use
            // palette.onPrimary, with an 8-unit spacer between them.
            O.I1_2.b(N3.a(), null, androidx.compose.foundation.layout.c_2.n(modifierBase, 20), palette.onPrimary, composer, 432, 0);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, 8));
            Q0.m_2 font = ThemePalettes.bodyFont;
            long fontSize = app.screens.Z_2.b(17);
            Q0.u_2 weight = Q0.u_2.t;
            z3_2.b("Check in", null, palette.onPrimary, fontSize, null, weight, font, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772550, 0, 130962);
            composer.p(true);
            composer.p(true);
        }
        // The restart captures record, nav, modifier and the incoming changed bits.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DetailRestart(record, nav, modifier, changed);
        }
    }

    /**
     * Client body of the detail screen. Slots are record at 0x0e, state at 0x70 and nav at 0x380;
     * nav is probed with composer.h instead of composer.f when the caller sets bit 0x200. The body
     * runs unless the mask gives 146 and composer.C() is true.
     */
    public static final void ClientDetailScreen(Record record, AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-1664104557);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(state) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (((changed & 0x200) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) != 146 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionCallbacks palette = ThemePalettes.current(composer);
            Settings2 settings = state.settings;
            Workspace workspace = state.data;
            String status;
            // Archived overrides whatever DashboardHelper.clientStatus would report. The chosen
            // string is a key for the chips and the Account section, so a change rebuilds both.
            if (record.isArchived()) {
                status = "Archived";
            } else {
                status = DashboardHelper.clientStatus(record);
            }
            // Visits belong to this client when their client field equals the record's name; the
            // id is not used, and archived visits are skipped. A renamed client therefore no
            // longer shows visits or follow-ups saved under the old name.
            ArrayList clientVisits = new ArrayList<>();
            Iterator visitIterator = workspace.visits.iterator();
            while (visitIterator.hasNext()) {
                Object element = visitIterator.next();
                Record visit = (Record) element;
                if (!visit.isArchived() && visit.get("client").equals(record.get("name"))) {
                    clientVisits.add(element);
                }
            }
            // RecordComparator(7) sets the order of the visits list that feeds the summary card,
            // the chips and the Visits section.
            List visits = CollectionsKt.sortedWith(clientVisits, new RecordComparator(7));
            ArrayList clientFollowUps = new ArrayList<>();
            for (Object element : workspace.followups) {
                Record followUp = (Record) element;
                if (!followUp.isArchived() && followUp.get("client").equals(record.get("name"))) {
                    clientFollowUps.add(element);
                }
            }
            // Follow-ups use the same name match, sorted by RecordComparator(6). The open
            // follow-up below is taken from this sorted order.
            List followUps = CollectionsKt.sortedWith(clientFollowUps, new RecordComparator(6));
            // first follow-up that is not completed yet
            Iterator followUpIterator = followUps.iterator();
            Object openCandidate;
            // Walks the sorted list and stops at the first record whose status is not exactly
            // Completed. If every follow-up is Completed, or there are none, nextFollowUp is null.
            do {
                if (!followUpIterator.hasNext()) {
                    openCandidate = null;
                    break;
                }
                openCandidate = followUpIterator.next();
            } while (((Record) openCandidate).get("status").equals("Completed"));
            Record nextFollowUp = (Record) openCandidate;
            // savedLocation is a string that keys the resolve effect and picks the Location hint.
            // location is a VisitRecord whose coordinates and address drive distance and
            // Directions.
            String savedLocation = RouteScreenKt.latestLocation(workspace, record);
            VisitRecord location = RouteScreenKt.toVisitRecord(workspace, record);
            composer.X(127223299);
            // navBits and recordBits are the nav and record slices of dirty. A slice equal to 256
            // or 4 means that argument was flagged changed, and the same tests recur for every
            // cached object below.
            int navBits = dirty & 0x380;
            int navChanged = navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1;
            int recordBits = dirty & 0xe;
            int saverChanged = navChanged | (recordBits == 4 ? 1 : 0);
            Object cachedSaver = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (saverChanged != 0 || cachedSaver == empty) {
                cachedSaver = new ScreenActionHandler(nav, 3, record);
                composer.h0(cachedSaver);
            }
            o5.e_2 onSave = (o5.e_2) cachedSaver;
            composer.p(false);
            // rememberLocationPermission returns a pair: field n is used as the saveLocation
            // action and field o as the saving flag, and both go into the Location section. Its
            // callback, ScreenActionHandler(nav, 3, record), is rebuilt when nav or record
            // changes.
            c5.h_2 saver = RouteScreenKt.rememberLocationPermission(composer, onSave);
            o5.a_2 saveLocation = (o5.a_2) saver.n;
            boolean saving = (Boolean) saver.o;
            // The place photo path is files/places/place-<id>.jpg, recomputed only when the record
            // id changes. mkdirs runs at that point so the folder exists; its false result when
            // the folder is already there is ignored.
            String placeKey = record.getId();
            composer.X(127230971);
            boolean placeKeyChanged = composer.f(placeKey);
            Object cachedPlaceFile = composer.M();
            if (placeKeyChanged || cachedPlaceFile == empty) {
                File filesDir = context.getFilesDir();
                File placesDir = new File(filesDir, "places");
                placesDir.mkdirs();
                String placeFileName = C.u_2.o("place-", record.getId(), ".jpg");
                cachedPlaceFile = new File(placesDir, placeFileName);
                composer.h0(cachedPlaceFile);
            }
            File placeFile = (File) cachedPlaceFile;
            composer.p(false);
            // photoVersion is a state holder that starts at 0 and is created anew for each record
            // id with policy R.Q_2.s. It is read into the photo key below and handed to the
            // picture result, removal and place lookup objects.
            String versionKey = record.getId();
            composer.X(127234721);
            boolean versionKeyChanged = composer.f(versionKey);
            Object cachedVersion = composer.M();
            R.Q_2 policy = R.Q_2.s;
            if (versionKeyChanged || cachedVersion == empty) {
                cachedVersion = R.d_2.M(0, policy);
                composer.h0(cachedVersion);
            }
            R.X_2 photoVersion = (R.X_2) cachedVersion;
            composer.p(false);
            // The office photo sits in the same places folder as office-<id>.jpg; the two files
            // differ only by prefix.
            String officeKey = record.getId();
            composer.X(127238748);
            boolean officeKeyChanged = composer.f(officeKey);
            Object cachedOfficeFile = composer.M();
            if (officeKeyChanged || cachedOfficeFile == empty) {
                File filesDir = context.getFilesDir();
                File officeDir = new File(filesDir, "places");
                officeDir.mkdirs();
                String officeFileName = C.u_2.o("office-", record.getId(), ".jpg");
                cachedOfficeFile = new File(officeDir, officeFileName);
                composer.h0(cachedOfficeFile);
            }
            File officeFile = (File) cachedOfficeFile;
            composer.p(false);
            String photoKey = record.getId();
            int version = getPhotoVersion(photoVersion);
            String placePhotoRef = record.get("placePhotoRef");
            composer.X(127242600);
            // The decoded photo is keyed on record id, the current photoVersion value and
            // placePhotoRef, so a change to any of them reads the file again. Example: version 0
            // becoming 1 for the same record forces a new decode even though both paths are
            // unchanged.
            boolean photoChanged = composer.f(photoKey) | composer.d(version) | composer.f(placePhotoRef);
            Object cachedPhoto = composer.M();
            if (photoChanged || cachedPhoto == empty) {
                // an office photo taken by the user wins over the place photo
                File source;
                if (officeFile.exists()) {
                    source = officeFile;
                } else {
                    source = placeFile;
                }
                // With neither file present, the cached photo is null and ClientPhotoCard receives
                // null.
                if (source.exists()) {
                    Object decoded;
                    try {
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // inSampleSize 2 decodes at half width and half height, a quarter of the
                        // pixels; a 4000 by 3000 file becomes 2000 by 1500. decodeFile returns
                        // null for a file it cannot read, which leaves decoded null.
                        options.inSampleSize = 2;
                        Bitmap bitmap = BitmapFactory.decodeFile(source.getPath(), options);
                        if (bitmap != null) {
                            decoded = new k0.h_2(bitmap);
                        } else {
                            decoded = null;
                        }
                    } catch (Throwable error) {
                        decoded = r4_2.a(error);
                    }
                    // Whatever r4_2.a returned for a thrown error goes through the same c5.j test,
                    // and a c5.j instance is stored as null instead of a photo.
                    cachedPhoto = (k0.h_2) (decoded instanceof c5.j ? null : decoded);
                } else {
                    cachedPhoto = null;
                }
                composer.h0(cachedPhoto);
            }
            k0.h_2 photo = (k0.h_2) cachedPhoto;
            // The capture target cache/shared/office-shot.jpg and its Uri are computed once with
            // no key and kept while these slots live. Every capture writes to that same file.
            Object cachedShot = C.u_2.b(127254559, composer, false);
            if (cachedShot == empty) {
                File cacheDir = context.getCacheDir();
                File sharedDir = new File(cacheDir, "shared");
                sharedDir.mkdirs();
                cachedShot = new File(sharedDir, "office-shot.jpg");
                composer.h0(cachedShot);
            }
            File shotFile = (File) cachedShot;
            Object cachedUri = C.u_2.b(127257311, composer, false);
            if (cachedUri == empty) {
                // FileProvider.getUriForFile needs a provider whose authority is the package name
                // plus .files and whose paths cover the shared cache folder; otherwise it throws
                // IllegalArgumentException here, during composition.
                cachedUri = FileProvider.getUriForFile(context, context.getPackageName() + ".files", shotFile);
                composer.h0(cachedUri);
            }
            Uri shotUri = (Uri) cachedUri;
            composer.p(false);
            M1.y_2 takePicture = new M1.y_2(9);
            composer.X(127265422);
            // ClientScreenActions code 5 is the camera result callback. It receives the shot file,
            // office file, photoVersion and nav, and is rebuilt when any of them changes.
            boolean resultChanged = composer.h(shotFile) | composer.h(officeFile) | composer.f(photoVersion) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedResult = composer.M();
            if (resultChanged || cachedResult == empty) {
                cachedResult = new ClientScreenActions(shotFile, nav, officeFile, photoVersion, 5);
                composer.h0(cachedResult);
            }
            o5.c_2 onPictureResult = (o5.c_2) cachedResult;
            composer.p(false);
            // cameraLauncher comes from S4_2.a with the contract object M1.y_2(9) and the result
            // callback. The retake action and ClientPhotoCard both receive it together with
            // shotUri.
            e.h_2 cameraLauncher = S4_2.a(takePicture, onPictureResult, composer, 0);
            String sheetKey = record.getId();
            composer.X(127273637);
            boolean sheetKeyChanged = composer.f(sheetKey);
            Object cachedSheet = composer.M();
            // photoSheetOpen starts false for each record id, so switching to another client
            // starts with the sheet closed.
            if (sheetKeyChanged || cachedSheet == empty) {
                cachedSheet = R.d_2.M(Boolean.FALSE, policy);
                composer.h0(cachedSheet);
            }
            R.X_2 photoSheetOpen = (R.X_2) cachedSheet;
            composer.p(false);
            composer.X(127279179);
            // While photoSheetOpen is true, an OptionsSheet titled Office photo offers two
            // actions. Take a new photo uses CameraLaunchAction, which also gets the sheet state.
            // Remove photo uses ReportAction code 8 with the office file and photoVersion.
            // ComposableWrapper code 6 handles dismissal.
            if ((Boolean) photoSheetOpen.getValue()) {
                q0.f cameraIcon = K3_2.a();
                composer.X(127286975);
                boolean retakeChanged = composer.f(photoSheetOpen) | composer.h(cameraLauncher) | composer.h(shotUri) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedRetake = composer.M();
                if (retakeChanged || cachedRetake == empty) {
                    cachedRetake = new CameraLaunchAction(photoSheetOpen, cameraLauncher, shotUri, nav);
                    composer.h0(cachedRetake);
                }
                o5.a_2 onRetake = (o5.a_2) cachedRetake;
                composer.t();
                SheetAction retake = new SheetAction("Take a new photo", cameraIcon, false, "office-retake", onRetake, 4);
                q0.f deleteIcon = n3_2.a();
                composer.X(127292665);
                boolean removeChanged = composer.f(photoSheetOpen) | composer.h(officeFile) | composer.f(photoVersion);
                Object cachedRemove = composer.M();
                if (removeChanged || cachedRemove == empty) {
                    cachedRemove = new ReportAction(officeFile, photoSheetOpen, photoVersion, 8);
                    composer.h0(cachedRemove);
                }
                SheetAction[] sheetActions = new SheetAction[2];
                sheetActions[0] = retake;
                o5.a_2 onRemove = (o5.a_2) cachedRemove;
                composer.t();
                sheetActions[1] = new SheetAction("Remove photo", deleteIcon, true, "office-remove", onRemove);
                List sheetItems = CollectionsKt.listOf(sheetActions);
                composer.X(127298578);
                boolean dismissChanged = composer.f(photoSheetOpen);
                Object cachedDismiss = composer.M();
                if (dismissChanged || cachedDismiss == empty) {
                    cachedDismiss = new ComposableWrapper(photoSheetOpen, 6);
                    composer.h0(cachedDismiss);
                }
                o5.a_2 onDismiss = (o5.a_2) cachedDismiss;
                composer.t();
                UiComponentsKt.OptionsSheet("Office photo", null, sheetItems, onDismiss, composer, 54);
            }
            composer.t();
            String resolveKey = record.getId();
            composer.X(127305008);
            // ResolveLocation is rebuilt when record, savedLocation or nav changes, but R.d_2.e
            // receives only the record id as its key alongside it.
            boolean resolveChanged = recordBits == 4 | composer.f(savedLocation) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedResolve = composer.M();
            if (resolveChanged || cachedResolve == empty) {
                cachedResolve = new ResolveLocation(record, savedLocation, nav, null);
                composer.h0(cachedResolve);
            }
            o5.e_2 resolveEffect = (o5.e_2) cachedResolve;
            composer.t();
            R.d_2.e(composer, resolveKey, resolveEffect);
            String lookupKey = record.getId();
            composer.X(127329157);
            // placeLookupDone starts false per record id. The id and its current value are the two
            // keys passed to R.d_2.f together with FindPlaceOnGoogle.
            boolean lookupKeyChanged = composer.f(lookupKey);
            Object cachedLookup = composer.M();
            if (lookupKeyChanged || cachedLookup == empty) {
                cachedLookup = R.d_2.N(Boolean.FALSE);
                composer.h0(cachedLookup);
            }
            R.X_2 placeLookupDone = (R.X_2) cachedLookup;
            composer.t();
            String lookupEffectKey = record.getId();
            Boolean lookupDone = isPlaceLookupDone(placeLookupDone);
            composer.X(127333932);
            // FindPlaceOnGoogle gets the record, place file, context, nav, the lookup state and
            // photoVersion, and is rebuilt when any of those, or nav's slot, changes.
            boolean lookupInputs = recordBits == 4 | composer.f(placeLookupDone) | composer.h(placeFile) | composer.h(context) | composer.f(photoVersion);
            boolean lookupChanged = (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav)) | lookupInputs;
            Object cachedLookupEffect = composer.M();
            if (lookupChanged || cachedLookupEffect == empty) {
                FindPlaceOnGoogle lookupEffect = new FindPlaceOnGoogle(record, placeFile, context, nav, placeLookupDone, photoVersion, null);
                composer.h0(lookupEffect);
                cachedLookupEffect = lookupEffect;
            }
            o5.e_2 placeLookup = (o5.e_2) cachedLookupEffect;
            composer.t();
            R.d_2.f(lookupEffectKey, lookupDone, placeLookup, composer);
            // ClientPhotoCard receives the decoded photo, palette, office file, sheet state,
            // camera launcher, shotUri and nav.
            UiComponentsKt.Panel(null, 0.0F, Z.f.b(1102973180, new ClientPhotoCard(record, photo, palette, officeFile, photoSheetOpen, cameraLauncher, shotUri, nav), composer), composer, 384, 3);
            DocumentScan.button(record, nav, context, composer);
            composer.X(127395742);
            // The device position is read once per slot with no key, so moving does not refresh
            // the distance while the slot lives. It is null when lastKnownLocation finds no
            // granted permission, no manager or no fix.
            Object cachedHere = composer.M();
            if (cachedHere == empty) {
                cachedHere = lastKnownLocation(context);
                composer.h0(cachedHere);
            }
            c5.h_2 here = (c5.h_2) cachedHere;
            composer.t();
            Double distance;
            // Distance is computed only when both the device position and the client's coordinates
            // exist; otherwise it stays null. GeoUtils.distanceKm receives the position pair and
            // s4_2.a(latitude, longitude).
            if (here != null && location.hasLocation()) {
                Double latitude = location.latitude;
                p5.i_2.b(latitude);
                Double longitude = location.longitude;
                p5.i_2.b(longitude);
                distance = GeoUtils.distanceKm(here, s4_2.a(latitude, longitude));
            } else {
                distance = null;
            }
            A.D_2 chipListState = A.G_2.a(0, composer, 3);
            z.g_2 chipSpacing = z.j.g(8);
            d0.n_2 modifierBase = d0.n_2.a;
            d0.q_2 chipsModifier = androidx.compose.ui.platform.a_2.a(UiComponentsKt.withListState(androidx.compose.foundation.layout.c_2.f(modifierBase),
                    chipListState.d()), "agency-chips");
            // LazyRowContent captures distance, context, location, nav, visits, record, status,
            // photo and placeLookupDone, and each of them is a key here, so a change to any one
            // rebuilds the chip row content.
            composer.X(127411297);
            boolean chipsChanged = composer.f(distance) | composer.h(context) | composer.f(location) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav))
                    | composer.h(visits) | recordBits == 4 | composer.f(status) | composer.h(photo) | composer.f(placeLookupDone);
            Object cachedChips = composer.M();
            if (chipsChanged || cachedChips == empty) {
                LazyRowContent chips = new LazyRowContent(photo, distance, context, location, nav, visits, record, status, placeLookupDone);
                composer.h0(chips);
                cachedChips = chips;
            }
            o5.c_2 chipsContent = (o5.c_2) cachedChips;
            composer.t();
            I4.a_2.b(chipsModifier, chipListState, null, chipSpacing, null, null, false, chipsContent, composer, 24576, 236);
            d0.q_2 actionsModifier = androidx.compose.foundation.layout.c_2.f(modifierBase);
            // The contact action row uses the same open sequence as the other nodes, but through
            // composer.B(), composer.y(), R.d_2.F and the C0.i_2 accessor methods.
            z.S_2 actionsPolicy = z.Q_2.a(z.j.e, d0.b_2.w, composer, 6);
            int actionsKeyHash = R.d_2.F(composer);
            R.h0_2 actionsLocals = composer.y();
            d0.q_2 actionsMaterialized = d0.a_2.c(composer, actionsModifier);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.a();
            composer.b0();
            if (composer.B()) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, actionsPolicy, C0.i_2.c());
            R.d_2.U(composer, actionsLocals, C0.i_2.e());
            C0.h_2 setKeyHash = C0.i_2.b();
            if (composer.B() || !p5.i_2.a(composer.M(), actionsKeyHash)) {
                n4.i0_2.n(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
            }
            R.d_2.U(composer, actionsMaterialized, C0.i_2.d());
            q0.f callIcon = m4.Z2_2.a();
            composer.X(1239159973);
            boolean callChanged = composer.h(context) | recordBits == 4 | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedCall = composer.M();
            if (callChanged || cachedCall == empty) {
                cachedCall = new ContactAction2(context, record, nav, 2);
                composer.h0(cachedCall);
            }
            o5.a_2 onCall = (o5.a_2) cachedCall;
            composer.t();
            // Call and WhatsApp are enabled only when the record's phone is not blank, and Email
            // only when its email is not blank. ContactAction2 codes 2, 3 and 4 are the three
            // handlers, each keyed on context, record and nav.
            UiComponentsKt.ActionButton("Call", callIcon, onCall, z.T_2.a(1.0F), !kotlin.text.StringsKt.isBlank(record.get("phone")), "detail-call", composer, 196614, 0);
            q0.f whatsAppIcon = m4.C2.a();
            composer.X(1239166927);
            boolean whatsAppInputs = composer.h(context) | recordBits == 4;
            boolean whatsAppNavChanged;
            if (navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav))) {
                whatsAppNavChanged = false;
            } else {
                whatsAppNavChanged = true;
            }
            boolean whatsAppChanged = whatsAppInputs | whatsAppNavChanged;
            Object cachedWhatsApp = composer.M();
            if (whatsAppChanged || cachedWhatsApp == empty) {
                cachedWhatsApp = new ContactAction2(context, record, nav, 3);
                composer.h0(cachedWhatsApp);
            }
            o5.a_2 onWhatsApp = (o5.a_2) cachedWhatsApp;
            composer.t();
            UiComponentsKt.ActionButton("WhatsApp", whatsAppIcon, onWhatsApp, z.T_2.a(1.0F), !kotlin.text.StringsKt.isBlank(record.get("phone")), "detail-whatsapp", composer, 196614, 0);
            q0.f emailIcon = t3_2.a();
            composer.X(1239173830);
            boolean emailChanged = composer.h(context) | recordBits == 4 | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedEmail = composer.M();
            if (emailChanged || cachedEmail == empty) {
                cachedEmail = new ContactAction2(context, record, nav, 4);
                composer.h0(cachedEmail);
            }
            o5.a_2 onEmail = (o5.a_2) cachedEmail;
            composer.t();
            UiComponentsKt.ActionButton("Email", emailIcon, onEmail, z.T_2.a(1.0F), !kotlin.text.StringsKt.isBlank(record.get("email")), "detail-email", composer, 196614, 0);
            q0.f directionsIcon = p3_2.a();
            composer.X(1239181527);
            boolean directionsChanged = composer.h(context) | composer.f(location) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedDirections = composer.M();
            if (directionsChanged || cachedDirections == empty) {
                cachedDirections = new MapLauncher(context, location, nav, 1);
                composer.h0(cachedDirections);
            }
            o5.a_2 onDirections = (o5.a_2) cachedDirections;
            composer.t();
            // Directions is enabled when the location has coordinates, or when its address
            // contains a comma even without them. A single-part address with no coordinates leaves
            // it disabled. MapLauncher code 1 handles the tap.
            UiComponentsKt.ActionButton("Directions", directionsIcon, onDirections, z.T_2.a(1.0F), location.hasLocation() || kotlin.text.StringsKt.contains(location.address, ",", false), "detail-directions", composer,
                    196614, 0);
            composer.s();
            // The summary card receives the sorted visits and nextFollowUp, which is null when no
            // open follow-up exists.
            UiComponentsKt.Card(null, null, null, null, 0.0F, 0L, Z.f.b(-81749141, new VisitSummaryContent(visits, 1, nextFollowUp), composer), composer, 1572864, 63);
            // Blank card image values become null. A blank front skips the whole Business card
            // block, and a blank back reaches the viewer as null.
            String cardFront = record.get("cardImage");
            if (kotlin.text.StringsKt.isBlank(cardFront)) {
                cardFront = null;
            }
            String cardBackValue = record.get("cardImageBack");
            String cardBack = !kotlin.text.StringsKt.isBlank(cardBackValue) ? cardBackValue : null;
            composer.X(127493175);
            if (cardFront != null) {
                composer.X(127493951);
                // The viewer flag is created once with no key and starts false.
                Object cachedViewer = composer.M();
                if (cachedViewer == empty) {
                    cachedViewer = R.d_2.N(Boolean.FALSE);
                    composer.h0(cachedViewer);
                }
                R.X_2 cardViewerOpen = (R.X_2) cachedViewer;
                composer.t();
                composer.X(127495735);
                boolean cardChanged = composer.f(cardFront);
                Object cachedCard = composer.M();
                if (cardChanged || cachedCard == empty) {
                    // The front image is decoded through ScanCardScreens.decodeSampledBitmap with
                    // 900 and cached until cardFront changes. A null result hides the header and
                    // thumbnail.
                    cachedCard = ScanCardScreens.decodeSampledBitmap(900, context, cardFront);
                    composer.h0(cachedCard);
                }
                k0.h_2 cardBitmap = (k0.h_2) cachedCard;
                composer.t();
                composer.X(127498361);
                if (cardBitmap != null) {
                    composer.X(127502287);
                    Object cachedOpen = composer.M();
                    if (cachedOpen == empty) {
                        cachedOpen = new ComposableWrapper(cardViewerOpen, 7);
                        composer.h0(cachedOpen);
                    }
                    o5.a_2 openViewer = (o5.a_2) cachedOpen;
                    composer.t();
                    // The View header action (ComposableWrapper code 7) and a tap on the thumbnail
                    // (code 8) both act on cardViewerOpen. The dialog below appears while that
                    // flag is true, and code 9 closes it.
                    UiComponentsKt.SectionHeader("Business card", null, "View", "card-view", openViewer, composer, 28038, 2);
                    A0.J_2 crop = A0.i_2.a;
                    d0.q_2 thumbModifier = i5_2.a(androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.f(modifierBase),
                            1.7F), F.e_2.a(20));
                    composer.X(127512047);
                    Object cachedThumbClick = composer.M();
                    if (cachedThumbClick == empty) {
                        cachedThumbClick = new ComposableWrapper(cardViewerOpen, 8);
                        composer.h0(cachedThumbClick);
                    }
                    o5.a_2 onThumbClick = (o5.a_2) cachedThumbClick;
                    composer.t();
                    A6.b(cardBitmap, "Business card photo",
                            androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableWithLabel(thumbModifier, onThumbClick, null, 0, "View business card", 0.0F,
                            composer, 24624, 22), "card-thumb"), crop, composer, 24624);
                }
                composer.t();
                if ((Boolean) cardViewerOpen.getValue()) {
                    composer.X(127517008);
                    Object cachedClose = composer.M();
                    if (cachedClose == empty) {
                        cachedClose = new ComposableWrapper(cardViewerOpen, 9);
                        composer.h0(cachedClose);
                    }
                    o5.a_2 closeViewer = (o5.a_2) cachedClose;
                    composer.t();
                    // showCardImageDialog receives the front value and the back value, which may
                    // be null.
                    ScanCardScreens.showCardImageDialog(cardFront, cardBack, closeViewer, composer, 384);
                }
            }
            composer.t();
            // CreditScreen takes record, state and nav in the same order, so dirty & 0x3fe passes
            // all three slots unchanged and drops bit 0.
            CreditScreens.CreditScreen(record, state, nav, composer, dirty & 0x3fe);
            Workspace currentWorkspace = state.data;
            // 0x38e is 0x380 | 0x0e. It keeps the record and nav slots and zeroes the middle one,
            // because these sections receive state.data in that position, which is a
            // different value from state.
            int sectionFlags = dirty & 0x38e;
            ClientSections.ContactsSection(record, currentWorkspace, nav, composer, sectionFlags);
            composer.X(127524640);
            boolean recordChanged = recordBits == 4;
            boolean accountChanged = composer.f(status) | recordChanged;
            Object cachedAccount = composer.M();
            if (accountChanged || cachedAccount == empty) {
                // The Account section content is ContactEditCallback code 3 with record and
                // status, rebuilt when either changes.
                cachedAccount = new ContactEditCallback(record, status, 3);
                composer.h0(cachedAccount);
            }
            o5.c_2 accountContent = (o5.c_2) cachedAccount;
            composer.t();
            UiComponentsKt.Section(null, "Account", null, accountContent, composer, 48, 5);
            composer.X(127535350);
            boolean contactRecordChanged = recordBits == 4;
            boolean contactChanged = composer.h(context) | contactRecordChanged;
            Object cachedContact = composer.M();
            if (contactChanged || cachedContact == empty) {
                // The Contact section content is DispatchFunction code 12 with record and context.
                cachedContact = new DispatchFunction(record, 12, context);
                composer.h0(cachedContact);
            }
            o5.c_2 contactContent = (o5.c_2) cachedContact;
            composer.t();
            UiComponentsKt.Section(null, "Contact", null, contactContent, composer, 48, 5);
            // A blank savedLocation shows how a location gets saved; otherwise the hint says what
            // the saved location is used for.
            String locationHint = kotlin.text.StringsKt.isBlank(savedLocation)
                    ? "Saved automatically at your first GPS check-in, or tap Save while you're at the agency."
                    : "Used to sort your day's route nearest-first.";
            composer.X(127556544);
            boolean locationRecordChanged = recordBits == 4;
            // ArchiveToggleAction renders the Location section from record, savedLocation, the
            // saving flag and the saveLocation action, and is rebuilt when any of the four
            // changes.
            boolean locationChanged = composer.f(savedLocation) | locationRecordChanged | composer.g(saving) | composer.f(saveLocation);
            Object cachedLocation = composer.M();
            if (locationChanged || cachedLocation == empty) {
                cachedLocation = new ArchiveToggleAction(record, savedLocation, saving, saveLocation);
                composer.h0(cachedLocation);
            }
            o5.c_2 locationContent = (o5.c_2) cachedLocation;
            composer.t();
            UiComponentsKt.Section(null, "Location", locationHint, locationContent, composer, 48, 1);
            composer.X(127586211);
            // The Licence section appears when at least one of trn, tradeLicenseNumber or
            // tradeLicenseExpiry is not blank.
            if (!kotlin.text.StringsKt.isBlank(record.get("trn")) || !kotlin.text.StringsKt.isBlank(record.get("tradeLicenseNumber")) || !kotlin.text.StringsKt.isBlank(record.get("tradeLicenseExpiry"))) {
                composer.X(127590917);
                int licenceChanged = recordBits == 4 ? 1 : 0;
                Object cachedLicence = composer.M();
                if (licenceChanged != 0 || cachedLicence == empty) {
                    cachedLicence = new ClientListCallback(record, 5);
                    composer.h0(cachedLicence);
                }
                o5.c_2 licenceContent = (o5.c_2) cachedLicence;
                composer.t();
                UiComponentsKt.Section(null, "Licence", null, licenceContent, composer, 48, 5);
            }
            composer.t();
            composer.X(127607510);
            // The Visits section exists only when settings enable the visits feature. An archived
            // client gets a null header label, so no Log visit action is offered, while the list
            // itself still shows.
            if (settings.isFeatureEnabled("visits")) {
                String logVisitLabel = !record.isArchived() ? "Log visit" : null;
                composer.X(127610818);
                int logVisitChanged = (navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1) | (recordBits == 4 ? 1 : 0);
                Object cachedLogVisit = composer.M();
                if (logVisitChanged != 0 || cachedLogVisit == empty) {
                    cachedLogVisit = new RecordActionLambda(15, record, nav);
                    composer.h0(cachedLogVisit);
                }
                o5.a_2 onLogVisit = (o5.a_2) cachedLogVisit;
                composer.t();
                UiComponentsKt.SectionHeader("Visits", null, logVisitLabel, "detail-log-visit", onLogVisit, composer, 3078, 2);
                composer.X(127615533);
                boolean visitsChanged = composer.h(visits) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedVisits = composer.M();
                if (visitsChanged || cachedVisits == empty) {
                    // SectionBuilder code 0 lists the sorted visits; code 1, below, lists the
                    // sorted follow-ups. Each is keyed on its list and nav.
                    cachedVisits = new SectionBuilder(visits, nav, 0);
                    composer.h0(cachedVisits);
                }
                o5.c_2 visitsContent = (o5.c_2) cachedVisits;
                composer.t();
                UiComponentsKt.Section(null, null, null, visitsContent, composer, 0, 7);
            }
            composer.t();
            composer.X(127642198);
            // Follow-ups follow the same rules as Visits: gated by the followups feature, with the
            // New label dropped for archived clients.
            if (settings.isFeatureEnabled("followups")) {
                String newFollowUpLabel = !record.isArchived() ? "New" : null;
                composer.X(127645718);
                int newFollowUpChanged = (recordBits == 4 ? 1 : 0) | (navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1);
                Object cachedNewFollowUp = composer.M();
                if (newFollowUpChanged != 0 || cachedNewFollowUp == empty) {
                    cachedNewFollowUp = new RecordActionLambda(7, record, nav);
                    composer.h0(cachedNewFollowUp);
                }
                o5.a_2 onNewFollowUp = (o5.a_2) cachedNewFollowUp;
                composer.t();
                UiComponentsKt.SectionHeader("Follow-ups", null, newFollowUpLabel, "detail-new-followup", onNewFollowUp, composer, 3078, 2);
                composer.X(127650965);
                boolean followUpsChanged = composer.h(followUps) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedFollowUps = composer.M();
                if (followUpsChanged || cachedFollowUps == empty) {
                    cachedFollowUps = new SectionBuilder(followUps, nav, 1);
                    composer.h0(cachedFollowUps);
                }
                o5.c_2 followUpsContent = (o5.c_2) cachedFollowUps;
                composer.t();
                UiComponentsKt.Section(null, null, null, followUpsContent, composer, 0, 7);
            }
            composer.t();
            // ShareSection, like ContactsSection, receives state.data in its middle slot and
            // therefore gets sectionFlags with that slot cleared.
            ClientSections.ShareSection(record, state.data, nav, composer, sectionFlags);
            composer.X(127675228);
            // Notes get a header and card only when the notes field is not blank;
            // ContentSlotRenderer code 0 renders them.
            if (!kotlin.text.StringsKt.isBlank(record.get("notes"))) {
                UiComponentsKt.SectionHeader("Notes", null, null, null, null, composer, 6, 30);
                UiComponentsKt.Card(null, null, null, null, 0.0F, 0L, Z.f.b(18068693, new ContentSlotRenderer(record, 0), composer), composer, 1572864, 63);
            }
            composer.t();
            composer.X(127681619);
            boolean actionsChanged = composer.f(palette) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav)) | recordBits == 4;
            Object cachedActions = composer.M();
            if (actionsChanged || cachedActions == empty) {
                // RowSectionBuilder code 0 fills the Actions section and is keyed on palette, nav
                // and record.
                cachedActions = new RowSectionBuilder(nav, record, palette, 0);
                composer.h0(cachedActions);
            }
            o5.c_2 actionsContent = (o5.c_2) cachedActions;
            composer.t();
            UiComponentsKt.Section(null, "Actions", null, actionsContent, composer, 48, 5);
        } else {
            composer.R();
        }
        // Here the restart goes through scope.f rather than assignment to scope.d.
        // ComposableDispatcher code 2 captures the arguments and the incoming changed bits.
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.f(new ComposableDispatcher(record, state, nav, changed, 2));
        }
    }

    /**
     * Unboxes the version held in the state. Reading it in ClientDetailScreen is what puts the
     * version into the photo key. A value that is not a Number throws ClassCastException.
     */
    public static final int getPhotoVersion(R.X_2 state) {
        return ((Number) state.getValue()).intValue();
    }

    /**
     * Unboxes the lookup flag used as an effect key. A value that is not a Boolean throws
     * ClassCastException, and null throws NullPointerException on unboxing.
     */
    public static final boolean isPlaceLookupDone(R.X_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Starts a capture into captureUri through launcher.a and returns the outcome object. Both
     * p5.i_2.b(captureUri) and the launch run inside the try, so a failure in either lands in
     * result.
     */
    public static final Object launchCamera(e.h_2 launcher, Uri captureUri, AgencyScreenController nav) {
        Object result;
        try {
            p5.i_2.b(captureUri);
            launcher.a(captureUri);
            result = c5.o_2.a;
        } catch (Throwable error) {
            result = r4_2.a(error);
        }
        // Any failure, not only a missing camera app, shows No camera app found. whenever
        // c5.k_2.a(result) is not null. The result is returned either way.
        if (c5.k_2.a(result) != null) {
            nav.showMessage("No camera app found.");
        }
        return result;
    }

    /**
     * Entry point for every record detail. Slots are module at 0x0e, record at 0x70, state at
     * 0x380 and nav at 0x1c00. Module, record and nav are always probed with composer.f; state is
     * probed with composer.h only when changed & 0x180 is zero.
     */
    public static final void DetailScreen(String module, Record record, AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-2085456679);
        int dirtyBase = (composer.f(module) ? 4 : 2) | changed | (composer.f(record) ? 32 : 16);
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (composer.h(state) ? 256 : 128) : dirtyBase) | (composer.f(nav) ? 2048 : 1024);
        // 0x493 covers bit 0 and the low bit of all four slots. 1170 = 2 + 16 + 128 + 1024 means
        // no probe chose its larger value, and only then, with composer.C() true, is the screen
        // skipped.
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // LocalContentPadding supplies the top and bottom values added to the column padding.
            // The scroll state is created here, reported through TrackScroll, and attached to the
            // column modifier tagged detail.
            z.L contentPadding = (z.L) composer.k(ScreenLocals.LocalContentPadding);
            u.w0_2 scrollState = B6.b(composer);
            UiComponentsKt.TrackScroll(scrollState, composer, 0);
            d0.n_2 modifierBase = d0.n_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            A0.G_2 boxPolicy = z.o_2.e(d0.b_2.n, false);
            int boxKeyHash = composer.P;
            R.h0_2 boxLocals = composer.m();
            d0.q_2 boxModifier = d0.a_2.c(composer, fillMax);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            C0.h_2 setMeasurePolicy = C0.i_2.e;
            R.d_2.U(composer, boxPolicy, setMeasurePolicy);
            C0.h_2 setLocals = C0.i_2.d;
            R.d_2.U(composer, boxLocals, setLocals);
            C0.h_2 setKeyHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), boxKeyHash)) {
                n4.i0_2.n(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            C0.h_2 setModifier = C0.i_2.c;
            R.d_2.U(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            d0.q_2 scrollModifier = B6.c(androidx.compose.ui.platform.a_2.a(fillMax, "detail"), scrollState);
            float edge = 16;
            float top = contentPadding.c();
            float bottom = contentPadding.b();
            // leave room for the favourite / check-in bar on clients
            float barSpace;
            if (module.equals("clients")) {
                // 84 matches 56 + 16 + 12, the bar's buttonHeight plus its edge and gap values.
                barSpace = 84;
            } else {
                barSpace = 0;
            }
            d0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(scrollModifier, edge, top, edge, bottom + barSpace);
            z.u_2 columnPolicy = z.t_2.a(z.j.g(edge), d0.b_2.z, composer, 6);
            int columnKeyHash = composer.P;
            R.h0_2 columnLocals = composer.m();
            d0.q_2 columnModifier = d0.a_2.c(composer, paddedModifier);
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, columnPolicy, setMeasurePolicy);
            R.d_2.U(composer, columnLocals, setLocals);
            if (composer.O || !p5.i_2.a(composer.M(), columnKeyHash)) {
                n4.i0_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            R.d_2.U(composer, columnModifier, setModifier);
            // Each hash test is confirmed with equals, so another module with a colliding hash
            // still reaches GenericDetail. clients goes to ClientDetailScreen, followups to
            // FollowUpDetail, visits to VisitDetail, and anything else to GenericDetail, each
            // under its own group key.
            int hashCode = module.hashCode();
            if (hashCode != -816227192) {
                if (hashCode != 765927399) {
                    if (hashCode == 860587528 && module.equals("clients")) {
                        composer.X(-1580214435);
                        // dirty >> 3 & 0x3fe drops the module slot and moves record (32/16 to
                        // 4/2), state (256/128 to 32/16) and nav (2048/1024 to 256/128) into the
                        // callee's first three slots. Example: dirty 2210 (module 2, record 32,
                        // state 128, nav 2048) becomes 276 = 4 + 16 + 256.
                        ClientDetailScreen(record, state, nav, composer, dirty >> 3 & 0x3fe);
                        composer.p(false);
                    } else {
                        composer.X(-1580209441);
                        // GenericDetail takes module, record and nav. dirty & 0x7e keeps module
                        // and record in place, and dirty >> 3 & 0x380 moves nav from 2048/1024 to
                        // 256/128, discarding state. Example: 2210 gives 34 | 256 = 290.
                        GenericDetail(module, record, nav, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                        composer.p(false);
                    }
                } else if (module.equals("followups")) {
                    composer.X(-1580212673);
                    FollowUpDetail(record, state, nav, composer, dirty >> 3 & 0x3fe);
                    composer.p(false);
                } else {
                    composer.X(-1580209441);
                    GenericDetail(module, record, nav, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                    composer.p(false);
                }
            } else if (module.equals("visits")) {
                composer.X(-1580210948);
                VisitDetail(record, state, nav, composer, dirty >> 3 & 0x3fe);
                composer.p(false);
            } else {
                composer.X(-1580209441);
                GenericDetail(module, record, nav, composer, dirty & 0x7e | dirty >> 3 & 0x380);
                composer.p(false);
            }
            // ActivitySection shares the module, record, state order, so dirty & 0x3fe passes
            // those slots as they are.
            ActivitySection(module, record, state, composer, dirty & 0x3fe);
            composer.p(true);
            composer.X(-1475620566);
            if (module.equals("clients") && !record.isArchived()) {
                // FavoriteCheckInBar takes record, nav and modifier. dirty >> 3 & 0xe moves record
                // 32 to 4, and dirty >> 6 & 0x70 moves nav 2048 to 32. The modifier slot stays
                // zero, so the callee probes it itself. The bar is drawn inside the full-size box
                // after the column, placed through boxScope.a with d0.b_2.u.
                FavoriteCheckInBar(record, nav, boxScope.a(modifierBase, d0.b_2.u), composer, dirty >> 6 & 0x70 | dirty >> 3 & 0xe);
            }
            composer.p(false);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // RecomposeAction code 2 captures module, record, state, nav and the incoming changed
            // bits.
            scope.d = new RecomposeAction(module, record, state, nav, changed, 2);
        }
    }

    /**
     * Follow-up body of the detail screen, with the same record, state and nav slot layout and
     * skip rule as ClientDetailScreen.
     */
    public static final void FollowUpDetail(Record record, AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(1562462682);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128;
        }
        if ((dirty & 0x93) != 146 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionCallbacks palette = ThemePalettes.current(composer);
            String followUpStatus = DashboardHelper.reminderStatus(record);
            // active client this follow-up belongs to
            Iterator clientIterator = state.data.clients.iterator();
            Object match;
            Record candidate;
            // Takes the first client in list order whose name equals the follow-up's client field
            // and that is not archived; null when none match. Call, WhatsApp and the Agency
            // section all depend on this match.
            do {
                if (!clientIterator.hasNext()) {
                    match = null;
                    break;
                }
                match = clientIterator.next();
                candidate = (Record) match;
            } while (!(candidate.get("name").equals(record.get("client")) && !candidate.isArchived()));
            Record client = (Record) match;
            String phone;
            if (client != null) {
                phone = client.get("phone");
            } else {
                phone = null;
            }
            // clientPhone is the empty string when there is no matching client or its phone is
            // null, which disables Call and WhatsApp.
            String clientPhone = phone == null ? "" : phone;
            // Only the exact status Completed counts as done; any other value shows Complete
            // instead of Reopen.
            boolean completed = record.get("status").equals("Completed");
            String title = record.get("client");
            if (kotlin.text.StringsKt.isBlank(title)) {
                title = "Follow-up";
            }
            DateTimeFormatter displayFormat = DateUtils.longFormatter;
            // Date, formatted time and method are joined with a middle dot after blank parts are
            // dropped. With a blank method the subtitle reads date · time, and with all three
            // blank it is empty. formatTime runs even when the time value is blank.
            Iterable parts = ArraysKt.asList(new String[]{DateUtils.formatDate(record.get("date")), DashboardKt.formatTime(record.get("time")), record.get("method")});
            ArrayList filledParts = new ArrayList<>();
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    filledParts.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(filledParts, " \u00b7 ", "", "", -1, "...", null);
            // The header client is the first name match without the archived check, so an archived
            // client can supply the header photo while the action buttons find no client.
            Iterator nameIterator = state.data.clients.iterator();
            Object named;
            do {
                if (!nameIterator.hasNext()) {
                    named = null;
                    break;
                }
                named = nameIterator.next();
            } while (!((Record) named).get("name").equals(record.get("client")));
            Record headerClient = (Record) named;
            // The header chips are the reminder status plus the priority only when it is High or
            // Urgent. Example: Normal priority yields just the status, because filterNotNull drops
            // the null.
            String priority = record.get("priority");
            RelatedHeader(title, subtitle, headerClient,
                    ArraysKt.filterNotNull(new String[]{followUpStatus, priority.equals("High") || priority.equals("Urgent") ? priority : null}),
                    composer, 0);
            composer.X(-1464590505);
            boolean archived = record.isArchived();
            R.Q_2 empty = R.l_2.a;
            // The whole action row is omitted for an archived follow-up.
            if (!archived) {
                d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
                z.S_2 rowPolicy = z.Q_2.a(z.j.e, d0.b_2.w, composer, 6);
                int rowKeyHash = composer.P;
                R.h0_2 rowLocals = composer.m();
                d0.q_2 rowModifier = d0.a_2.c(composer, rowWidth);
                C0.j.b.getClass();
                C0.n_2 nodeFactory = C0.i_2.b;
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                R.d_2.U(composer, rowPolicy, C0.i_2.e);
                R.d_2.U(composer, rowLocals, C0.i_2.d);
                C0.h_2 setKeyHash = C0.i_2.f;
                if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                    n4.i0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                R.d_2.U(composer, rowModifier, C0.i_2.c);
                // A completed follow-up offers Reopen (code 12); an open one offers Complete (code
                // 13). Both are keyed on nav and record.
                if (completed) {
                    composer.X(818997454);
                    q0.f reopenIcon = P3_2.a();
                    composer.X(818998804);
                    int reopenChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1)
                            | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object cachedReopen = composer.M();
                    if (reopenChanged != 0 || cachedReopen == empty) {
                        cachedReopen = new RecordActionLambda(12, record, nav);
                        composer.h0(cachedReopen);
                    }
                    o5.a_2 onReopen = (o5.a_2) cachedReopen;
                    composer.p(false);
                    UiComponentsKt.ActionButton("Reopen", reopenIcon, onReopen, z.T_2.a(1.0F), false, "detail-reopen", composer, 196614, 16);
                    composer.p(false);
                } else {
                    composer.X(819001464);
                    q0.f completeIcon = m4.c3_2.a();
                    composer.X(819002998);
                    int completeChanged = ((dirty & 0x380) != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1)
                            | ((dirty & 0xe) == 4 ? 1 : 0);
                    Object cachedComplete = composer.M();
                    if (completeChanged != 0 || cachedComplete == empty) {
                        cachedComplete = new RecordActionLambda(13, record, nav);
                        composer.h0(cachedComplete);
                    }
                    o5.a_2 onComplete = (o5.a_2) cachedComplete;
                    composer.p(false);
                    UiComponentsKt.ActionButton("Complete", completeIcon, onComplete, z.T_2.a(1.0F), false, "detail-complete", composer, 196614, 16);
                    composer.p(false);
                }
                q0.f rescheduleIcon = v3_2.a();
                composer.X(819007224);
                int navBits = dirty & 0x380;
                int rescheduleChanged = (navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1) | ((dirty & 0xe) == 4 ? 1 : 0);
                Object cachedReschedule = composer.M();
                if (rescheduleChanged != 0 || cachedReschedule == empty) {
                    // RecordActionLambda code 14 is the Reschedule handler, under the same nav and
                    // record keys.
                    cachedReschedule = new RecordActionLambda(14, record, nav);
                    composer.h0(cachedReschedule);
                }
                o5.a_2 onReschedule = (o5.a_2) cachedReschedule;
                composer.p(false);
                UiComponentsKt.ActionButton("Reschedule", rescheduleIcon, onReschedule, z.T_2.a(1.0F), false, "detail-reschedule", composer, 196614, 16);
                q0.f callIcon = m4.Z2_2.a();
                composer.X(819011207);
                // ContactLaunchAction codes 0 and 1 dial and open WhatsApp for clientPhone. They
                // are keyed on the phone string itself, so a changed client phone rebuilds them.
                boolean callChanged = composer.h(context) | composer.f(clientPhone) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedCall = composer.M();
                if (callChanged || cachedCall == empty) {
                    cachedCall = new ContactLaunchAction(context, clientPhone, nav, 0);
                    composer.h0(cachedCall);
                }
                o5.a_2 onCall = (o5.a_2) cachedCall;
                composer.p(false);
                UiComponentsKt.ActionButton("Call", callIcon, onCall, z.T_2.a(1.0F), !kotlin.text.StringsKt.isBlank(clientPhone), "detail-call", composer, 196614, 0);
                q0.f whatsAppIcon = m4.C2.a();
                composer.X(819017969);
                boolean whatsAppChanged = composer.h(context) | composer.f(clientPhone) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedWhatsApp = composer.M();
                if (whatsAppChanged || cachedWhatsApp == empty) {
                    cachedWhatsApp = new ContactLaunchAction(context, clientPhone, nav, 1);
                    composer.h0(cachedWhatsApp);
                }
                o5.a_2 onWhatsApp = (o5.a_2) cachedWhatsApp;
                composer.p(false);
                UiComponentsKt.ActionButton("WhatsApp", whatsAppIcon, onWhatsApp, z.T_2.a(1.0F), !kotlin.text.StringsKt.isBlank(clientPhone), "detail-whatsapp", composer, 196614, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.X(-1464559406);
            int recordBits = dirty & 0xe;
            int detailsChanged = recordBits == 4 ? 1 : 0;
            Object cachedDetails = composer.M();
            if (detailsChanged != 0 || cachedDetails == empty) {
                // ClientListCallback code 4 fills the Details section and changes only with the
                // record slot.
                cachedDetails = new ClientListCallback(record, 4);
                composer.h0(cachedDetails);
            }
            o5.c_2 detailsContent = (o5.c_2) cachedDetails;
            composer.p(false);
            UiComponentsKt.Section(null, "Details", null, detailsContent, composer, 48, 5);
            composer.X(-1464544786);
            // Discussion notes appear only when the notes field is not blank; ContentSlotRenderer
            // code 2 renders them.
            if (!kotlin.text.StringsKt.isBlank(record.get("notes"))) {
                UiComponentsKt.SectionHeader("Discussion notes", null, null, null, null, composer, 6, 30);
                UiComponentsKt.Card(null, null, null, null, 0.0F, 0L, Z.f.b(-1014714080, new ContentSlotRenderer(record, 2), composer), composer, 1572864, 63);
            }
            composer.p(false);
            composer.X(-1464539825);
            // The Agency section, SectionBuilder2 code 1, needs the active client match and is
            // keyed on it and nav.
            if (client != null) {
                composer.X(-1464537847);
                boolean agencyChanged = composer.f(client) | ((dirty & 0x380) == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedAgency = composer.M();
                if (agencyChanged || cachedAgency == empty) {
                    cachedAgency = new SectionBuilder2(1, client, nav);
                    composer.h0(cachedAgency);
                }
                o5.c_2 agencyContent = (o5.c_2) cachedAgency;
                composer.p(false);
                UiComponentsKt.Section(null, "Agency", null, agencyContent, composer, 48, 5);
            }
            composer.p(false);
            composer.X(-1464521628);
            boolean shareInputs = composer.f(palette) | composer.h(context);
            int navBits = dirty & 0x380;
            boolean shareChanged = shareInputs | recordBits == 4 | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedShare = composer.M();
            if (shareChanged || cachedShare == empty) {
                // ClientScreenActions with context, record, palette and nav fills the Share
                // section.
                cachedShare = new ClientScreenActions(context, record, palette, nav);
                composer.h0(cachedShare);
            }
            o5.c_2 shareContent = (o5.c_2) cachedShare;
            composer.p(false);
            UiComponentsKt.Section(null, "Share", null, shareContent, composer, 48, 5);
            composer.X(-1464495803);
            boolean actionsChanged = composer.f(palette) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav)) | recordBits == 4;
            Object cachedActions = composer.M();
            if (actionsChanged || cachedActions == empty) {
                // RowSectionBuilder code 2 fills the Actions section under the same palette, nav
                // and record keys as the client screen.
                cachedActions = new RowSectionBuilder(nav, record, palette, 2);
                composer.h0(cachedActions);
            }
            o5.c_2 actionsContent = (o5.c_2) cachedActions;
            composer.p(false);
            UiComponentsKt.Section(null, "Actions", null, actionsContent, composer, 48, 5);
        } else {
            composer.R();
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatcher code 4 captures the arguments and the incoming changed bits.
            scope.d = new ComposableDispatcher(record, state, nav, changed, 4);
        }
    }

    /**
     * Fallback detail for modules without a dedicated screen. Module (0x0e) and record (0x70) are
     * always probed. nav's slot is not part of the 0x13 skip test, so the body is skipped when the
     * mask gives 18 = 2 + 16 and composer.C() is true.
     */
    public static final void GenericDetail(String module, Record record, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-363347072);
        int dirtyBase = (composer.f(module) ? 4 : 2) | changed;
        boolean recordChanged = composer.f(record);
        int minCapacity = 16;
        int dirty = dirtyBase | (recordChanged ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            Iterable fields = (List) ((Map) CrmCatalog.schemas).get(module);
            Iterable noFields = d5.w_2.n;
            // Modules missing from schemas fall back to an empty field list, which gives an
            // empty labels map and an empty Details section.
            if (fields == null) {
                fields = noFields;
            }
            // Capacity is d5.C_2.b applied to the field count (10 when the iterable is not a
            // Collection), raised to at least 16.
            int capacity = d5.C_2.b(CollectionsKt.collectionSizeOrDefault(fields, 10));
            int mapSize = capacity >= 16 ? capacity : minCapacity;
            Map labels = new LinkedHashMap<>(mapSize);
            // Labels are keyed by field name. A repeated name keeps its first position in the
            // LinkedHashMap but takes the last label put for it.
            for (FormField field : (Iterable<FormField>) fields) {
                labels.put(field.name, field.label);
            }
            String title = DashboardHelper.getDisplayTitle(record, module);
            String moduleLabel = CrmCatalog.moduleLabel(module);
            Z.a_2 headerLambda = DetailLambdas.header;
            // 3456 is 2048 + 1024 + 256 + 128. It supplies the 0x400 and 0x80 bits that
            // DetailHeader's skip test reads from changed.
            DetailHeader(title, moduleLabel, composer, 3456);
            composer.X(1791950851);
            // The Details content, DispatchFunction code 10, is rebuilt when the record slot reads
            // 32 or composer.h(labels) is true.
            boolean inputsChanged = (dirty & 0x70) == 32 | composer.h(labels);
            Object cached = composer.M();
            if (inputsChanged || cached == R.l_2.a) {
                cached = new DispatchFunction(record, 10, labels);
                composer.h0(cached);
            }
            o5.c_2 detailsContent = (o5.c_2) cached;
            composer.p(false);
            UiComponentsKt.Section(null, "Details", null, detailsContent, composer, 48, 5);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // DetailRestart code 0 captures module, record, nav and the incoming changed bits.
            scope.d = new DetailRestart(module, record, nav, changed, 0);
        }
    }

    /**
     * Header panel showing a title and a subtitle. Title bits are 4/2 and subtitle bits 32/16; the
     * 0x80 and 0x400 bits of the 0x493 mask come only from changed. Example: with 3456 from
     * GenericDetail and both probes false, the masked value is 1024 + 128 + 16 + 2 = 1170, so it
     * can be skipped.
     */
    public static final void DetailHeader(String title, String subtitle, R.p_2 composer, int changed) {
        Z.a_2 headerLambda = DetailLambdas.header;
        composer.Z(336582843);
        if ((((composer.f(title) ? 4 : 2) | changed | (composer.f(subtitle) ? 32 : 16)) & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks palette = ThemePalettes.current(composer);
            UiComponentsKt.Panel(null, 0.0F, Z.f.b(293006948, new HeaderContent(palette, subtitle, title), composer), composer, 384, 3);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenActionHandler(changed, title, subtitle);
        }
    }

    /**
     * Small bordered chip with an icon and a one-line label. Bit 8 of defaults means onClick was
     * not supplied: its slot is then filled with 0xc00, and the click becomes null. testTag is
     * never probed, so its slot comes only from changed.
     */
    public static final void ChipButton(String label, q0.f icon, String testTag, o5.a_2 onClick, R.p_2 composer, int changed, int defaults) {
        composer.Z(-1694977836);
        int dirtyBase = changed | (composer.f(label) ? 4 : 2) | (composer.f(icon) ? 32 : 16);
        int onClickDefault = defaults & 8;
        int dirty;
        o5.a_2 click;
        if (onClickDefault != 0) {
            // 0xc00 sets both bits of the onClick slot, so that slot never yields the 1024 that
            // the skip test needs.
            dirty = dirtyBase | 0xc00;
            click = onClick;
        } else {
            click = onClick;
            dirty = dirtyBase | (composer.h(onClick) ? 2048 : 1024);
        }
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (onClickDefault != 0) {
                click = null;
            }
            ActionCallbacks palette = ThemePalettes.current(composer);
            d0.n_2 modifierBase = d0.n_2.a;
            float corner = 14;
            d0.q_2 filled = androidx.compose.foundation.a_2.b(i5_2.a(modifierBase, F.e_2.a(corner)), palette.surface, k0.O_2.a);
            F.d_2 shape = F.e_2.a(corner);
            // dirty >> 6 & 0x70 moves onClick's 2048/1024 into clickableWithLabel's second slot,
            // and dirty << 12 & 0xe000 moves label's 4/2 into its fifth slot. These positions
            // match where click and label are passed.
            d0.q_2 chipModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.ui.platform.a_2.a(UiComponentsKt.clickableWithLabel(v6.a(filled,
                    1, palette.outline, shape), click, null, 0, label, 0.0F, composer, dirty >> 6 & 0x70 | dirty << 12 & 0xe000, 22), testTag), 12, 9);
            d0.h_2 centerVertically = d0.b_2.x;
            z.S_2 rowPolicy = z.Q_2.a(z.j.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, chipModifier);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, rowPolicy, C0.i_2.e);
            R.d_2.U(composer, rowLocals, C0.i_2.d);
            C0.h_2 setKeyHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                n4.i0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.U(composer, rowModifier, C0.i_2.c);
            // dirty >> 3 & 0xe moves the icon's 32/16 into the first slot, where the icon is
            // passed; the icon is 16 units, tinted palette.muted.
            O.I1_2.b(icon, null, androidx.compose.foundation.layout.c_2.n(modifierBase, 16), palette.muted, composer, dirty >> 3 & 0xe | 0x1b0, 0);
            z.c_2.b(composer, androidx.compose.foundation.layout.c_2.r(modifierBase, 6));
            Q0.m_2 font = ThemePalettes.bodyFont;
            long fontSize = app.screens.Z_2.b(13);
            Q0.u_2 weight = Q0.u_2.t;
            // The label passes through in the first slot via dirty & 0xe, at size 13 in the body
            // font with palette.text.
            z3_2.b(label, null, palette.text, fontSize, null, weight, font, 0L, null, 0L, 0, false, 1, 0, null, composer, dirty & 0xe | 0x1b0c00, 3072,
                    122770);
            composer.p(true);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // The restart captures the click value as resolved here, which is null when defaulted,
            // together with the original defaults.
            scope.d = new RecomposeAction(label, icon, testTag, click, changed, defaults);
        }
    }

    /**
     * Header for visit and follow-up screens: a photo of the related client, title, subtitle and
     * chips. Probes give title 4/2, subtitle 32/16, client 256/128 and chips 2048/1024, and the
     * 1170 test follows the same rule as DetailScreen.
     */
    public static final void RelatedHeader(String title, String subtitle, Record client, List chips, R.p_2 composer, int changed) {
        composer.Z(-41547978);
        if (((changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16) | (composer.f(client) ? 256 : 128) | (composer.h(chips) ? 2048 : 1024))
                & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            ActionCallbacks palette = ThemePalettes.current(composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object photo = null;
            // The photo is keyed only on the client's id, with null when there is no client.
            String clientId = client != null ? client.getId() : null;
            composer.X(-561204792);
            boolean clientChanged = composer.f(clientId);
            Object cached = composer.M();
            if (clientChanged || cached == R.l_2.a) {
                if (client != null) {
                    // prefer the office photo, fall back to the place photo
                    File[] candidates = new File[2];
                    File placesDir = new File(context.getFilesDir(), "places");
                    placesDir.mkdirs();
                    candidates[0] = new File(placesDir, C.u_2.o("office-", client.getId(), ".jpg"));
                    candidates[1] = new File(placesDir, C.u_2.o("place-", client.getId(), ".jpg"));
                    Iterator fileIterator = ArraysKt.asList(candidates).iterator();
                    Object existing;
                    do {
                        if (!fileIterator.hasNext()) {
                            existing = null;
                            break;
                        }
                        existing = fileIterator.next();
                    } while (!((File) existing).exists());
                    File photoFile = (File) existing;
                    if (photoFile != null) {
                        Object decoded;
                        try {
                            String path = photoFile.getPath();
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            options.inSampleSize = 2;
                            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
                            if (bitmap != null) {
                                decoded = new k0.h_2(bitmap);
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable error) {
                            decoded = r4_2.a(error);
                        }
                        if (!(decoded instanceof c5.j)) {
                            photo = decoded;
                        }
                        photo = (k0.h_2) photo;
                    }
                }
                // The slot stores null as well, so a photo file that appears later is not picked
                // up until the client id key changes.
                composer.h0(photo);
                cached = photo;
            }
            k0.h_2 bitmap = (k0.h_2) cached;
            composer.p(false);
            UiComponentsKt.Panel(null, 0.0F, Z.f.b(664002861, new RelatedHeaderContent(title, subtitle, bitmap, palette, chips), composer), composer, 384, 3);
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // RelatedRestart code 2 captures the four arguments and the incoming changed bits.
            scope.d = new RelatedRestart(title, subtitle, client, chips, changed, 2);
        }
    }

    /**
     * Visit body of the detail screen, with the same record, state and nav slot layout and skip
     * rule as ClientDetailScreen.
     */
    public static final void VisitDetail(Record record, AppState state, AgencyScreenController nav, R.p_2 composer, int changed) {
        composer.Z(-85278403);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (composer.f(record) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= composer.h(state) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (((changed & 0x200) == 0 ? composer.f(nav) : composer.h(nav)) ? 256 : 128) : dirtyBase;
        if ((dirty & 0x93) != 146 || !composer.C()) {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            ActionCallbacks palette = ThemePalettes.current(composer);
            // A blank outcome reads Visited, both in the header chip and in the Visit section.
            String outcome = record.get("outcome");
            if (kotlin.text.StringsKt.isBlank(outcome)) {
                outcome = "Visited";
            }
            // active client this visit belongs to
            Iterator clientIterator = state.data.clients.iterator();
            String clientPhone;
            Object match;
            Record candidate;
            // clientPhone is reset to null on each pass, so it is null after the loop and set only
            // from the matched client further down.
            do {
                boolean hasNext = clientIterator.hasNext();
                clientPhone = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = clientIterator.next();
                candidate = (Record) match;
            } while (!(candidate.get("name").equals(record.get("client")) && !candidate.isArchived()));
            Record client = (Record) match;
            // A blank client field gives the title Visit.
            String title = record.get("client");
            if (kotlin.text.StringsKt.isBlank(title)) {
                title = "Visit";
            }
            String purpose = record.get("purpose");
            DateTimeFormatter displayFormat = DateUtils.longFormatter;
            // Purpose, date and time are joined like the follow-up subtitle, but time is formatted
            // only when it is not blank, which yields an empty part that is then dropped.
            Iterable parts = ArraysKt.asList(new String[]{purpose, DateUtils.formatDate(record.get("date")),
                    !kotlin.text.StringsKt.isBlank(record.get("time")) ? DashboardKt.formatTime(record.get("time")) : ""});
            ArrayList filledParts = new ArrayList<>();
            for (Object part : parts) {
                if (!kotlin.text.StringsKt.isBlank((String) part)) {
                    filledParts.add(part);
                }
            }
            String subtitle = CollectionsKt.joinToString(filledParts, " \u00b7 ", "", "", -1, "...", null);
            Iterator nameIterator = state.data.clients.iterator();
            Object named;
            do {
                if (!nameIterator.hasNext()) {
                    named = null;
                    break;
                }
                named = nameIterator.next();
            } while (!((Record) named).get("name").equals(record.get("client")));
            // The header uses the first client matched by name alone, with the outcome as the only
            // chip.
            RelatedHeader(title, subtitle, (Record) named, CollectionsKt.listOf(outcome), composer, 0);
            d0.q_2 rowWidth = androidx.compose.foundation.layout.c_2.e(d0.n_2.a, 1.0F);
            z.S_2 rowPolicy = z.Q_2.a(z.j.e, d0.b_2.w, composer, 6);
            int rowKeyHash = composer.P;
            R.h0_2 rowLocals = composer.m();
            d0.q_2 rowModifier = d0.a_2.c(composer, rowWidth);
            C0.j.b.getClass();
            C0.n_2 nodeFactory = C0.i_2.b;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            R.d_2.U(composer, rowPolicy, C0.i_2.e);
            R.d_2.U(composer, rowLocals, C0.i_2.d);
            C0.h_2 setKeyHash = C0.i_2.f;
            if (composer.O || !p5.i_2.a(composer.M(), rowKeyHash)) {
                n4.i0_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            R.d_2.U(composer, rowModifier, C0.i_2.c);
            q0.f mapIcon = E3_2.a();
            composer.X(1476434726);
            boolean contextChanged = composer.h(context);
            int recordBits = dirty & 0xe;
            int navBits = dirty & 0x380;
            boolean mapChanged = contextChanged | recordBits == 4 | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedMap = composer.M();
            R.Q_2 empty = R.l_2.a;
            if (mapChanged || cachedMap == empty) {
                // ContactAction2 code 5 opens the map and is enabled only when the visit's
                // location is not blank.
                cachedMap = new ContactAction2(context, record, nav, 5);
                composer.h0(cachedMap);
            }
            o5.a_2 onMap = (o5.a_2) cachedMap;
            composer.p(false);
            UiComponentsKt.ActionButton("Map", mapIcon, onMap, z.T_2.a(1.0F), !kotlin.text.StringsKt.isBlank(record.get("location")), "detail-map", composer, 196614, 0);
            q0.f callIcon = m4.Z2_2.a();
            composer.X(1476443143);
            boolean callChanged = composer.h(context) | composer.f(client);
            Object cachedCall = composer.M();
            if (callChanged || cachedCall == empty) {
                // ContactAction code 0 receives the active client, possibly null, and context. It
                // is keyed on those two, not on nav.
                cachedCall = new ContactAction(0, client, context);
                composer.h0(cachedCall);
            }
            o5.a_2 onCall = (o5.a_2) cachedCall;
            composer.p(false);
            d0.q_2 callWeight = z.T_2.a(1.0F);
            if (client != null) {
                clientPhone = client.get("phone");
            }
            // Call is enabled only when an active client exists and its phone is not blank.
            UiComponentsKt.ActionButton("Call", callIcon, onCall, callWeight, !(clientPhone == null || kotlin.text.StringsKt.isBlank(clientPhone)), "detail-call", composer, 196614, 0);
            q0.f followUpIcon = u3_2.a();
            composer.X(1476449513);
            int followUpChanged = (navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1) | (recordBits == 4 ? 1 : 0);
            Object cachedFollowUp = composer.M();
            if (followUpChanged != 0 || cachedFollowUp == empty) {
                // RecordActionLambda code 10 starts a new follow-up and code 11 edits the visit,
                // both keyed on nav and record.
                cachedFollowUp = new RecordActionLambda(10, record, nav);
                composer.h0(cachedFollowUp);
            }
            o5.a_2 onFollowUp = (o5.a_2) cachedFollowUp;
            composer.p(false);
            UiComponentsKt.ActionButton("Follow-up", followUpIcon, onFollowUp, z.T_2.a(1.0F), false, "detail-new-followup", composer, 196614, 16);
            q0.f editIcon = s3_2.a();
            composer.X(1476455373);
            int editChanged = (navBits != 256 && ((dirty & 0x200) == 0 || !composer.h(nav)) ? 0 : 1) | (recordBits == 4 ? 1 : 0);
            Object cachedEdit = composer.M();
            if (editChanged != 0 || cachedEdit == empty) {
                cachedEdit = new RecordActionLambda(11, record, nav);
                composer.h0(cachedEdit);
            }
            o5.a_2 onEdit = (o5.a_2) cachedEdit;
            composer.p(false);
            UiComponentsKt.ActionButton("Edit", editIcon, onEdit, z.T_2.a(1.0F), false, "detail-edit", composer, 196614, 16);
            composer.p(true);
            composer.X(-438791779);
            boolean visitChanged = recordBits == 4 | composer.f(outcome);
            Object cachedVisit = composer.M();
            if (visitChanged || cachedVisit == empty) {
                // ContactEditCallback code 2 fills the Visit section with the record and the
                // resolved outcome.
                cachedVisit = new ContactEditCallback(record, outcome, 2);
                composer.h0(cachedVisit);
            }
            o5.c_2 visitContent = (o5.c_2) cachedVisit;
            composer.p(false);
            UiComponentsKt.Section(null, "Visit", null, visitContent, composer, 48, 5);
            composer.X(-438772390);
            // Visit notes appear only when the notes field is not blank; ContentSlotRenderer code
            // 3 renders them.
            if (!kotlin.text.StringsKt.isBlank(record.get("notes"))) {
                UiComponentsKt.SectionHeader("Visit notes", null, null, null, null, composer, 6, 30);
                UiComponentsKt.Card(null, null, null, null, 0.0F, 0L, Z.f.b(-699801088, new ContentSlotRenderer(record, 3), composer), composer, 1572864, 63);
            }
            composer.p(false);
            composer.X(-438767634);
            if (client != null) {
                composer.X(-438765656);
                boolean agencyChanged = composer.f(client) | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
                Object cachedAgency = composer.M();
                if (agencyChanged || cachedAgency == empty) {
                    // The Agency section appears only with an active client match, using
                    // SectionBuilder2 code 0.
                    cachedAgency = new SectionBuilder2(0, client, nav);
                    composer.h0(cachedAgency);
                }
                o5.c_2 agencyContent = (o5.c_2) cachedAgency;
                composer.p(false);
                UiComponentsKt.Section(null, "Agency", null, agencyContent, composer, 48, 5);
            }
            composer.p(false);
            composer.X(-438751933);
            boolean recordChanged = recordBits == 4;
            boolean actionsChanged = composer.f(palette) | recordChanged | (navBits == 256 || (dirty & 0x200) != 0 && composer.h(nav));
            Object cachedActions = composer.M();
            if (actionsChanged || cachedActions == empty) {
                // This RowSectionBuilder takes record first and has no code; its section has no
                // title.
                cachedActions = new RowSectionBuilder(record, nav, palette);
                composer.h0(cachedActions);
            }
            o5.c_2 actionsContent = (o5.c_2) cachedActions;
            composer.p(false);
            UiComponentsKt.Section(null, null, null, actionsContent, composer, 0, 7);
        } else {
            composer.R();
        }
        R.m0_2 scope = composer.u();
        if (scope != null) {
            // ComposableDispatcher code 3 captures the arguments and the incoming changed bits.
            scope.d = new ComposableDispatcher(record, state, nav, changed, 3);
        }
    }

    /**
     * Returns the newest cached device fix as a latitude and longitude pair, or null. It never
     * requests a fresh fix: it only reads each enabled provider's last known location.
     */
    public static final c5.h_2 lastKnownLocation(Context ctx) {
        Object failureFallback = null;
        Object result;
        try {
            List permissions = ArraysKt.asList(new String[]{"android.permission.ACCESS_FINE_LOCATION",
                    "android.permission.ACCESS_COARSE_LOCATION"});
            if (permissions.isEmpty()) {
                return null;
            }
            // at least one location permission must be granted
            Iterator permissionIterator = permissions.iterator();
            // Stops at the first permission for which W4_2.a returns 0. If neither name does, the
            // method returns null before touching LocationManager.
            do {
                if (!permissionIterator.hasNext()) {
                    return null;
                }
            } while (W4_2.a(ctx, (String) permissionIterator.next()) != 0);
            // getSystemService can return null, and that case also returns null.
            LocationManager locationManager = ctx.getSystemService(LocationManager.class);
            if (locationManager == null) {
                return null;
            }
            // getProviders(true) lists only enabled providers, so with every provider switched off
            // the list is empty and the result is null.
            Iterable providers = locationManager.getProviders(true);
            ArrayList locations = new ArrayList<>();
            for (String provider : (Iterable<String>) providers) {
                Object lastKnown;
                // Each provider is read inside its own try, so one that throws, for example with a
                // SecurityException, is skipped while the others still contribute.
                try {
                    lastKnown = locationManager.getLastKnownLocation(provider);
                } catch (Throwable error) {
                    lastKnown = r4_2.a(error);
                }
                if (lastKnown instanceof c5.j) {
                    lastKnown = null;
                }
                Location providerLocation = (Location) lastKnown;
                if (providerLocation != null) {
                    locations.add(providerLocation);
                }
            }
            // the most recent fix wins
            Iterator locationIterator = locations.iterator();
            Object newest;
            if (!locationIterator.hasNext()) {
                newest = null;
            } else {
                // Compares getTime() values and replaces the candidate only on a strictly newer
                // time, so a tie keeps the earlier provider. Example: fixes at 1000 and 1500 ms
                // yield the one at 1500.
                newest = locationIterator.next();
                if (locationIterator.hasNext()) {
                    long newestTime = ((Location) newest).getTime();
                    do {
                        Object next = locationIterator.next();
                        long time = ((Location) next).getTime();
                        if (newestTime < time) {
                            newest = next;
                            newestTime = time;
                        }
                    } while (locationIterator.hasNext());
                }
            }
            Location latest = (Location) newest;
            if (latest != null) {
                Double latitude = latest.getLatitude();
                Double longitude = latest.getLongitude();
                // The pair holds latitude first and longitude second, the order ClientDetailScreen
                // passes to GeoUtils.distanceKm.
                result = new c5.h_2(latitude, longitude);
            } else {
                result = null;
            }
        } catch (Throwable error) {
            // Any other throwable is routed through r4_2.a. A result that is a c5.j instance is
            // replaced by failureFallback, which is null.
            result = r4_2.a(error);
        }
        return (c5.h_2) (!(result instanceof c5.j) ? result : failureFallback);
    }
}
