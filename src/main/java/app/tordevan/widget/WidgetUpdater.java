/*
 * Gathers several helpers in one class, and the behavior of e, k and toString depends on an
 * integer kind. The main path is updateWidgets. It finds the placed SalesWidget ids, loads
 * persisted sales data and turns it into a WidgetSummary. buildViews renders that summary into
 * RemoteViews, and each tap target reopens MainActivity at a named section through
 * createPendingIntent. Separately, openIntentFromMessage turns launch data into an Intent for
 * launchIntent, which starts it and reports the outcome to optional listeners. Other members
 * supply typefaces, the current time, module lookups and a binder call that completes a task.
 */
package app.tordevan.widget;

import C.u_2;

import app.data.SalesRepository;
import app.screens.DashboardHelper;

import Q0.w_2;
import Q0.z_2;

import app.billing.PersistedState;
import app.billing.WidgetFollowup;
import app.billing.WidgetSummary;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Parcel;
import android.text.TextUtils;
import android.util.Log;
import android.widget.RemoteViews;

import com.google.android.gms.internal.ads.C7;
import com.google.android.gms.internal.ads.H7;
import com.google.android.gms.internal.ads.zl;
import com.jash.tordevan.MainActivity;
import com.jash.tordevan.SalesWidget;

import java.io.Serializable;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import k0.J_2;
import k0.L;
import k0.V_2;

import m4.s4_2;

import app.screens.Y5;
import app.screens.r4_2;
import app.screens.r5_2;

import o4.N7;
import o4.Y7;

import p5.Intrinsics;

import s3.C_2;
import s3.G_2;
import kotlin.collections.CollectionsKt;

public final class WidgetUpdater implements x4.b_2, t4.d_2, N7, z_2, Y3.c_2, a2.d_2, M3.j, g3.a_2, V_2, w3.d_2 {
    public static WidgetUpdater instance;
    /**
     * Picks the branch taken by e, k and toString. For example, 2 makes e return a
     * RegisteredService, and 20 makes toString return RectangleShape.
     */
    public final int kind;

    public WidgetUpdater(int kind) {
        this.kind = kind;
    }

    public WidgetUpdater(e4.f source) {
        this.kind = 17;
    }

    public WidgetUpdater() {
        this.kind = 1;
        Thread.currentThread().getId();
    }

    /**
     * Lazily allocates a 91-element float array in t.t_2.s and returns that same array on later
     * calls, so every caller shares its contents.
     */
    public static final float[] getCachedFloats() {
        float[] cached = t.t_2.s;
        if (cached != null) {
            return cached;
        }
        float[] created = new float[91];
        t.t_2.s = created;
        return created;
    }

    /**
     * Builds the widget from the summary and today's date: the header, the visits block, the
     * follow-up counts with a colored status, one row per entry in SalesWidget.rowViewIds, and
     * four click targets.
     */
    public static RemoteViews buildViews(WidgetUpdater updater, Context context, WidgetSummary s) {
        Context ctx = context;
        WidgetSummary data = s;
        LocalDate now = LocalDate.now();
        updater.getClass();
        Intrinsics.e(now, "today");
        int layoutId = 2131492911;
        RemoteViews views = new RemoteViews(ctx.getPackageName(), layoutId);
        Locale loc = Locale.US;
        // The pattern is formatted with Locale.US, so weekday and month names do not follow the
        // device locale.
        String header = now.format(DateTimeFormatter.ofPattern("EEE, MMM d", loc));
        views.setTextViewText(2131296491, header);
        boolean showVisits = data.showVisits;
        // showVisits sets the visibility of the visits block. The same flag later decides whether
        // tapping that block opens visits or dashboard.
        int visitsVisibility = showVisits ? 0 : 8;
        views.setViewVisibility(2131296423, visitsVisibility);
        String monthText = data.monthLabel.concat(" visits");
        views.setTextViewText(2131296424, monthText);
        String visitsCount = String.valueOf(data.visitsMonth);
        views.setTextViewText(2131296426, visitsCount);
        // Uses the singular only for exactly one: 1 gives 1 account opened, while 0 and 3 give 0
        // accounts opened and 3 accounts opened.
        String opened = data.accountsOpened == 1 ? "1 account opened" : data.accountsOpened + " accounts opened";
        views.setTextViewText(2131296425, opened);
        boolean showFollowups = data.showFollowups;
        int followVis = showFollowups ? 0 : 8;
        views.setViewVisibility(2131296362, followVis);
        views.setViewVisibility(2131296367, followVis);
        String dueTxt = String.valueOf(data.dueCount);
        views.setTextViewText(2131296372, dueTxt);
        // Overdue takes priority over due. overdueCount 2 shows 2 overdue. overdueCount 0 with
        // dueCount 4 shows due today. Both zero show all clear. Only the overdue case gets the red
        // color.
        String status = data.overdueCount > 0 ? data.overdueCount + " overdue" : (data.dueCount > 0 ? "due today" : "all clear");
        views.setTextViewText(2131296371, status);
        int red = ctx.getColor(2131034223);
        int subtle = ctx.getColor(2131034226);
        int statusColor = data.overdueCount > 0 ? red : subtle;
        views.setTextColor(2131296371, statusColor);
        ArrayList<WidgetFollowup> follows = data.followups;
        // The empty view gets the filled-row visibility value only when the list is empty, and the
        // unfilled value otherwise. So it is never marked visible together with a filled row.
        int emptyVis = follows.isEmpty() ? 0 : 8;
        views.setViewVisibility(2131296366, emptyVis);
        int idx = 0;
        // The fixed id triples drive the loop, not the list. With three triples and five
        // follow-ups, only the first three are shown. With one follow-up, the second and third
        // rows get the unfilled visibility.
        for (Object t : SalesWidget.rowViewIds) {
            if (idx < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            c5.m_2 rowIds = (c5.m_2) t;
            int rowId = ((Number) rowIds.n).intValue();
            int titleId = ((Number) rowIds.o).intValue();
            int detailId = ((Number) rowIds.p).intValue();
            WidgetFollowup rowData = (WidgetFollowup) CollectionsKt.getOrNull(follows, idx);
            int rowVis = rowData == null ? 8 : 0;
            views.setViewVisibility(rowId, rowVis);
            if (rowData != null) {
                // A blank note shows the client alone; otherwise client and note are joined with a
                // middle dot. The detail text turns red only for an overdue entry.
                String title = kotlin.text.StringsKt.isBlank(rowData.note) ? rowData.client : u_2.f(rowData.client, " \u00b7 ", rowData.note);
                views.setTextViewText(titleId, title);
                views.setTextViewText(detailId, rowData.whenText);
                int detailColor = rowData.overdue ? red : subtle;
                views.setTextColor(detailId, detailColor);
            }
            idx++;
        }
        // The header and the follow-up targets always open fixed sections, while the visits target
        // depends on showVisits.
        views.setOnClickPendingIntent(2131296493, createPendingIntent(0, ctx, "dashboard"));
        String target = showVisits ? "visits" : "dashboard";
        views.setOnClickPendingIntent(2131296423, createPendingIntent(1, ctx, target));
        views.setOnClickPendingIntent(2131296362, createPendingIntent(2, ctx, "followups"));
        views.setOnClickPendingIntent(2131296367, createPendingIntent(3, ctx, "followups"));
        return views;
    }

    public static Typeface createTypeface(String family, Q0.u_2 type, int style) {
        // Returns Typeface.DEFAULT only when style is 0, the weight equals Q0.u_2.r and the family
        // is null or empty. In every other case, a base typeface is re-created with weight type.n,
        // and it is italic when style is 1.
        if (style == 0 && Intrinsics.a(type, Q0.u_2.r) && (family == null || family.length() == 0)) {
            return Typeface.DEFAULT;
        }
        Typeface base = family == null ? Typeface.DEFAULT : Typeface.create(family, 0);
        return Typeface.create(base, type.n, style == 1);
    }

    /**
     * There are two paths. With isOut set, the intent's URI goes to G_2.C, its integer result is
     * reported through resultListener.y, and true is returned only for result 5. Otherwise a
     * settings flag chooses between G_2.r and G_2.p to start the intent, and success or failure
     * goes to resultListener.a. In both paths, ActivityNotFoundException is logged and does not
     * propagate.
     */
    public static final boolean launchIntent(Context context, Intent intent, r3.c_2 eventListener, r3.a_2 resultListener, boolean isOut, zl adData, String source) {
        int result;
        if (isOut) {
            Uri data = intent.getData();
            try {
                G_2 adOverlay = o3.i_2.B.c;
                adOverlay.getClass();
                result = G_2.C(context, data);
                if (eventListener != null) {
                    eventListener.f();
                }
            } catch (ActivityNotFoundException e) {
                t3.i_2.h(e.getMessage());
                // A failed launch is recorded as 6, which differs from 5, so this path returns
                // false.
                result = 6;
            }
            if (resultListener != null) {
                resultListener.y(result);
            }
            return result == 5;
        }
        try {
            C_2.l("Launching an intent: " + intent.toURI());
            C7 adFlag = H7.Fc;
            p3.r_2 adSettings = p3.r_2.d;
            boolean hasOutData = (Boolean) adSettings.c.a(adFlag);
            if (hasOutData) {
                G_2 adOverlay2 = o3.i_2.B.c;
                G_2.r(context, intent, adData, source);
            } else {
                G_2 adOverlay3 = o3.i_2.B.c;
                G_2.p(context, intent);
            }
            if (eventListener != null) {
                eventListener.f();
            }
            if (resultListener != null) {
                resultListener.a(true);
            }
            return true;
        } catch (ActivityNotFoundException e2) {
            t3.i_2.h(e2.getMessage());
            if (resultListener != null) {
                resultListener.a(false);
            }
            return false;
        }
    }

    public static final boolean openIntentFromMessage(Context context, r3.e_2 launchInfo, r3.c_2 eventListener, r3.a_2 resultListener, zl adData, String source) {
        int flags = 0;
        // Returns false early when launch info is null, the URL is empty or the component cannot
        // be split. A prebuilt intent in launchInfo.u skips all the construction below.
        if (launchInfo == null) {
            t3.i_2.h("No intent data for launcher overlay.");
            return false;
        }
        H7.a(context);
        Intent intent = launchInfo.u;
        if (intent != null) {
            return launchIntent(context, intent, eventListener, resultListener, launchInfo.w, adData, source);
        }
        Intent nextIntent = new Intent();
        String url = launchInfo.o;
        if (TextUtils.isEmpty(url)) {
            t3.i_2.h("Open GMSG did not contain a URL.");
            return false;
        }
        String type = launchInfo.p;
        if (!TextUtils.isEmpty(type)) {
            nextIntent.setDataAndType(Uri.parse(url), type);
        } else {
            nextIntent.setData(Uri.parse(url));
        }
        nextIntent.setAction("android.intent.action.VIEW");
        String packageName = launchInfo.q;
        if (!TextUtils.isEmpty(packageName)) {
            nextIntent.setPackage(packageName);
        }
        String component = launchInfo.r;
        if (!TextUtils.isEmpty(component)) {
            // The component must have the form package/class. The limit of 2 keeps later slashes
            // in the class part, so a/b/c gives package a and class b/c, while a string without a
            // slash aborts.
            String[] split = component.split("/", 2);
            if (split.length < 2) {
                t3.i_2.h("Could not parse component name from open GMSG: " + component);
                return false;
            }
            String pkg = split[0];
            String className = split[1];
            nextIntent.setClassName(pkg, className);
        }
        String flagsStr = launchInfo.s;
        if (!TextUtils.isEmpty(flagsStr)) {
            try {
                // An unparsable flags string is logged and flags stays 0, so addFlags adds
                // nothing.
                flags = Integer.parseInt(flagsStr);
            } catch (NumberFormatException e) {
                t3.i_2.h("Could not parse intent flags.");
            }
            nextIntent.addFlags(flags);
        }
        p3.r_2 adSettings = p3.r_2.d;
        boolean hasOut = (Boolean) adSettings.c.a(H7.r4);
        // Only one settings branch applies. When the first flag is on, the second flag is never
        // read.
        if (hasOut) {
            nextIntent.addFlags(268435456);
            nextIntent.putExtra("android.support.customtabs.extra.user_opt_out", true);
        } else {
            boolean hasEx = (Boolean) adSettings.c.a(H7.q4);
            if (hasEx) {
                G_2 adOverlay = o3.i_2.B.c;
                G_2.E(context, nextIntent);
            }
        }
        return launchIntent(context, nextIntent, eventListener, resultListener, launchInfo.w, adData, source);
    }

    public static PendingIntent createPendingIntent(int id, Context context, String section) {
        Intent intent = new Intent(context, MainActivity.class);
        Intent launchIntent = intent.putExtra("section", section).addFlags(335544320);
        // The request code is id + 5100, so id 2 uses 5102. Different ids keep the four widget
        // targets distinct even when two of them carry the same section extra.
        PendingIntent contentIntent = PendingIntent.getActivity(context, id + 5100, launchIntent, 201326592);
        Intrinsics.d(contentIntent, "getActivity(...)");
        return contentIntent;
    }

    @Override
    public L a(long size, X0.k_2 mode, X0.b_2 metrics) {
        // Ignores mode and metrics and returns a J_2 wrapping r5_2.a(0, size).
        return new J_2(r5_2.a(0L, size));
    }

    @Override
    public int b(Context context, String moduleName) {
        return Y3.f.a(context, moduleName);
    }

    @Override
    public void d(int code, Serializable payload) {
    }

    @Override
    public Object e(x4.r_2 container) {
        // Kind 2 returns a RegisteredService. Every other kind looks up UiState in the container
        // and then returns a new WidgetUpdater of kind 0.
        switch (this.kind) {
            case 2:
                return new RegisteredService();
            default:
                {
                    UiState state = (UiState) container.a(UiState.class);
                    return new WidgetUpdater(0);
                }
        }
    }

    @Override
    public int f(Context context, String moduleName, boolean flag) {
        return Y3.f.d(context, moduleName, flag);
    }

    @Override
    public long c() {
        // Returns wall-clock time in milliseconds since the epoch.
        return System.currentTimeMillis();
    }

    @Override
    public Typeface i(int style, Q0.u_2 weight) {
        return createTypeface(null, weight, style);
    }

    @Override
    public Typeface j(w_2 family, Q0.u_2 weight, int style) {
        // family.getClass() throws on a null family. Otherwise sans-serif is requested, whatever
        // family holds.
        family.getClass();
        String name = "sans-serif";
        return createTypeface(name, weight, style);
    }

    @Override
    public Object k(Object value) {
        // Kind 8 builds a P4.a_2 from the first four fields of a Y7 and passes raw.t, or an empty
        // list when it is null, to Y5.a. Other kinds read P4.b_2.a as a string and turn null into
        // an empty string.
        switch (this.kind) {
            case 8:
                {
                    Y7 raw = (Y7) value;
                    P4.a_2 converted = new P4.a_2(raw.n, raw.o, raw.p, raw.q, null);
                    ArrayList items = raw.t;
                    if (items == null) {
                        items = new ArrayList();
                    }
                    Y5.a(items, new H4.a_2(8));
                    return converted;
                }
            default:
                {
                    String text = (String) ((P4.b_2) value).a;
                    return text == null ? "" : text;
                }
        }
    }

    @Override
    public void l(Exception exc) {
        Log.e("OptionalModuleUtils", "Failed to request modules install request", exc);
    }

    @Override
    public void o(Object client, Object completion) {
        try {
            O3.e_2 serviceClient = (e4.b_2) client;
            t4.g_2 taskSource = (t4.g_2) completion;
            e4.c_2 service = (e4.c_2) serviceClient.t();
            b4.b_2 callback = new b4.b_2(taskSource, 1);
            // The request parcel is written by hand: the interface token, an int 1, a block opened
            // by s4_2.j and closed by s4_2.k, and then the callback binder that completes
            // taskSource.
            Parcel parcel = Parcel.obtain();
            parcel.writeInterfaceToken("com.google.android.gms.appset.internal.IAppSetService");
            int marker = e4.a_2.a;
            parcel.writeInt(1);
            s4_2.k(parcel, s4_2.j(parcel, 20293));
            parcel.writeStrongBinder(callback);
            Parcel reply = Parcel.obtain();
            try {
                // Transaction code 1 is sent with flags 0, and readException rethrows any
                // exception the remote side wrote. The finally block recycles both parcels on
                // success and on failure.
                service.n.transact(1, parcel, reply, 0);
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable th) {
            // Every throwable, checked ones included, leaves unchanged through rethrow.
            throw rethrow(th);
        }
    }

    @Override
    public String toString() {
        if (this.kind == 20) {
            return "RectangleShape";
        }
        return super.toString();
    }

    public void updateWidgets(Context context) {
        try {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // Returns without work when there is no manager or no SalesWidget is placed. Otherwise
            // one RemoteViews is applied to all ids in a single call.
            if (manager == null) return;
            ComponentName widgetName = new ComponentName(context, SalesWidget.class);
            int[] ids = manager.getAppWidgetIds(widgetName);
            Intrinsics.b(ids);
            if (ids.length == 0) return;
            SalesRepository dataHelper = new SalesRepository(context, 8);
            // Only the first part of load()'s result is used, and its data and settings feed
            // buildDashboard.
            PersistedState state = dataHelper.load().getFirst();
            WidgetSummary summary = DashboardHelper.buildDashboard(state.data, state.settings);
            RemoteViews views = buildViews(this, context, summary);
            manager.updateAppWidget(ids, views);
        } catch (Throwable t) {
            // Any failure, from loading data to applying views, is handed to r4_2.a and not thrown
            // to the caller.
            r4_2.a(t);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
