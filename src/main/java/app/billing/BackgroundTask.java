/*
 * Adapts one wrapped object to several callback and task interfaces, with an integer mode choosing
 * the behaviour. Methods a and k branch on mode; the other methods read target as one fixed type.
 * b adds a lifetime plan from a product-details query and hands the plan list to PlanLoader, c
 * opens a database helper, and d registers a completer on a deferred value. sendRequest posts a
 * gzipped JSON batch over HTTP, l reports a scanner failure, and refreshProducts drops a listener
 * from a shared list. Each mode must be paired with a target of the type its branch casts to, or a
 * ClassCastException follows.
 */
package app.billing;

import D0.g1_2;

import R.s0_2;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import androidx.credentials.playservices.HiddenActivity;

import app.credit.IntentSenderLauncher;
import app.ui2.AgencyScreenController;

import com.google.android.gms.internal.ads.kt;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

import app.screens.l4_2;

import z5.d0_2;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

public final class BackgroundTask implements S2.i_2, c1.j, t4.e_2, t4.d_2, f3.b_2, f2.b_2 {
    /**
     * Selects the branch taken in a and k: k reads modes 3, 5 and 12 to 15, and a reads 7 to 9.
     * Any other value falls to each method's default branch.
     */
    public final int mode;
    /**
     * Each method casts this to the type it needs; being final, it is never replaced after
     * construction.
     */
    public final Object target;

    public BackgroundTask(Object obj, int i) {
        this.mode = i;
        this.target = obj;
    }

    /**
     * Mode 6 has no case in a or k, so an instance built here reaches only their default branches;
     * refreshProducts reads target as this function type.
     */
    public BackgroundTask(o5.e_2 function) {
        this.mode = 6;
        this.target = (p5.j) function;
    }

    @Override
    public Object a() {
        int i = this.mode;
        Object obj = this.target;
        // Cases 7 to 9 each run their database work in one transaction and end it in finally. An
        // exception therefore skips setTransactionSuccessful and the work is rolled back.
        switch (i) {
            case 7:
                e3.h_2 metricsStore = (e3.h_2) ((e3.c_2) obj);
                metricsStore.getClass();
                int defaultValue = a3.a_2.e;
                x2.n_2 metricsBuilder = new x2.n_2(1);
                metricsBuilder.o = null;
                metricsBuilder.r = "";
                metricsBuilder.q = null;
                ArrayList arrayList = new ArrayList();
                metricsBuilder.p = arrayList;
                HashMap hashMap = new HashMap();
                SQLiteDatabase metricsDatabase = metricsStore.a();
                metricsDatabase.beginTransaction();
                try {
                    // The cursor, together with a SwitchTask holding the store, hashMap and
                    // builder, is handed to e3.h_2.n. Its return value becomes the result once the
                    // transaction is marked successful.
                    a3.a_2 clientMetrics = (a3.a_2) e3.h_2.n(metricsDatabase.rawQuery("SELECT log_source, reason, events_dropped_count FROM log_event_dropped", new String[0]), new SwitchTask(metricsStore, hashMap, metricsBuilder, 5));
                    metricsDatabase.setTransactionSuccessful();
                    return clientMetrics;
                } finally {
                    metricsDatabase.endTransaction();
                }
            case 8:
                e3.h_2 cleanupStore = (e3.h_2) ((e3.d_2) obj);
                // Rows older than the cutoff expire. For example, if o.c() gives 1,000,000 and q.d
                // is 600,000, the cutoff is 400,000 and only rows with timestamp_ms below 400,000
                // qualify.
                long cutoff = cleanupStore.o.c() - cleanupStore.q.d;
                SQLiteDatabase cleanupDatabase = cleanupStore.a();
                cleanupDatabase.beginTransaction();
                try {
                    String[] args = {String.valueOf(cutoff)};
                    String whereClause = "timestamp_ms < ?";
                    // Counting per transport before deleting, inside the same transaction, makes
                    // the MESSAGE_TOO_OLD counts passed to g match exactly the rows the delete
                    // removes.
                    Cursor cursor = cleanupDatabase.rawQuery("SELECT COUNT(*), transport_name FROM events WHERE timestamp_ms < ? GROUP BY transport_name", args);
                    try {
                        if (cursor.moveToNext()) {
                            do {
                                int count = cursor.getInt(0);
                                String transportName = cursor.getString(1);
                                cleanupStore.g(count, a3.c_2.MESSAGE_TOO_OLD, transportName);
                            } while (cursor.moveToNext());
                        }
                    } finally {
                        cursor.close();
                    }
                    // Reuses the count query's where clause and arguments; the number of rows
                    // removed is returned.
                    int deleted = cleanupDatabase.delete("events", whereClause, args);
                    cleanupDatabase.setTransactionSuccessful();
                    return Integer.valueOf(deleted);
                } finally {
                    cleanupDatabase.endTransaction();
                }
            case 9:
                e3.h_2 uploadStore = (e3.h_2) ((d3.k_2) obj).i;
                SQLiteDatabase uploadDatabase = uploadStore.a();
                uploadDatabase.beginTransaction();
                try {
                    // Clearing the dropped counts and stamping the upload time in one transaction
                    // means a failure leaves both unchanged.
                    uploadDatabase.compileStatement("DELETE FROM log_event_dropped").execute();
                    uploadDatabase.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + uploadStore.o.c()).execute();
                    uploadDatabase.setTransactionSuccessful();
                    return null;
                } finally {
                    uploadDatabase.endTransaction();
                }
            default:
                d3.l_2 uploader = (d3.l_2) obj;
                // For each transport context the store returns for the g1_2 filter, uploader.c.a
                // is called with 1 and false. No transaction is used here, and the result is
                // always null.
                for (X2.i_2 transportContext : (Iterable<X2.i_2>) ((e3.h_2) uploader.b).c(new g1_2(10))) {
                    uploader.c.a(transportContext, 1, false);
                }
                return null;
        }
    }

    @Override
    public void b(S2.d_2 billingResult, I4.c_2 result) {
        p5.i_2.e(billingResult, "<unused var>");
        // Only the first product is used. An empty list, or a product with no offer details, adds
        // no lifetime entry, but the sort below still runs.
        List list = (List) result.o;
        p5.i_2.d(list, "getProductDetailsList(...)");
        S2.h_2 productDetails = (S2.h_2) CollectionsKt.firstOrNull(list);
        ArrayList plans = (ArrayList) this.target;
        if (productDetails != null) {
            S2.e_2 offerDetails = productDetails.a();
            if (offerDetails != null) {
                String formattedPrice = offerDetails.a;
                p5.i_2.d(formattedPrice, "getFormattedPrice(...)");
                // The lifetime entry has zero trial days and a null offer token, and it keeps the
                // full product details.
                plans.add(new PlanOption("lifetime", "Lifetime", formattedPrice, "once", 0, productDetails, null));
            }
        }
        // The fixed order monthly, yearly, lifetime goes with the list to PlanLoader, which sorts
        // with a comparator built from it and publishes on BillingManager.scope.
        List order = ArraysKt.asList(new String[]{"monthly", "yearly", "lifetime"});
        E5.c_2 scope = BillingManager.scope;
        z5.v_2.s(scope, null, null, new PlanLoader(plans, order, null), 3);
    }

    @Override
    public f2.c_2 c(kt config) {
        Context context = (Context) this.target;
        p5.i_2.e((C.c0_2) config.r, "callback");
        // A null or empty database name is rejected before any helper is created; otherwise the
        // context, name and callback go to g2.g_2 unchanged.
        if (((String) config.q) == null || ((String) config.q).length() == 0) {
            throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
        }
        return new g2.g_2(context, (String) config.q, (C.c0_2) config.r, true, true);
    }

    @Override
    public Object d(c1.i_2 completer) {
        d0_2 deferred = (z5.y_2) this.target;
        // The handler receives both the completer and the deferred itself. The returned string is
        // only a descriptive label, not the future's value.
        deferred.r(new s0_2(completer, 2, deferred));
        return "Deferred.asListenableFuture";
    }

    public V2.b_2 sendRequest(e4.e_2 request) throws IOException {
        V2.c_2 backend = (V2.c_2) this.target;
        String logTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(logTag, 4)) {
            Log.i(logTag, String.format("Making request to: %s", (URL) request.o));
        }
        HttpURLConnection httpURLConnection = (HttpURLConnection) ((URL) request.o).openConnection();
        httpURLConnection.setConnectTimeout(30000);
        httpURLConnection.setReadTimeout(backend.g);
        httpURLConnection.setDoOutput(true);
        // Redirects are not followed automatically, so a 301, 302 or 307 reaches the check below
        // and its Location is handed back to the caller.
        httpURLConnection.setInstanceFollowRedirects(false);
        httpURLConnection.setRequestMethod("POST");
        httpURLConnection.setRequestProperty("User-Agent", "datatransport/3.1.8 android/");
        httpURLConnection.setRequestProperty("Content-Encoding", "gzip");
        httpURLConnection.setRequestProperty("Content-Type", "application/json");
        httpURLConnection.setRequestProperty("Accept-Encoding", "gzip");
        // The key header is sent only when the request carries a key; a null key simply omits it.
        String apiKey = (String) request.q;
        if (apiKey != null) {
            httpURLConnection.setRequestProperty("X-Goog-Api-Key", apiKey);
        }
        // Write the gzipped JSON body; connection failures map to 500, encoding failures to 400
        try (OutputStream outputStream = httpURLConnection.getOutputStream();
             OutputStream gzipStream = new GZIPOutputStream(outputStream)) {
            J3.i_2 encoderConfig = backend.a;
            W2.i_2 batch = (W2.i_2) request.p;
            BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(gzipStream));
            B4.d_2 encoder = (B4.d_2) encoderConfig.o;
            B4.e_2 jsonWriter = new B4.e_2(writer, encoder.a, encoder.b, encoder.c, encoder.d);
            jsonWriter.e(batch);
            // The buffered writer is not a try resource, so it must be flushed here. Otherwise
            // buffered JSON would miss the gzip stream before that stream is closed and its
            // trailer written.
            jsonWriter.g();
            jsonWriter.b.flush();
        } catch (ConnectException | UnknownHostException e) {
            l4_2.b("CctTransportBackend", "Couldn't open connection, returning with 500", e);
            return new V2.b_2(500, null, 0L);
        } catch (z4.b_2 | IOException e) {
            l4_2.b("CctTransportBackend", "Couldn't encode request, returning with 400", e);
            return new V2.b_2(400, null, 0L);
        }
        int responseCode = httpURLConnection.getResponseCode();
        String statusTag = "TRuntime." + "CctTransportBackend";
        if (Log.isLoggable(statusTag, 4)) {
            Log.i(statusTag, String.format("Status Code: %d", Integer.valueOf(responseCode)));
        }
        l4_2.a(httpURLConnection.getHeaderField("Content-Type"), "CctTransportBackend", "Content-Type: %s");
        l4_2.a(httpURLConnection.getHeaderField("Content-Encoding"), "CctTransportBackend", "Content-Encoding: %s");
        // A redirect returns its status, a URL built from the Location header, and a wait of 0.
        if (responseCode == 302 || responseCode == 301 || responseCode == 307) {
            return new V2.b_2(responseCode, new URL(httpURLConnection.getHeaderField("Location")), 0L);
        }
        // Any other non-200 status, such as 404 or 503, returns only the code, with no URL and a
        // wait of 0.
        if (responseCode != 200) {
            return new V2.b_2(responseCode, null, 0L);
        }
        try (InputStream inputStream = httpURLConnection.getInputStream();
             InputStream responseStream = "gzip".equals(httpURLConnection.getHeaderField("Content-Encoding")) ? new GZIPInputStream(inputStream) : inputStream) {
            // Field a of the parsed response becomes the third value of the result; every other
            // return path sets it to 0.
            long nextRequestWait = W2.n_2.a(new BufferedReader(new InputStreamReader(responseStream))).a;
            return new V2.b_2(responseCode, null, nextRequestWait);
        }
    }

    @Override
    public void k(Object obj) {
        int i = this.mode;
        Object receiver = this.target;
        // Modes 3 and 5 forward the value to an IntentSenderLauncher and mode 12 to a static
        // helper with a y1.d_2. Modes 13 to 15 and every other mode forward it to a y1.f.
        switch (i) {
            case 3:
                ((IntentSenderLauncher) receiver).e(obj);
                break;
            case 5:
                ((IntentSenderLauncher) receiver).e(obj);
                break;
            case 12:
                CredentialProviderPlayServicesImpl.$r8$lambda$KkkjfkO_ppPgKkxx_IfBnKmqAeg((y1.d_2) receiver, obj);
                break;
            case 13: {
                int ignored = HiddenActivity.p;
                ((y1.f) receiver).e(obj);
                break;
            }
            case 14: {
                int ignored = HiddenActivity.p;
                ((y1.f) receiver).e(obj);
                break;
            }
            case 15: {
                int ignored = HiddenActivity.p;
                ((y1.f) receiver).e(obj);
                break;
            }
            default: {
                int ignored = HiddenActivity.p;
                ((y1.f) receiver).e(obj);
                break;
            }
        }
    }

    /**
     * Whatever the exception, the same fixed message goes to the controller; the exception itself
     * is neither shown nor logged.
     */
    @Override
    public void l(Exception exc) {
        ((AgencyScreenController) this.target).showError("The document scanner couldn't start on this phone.");
    }

    public void refreshProducts() {
        p5.j listener = (p5.j) this.target;
        // The list is replaced rather than edited: minus builds a new list without the first
        // occurrence of listener. Holding b0.o_2.b keeps updates made under that lock from
        // overwriting each other.
        synchronized (b0.o_2.b) {
            b0.o_2.g = CollectionsKt.minus((List) b0.o_2.g, listener);
        }
    }
}
