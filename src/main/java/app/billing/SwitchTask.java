/*
 * Bundles several unrelated callbacks into one class: each method reads the four constructor-set
 * fields in its own way, and kind picks the branch inside apply and d. a() stores an event by
 * handing a new kind-3 instance to the event store's c method. Kind 3's apply writes the event,
 * its payload chunks and its metadata rows to SQLite. Kind 4 rebuilds event objects from a cursor,
 * joining chunked payloads, and the default apply branch turns drop-count rows into a metrics
 * object. b turns billing product details into PlanOption entries, c passes purchases to
 * BillingManager, and d connects a completer either to a coroutine launch or to an executor task.
 */
package app.billing;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;
import android.util.Log;

import com.android.billingclient.api.Purchase;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import app.screens.a7;
import app.screens.l4_2;
import kotlin.collections.CollectionsKt;

/** Shared callback class; {@link #kind} selects which of the bundled behaviours runs. */
public final class SwitchTask implements S2.i_2, f3.b_2, e3.f, c1.j {
    /**
     * Selects the branch in apply and d: 3 writes an event, 4 reads events, 6 launches a coroutine
     * in d, and any other value takes the default branch of whichever method runs.
     */
    public final int kind;
    /**
     * Meaning depends on use: the scheduler in a, the event store in each apply branch, the
     * coroutine context for kind 6, the executor in d's default branch, the object receiving the
     * plan list in b, and the DecrementAndLaunch in c.
     */
    public final Object holder;
    /**
     * Holds the transport context in a, the event for kind 3, the output list for kind 4, the
     * reason-grouping HashMap in the default apply, the start mode for kind 6, the returned String
     * in d's default, the n2.j passed on in b, and the p5.p_2 whose n flag c sets.
     */
    public final Object context;
    /**
     * Holds the event in a, the transport context for kinds 3 and 4, the metrics builder in the
     * default apply, the block for kind 6, the o5.a_2 task in d's default, the plan list in b, and
     * the Context in c.
     */
    public final Object source;

    /**
     * Fixes kind at 6 so that d takes its coroutine branch; the block is kept in source.
     */
    public SwitchTask(g5.i_2 coroutineContext, z5.u_2 start, o5.e_2 block) {
        this.kind = 6;
        this.holder = coroutineContext;
        this.context = start;
        this.source = (i5.j) block;
    }

    /**
     * Callers must pass objects whose types match the casts made by the method and kind that will
     * run, or a ClassCastException is thrown when they are used.
     */
    public SwitchTask(Object holder, Object context, Object source, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.context = context;
        this.source = source;
    }

    @Override // f3.b_2
    public Object a() {
        c3.a_2 scheduler = (c3.a_2) this.holder;
        // The getClass call only forces a NullPointerException when the scheduler's d field is
        // null.
        e3.h_2 eventStore = (e3.h_2) scheduler.d;
        eventStore.getClass();
        X2.i_2 transportContext = (X2.i_2) this.context;
        X2.h_2 event = (X2.h_2) this.source;
        String str = "SQLiteEventStore";
        if (Log.isLoggable("TRuntime.".concat(str), 3)) {
            str = "Storing event with priority=" + transportContext.c;
        }
        ((Long) eventStore.c(new SwitchTask(eventStore, event, transportContext, 3))).getClass();
        // After the store call, the scheduler's a field is called with the transport context, 1
        // and false.
        scheduler.a.a(transportContext, 1, false);
        return null;
    }

    @Override // e3.f
    public final Object apply(Object input) {
        // CACHE_FULL serves as the drop reason in kind 3 and also as the reason for code 2 in the
        // default branch.
        a3.c_2 dropReason = a3.c_2.CACHE_FULL;
        Object sourceArg = this.source;
        Object holderArg = this.holder;
        Object contextArg = this.context;

        switch (this.kind) {
            case 3: {
                SQLiteDatabase database = (SQLiteDatabase) input;
                e3.h_2 eventStore = (e3.h_2) holderArg;
                // Current database size is page count times page size; for example, 250 pages of
                // 4096 bytes give 1,024,000 bytes.
                long simpleQueryForLong = eventStore.a().compileStatement("PRAGMA page_count").simpleQueryForLong() * eventStore.a().compileStatement("PRAGMA page_size").simpleQueryForLong();
                e3.a_2 config = eventStore.q;
                long maxStorageBytes = config.a;
                X2.h_2 event = (X2.h_2) contextArg;
                String transportName = event.a;
                // At or over the configured limit the event is not written: one drop is recorded
                // for its transport name with CACHE_FULL, and -1 is returned instead of a row id.
                if (simpleQueryForLong >= maxStorageBytes) {
                    eventStore.g(1L, dropReason, transportName);
                    return -1L;
                }
                X2.i_2 transportContext = (X2.i_2) sourceArg;
                // Reuses the existing transport_contexts row for this context; only when none is
                // found is a new row inserted, with next_request_ms set to 0.
                Long existingContextId = e3.h_2.b(database, transportContext);
                long contextId;
                if (existingContextId != null) {
                    contextId = existingContextId;
                } else {
                    ContentValues contentValues = new ContentValues();
                    contentValues.put("backend_name", transportContext.a);
                    // Priority is stored as the integer that h3.a_2.a gives for the context's c
                    // value.
                    contentValues.put("priority", Integer.valueOf(h3.a_2.a(transportContext.c)));
                    contentValues.put("next_request_ms", (Integer) 0);
                    byte[] extras = transportContext.b;
                    if (extras != null) {
                        // Extras are stored as Base64 text with DEFAULT flags; a null extras array
                        // leaves the column unset.
                        contentValues.put("extras", Base64.encodeToString(extras, 0));
                    }
                    contextId = database.insert("transport_contexts", null, contentValues);
                }
                X2.k_2 payload = event.c;
                byte[] payloadBytes = payload.b;
                int length = payloadBytes.length;
                int maxBlobBytes = config.e;
                // A payload exactly maxBlobBytes long still counts as inline.
                boolean inline = length <= maxBlobBytes;
                ContentValues contentValues2 = new ContentValues();
                contentValues2.put("context_id", Long.valueOf(contextId));
                contentValues2.put("transport_name", transportName);
                contentValues2.put("timestamp_ms", Long.valueOf(event.d));
                contentValues2.put("uptime_ms", Long.valueOf(event.e));
                contentValues2.put("payload_encoding", payload.a.a);
                contentValues2.put("code", event.b);
                contentValues2.put("num_attempts", (Integer) 0);
                contentValues2.put("inline", Boolean.valueOf(inline));
                // Non-inline events keep an empty blob here; their bytes go to event_payloads rows
                // keyed by the new event row id.
                contentValues2.put("payload", inline ? payloadBytes : new byte[0]);
                long insert = database.insert("events", null, contentValues2);
                if (!inline) {
                    // Payloads too large to store inline are split into numbered chunks.
                    int chunkCount = (int) Math.ceil((double) payloadBytes.length / maxBlobBytes);
                    for (int sequence = 1; sequence <= chunkCount; sequence++) {
                        byte[] copyOfRange = Arrays.copyOfRange(payloadBytes, (sequence - 1) * maxBlobBytes, Math.min(sequence * maxBlobBytes, payloadBytes.length));
                        ContentValues contentValues3 = new ContentValues();
                        contentValues3.put("event_id", Long.valueOf(insert));
                        contentValues3.put("sequence_num", Integer.valueOf(sequence));
                        contentValues3.put("bytes", copyOfRange);
                        database.insert("event_payloads", null, contentValues3);
                    }
                }
                // Each metadata entry becomes one event_metadata row; keys and values are cast to
                // String, so entries of other types throw.
                for (Object item : Collections.unmodifiableMap(event.f).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    ContentValues contentValues4 = new ContentValues();
                    contentValues4.put("event_id", Long.valueOf(insert));
                    contentValues4.put("name", (String) entry.getKey());
                    contentValues4.put("value", (String) entry.getValue());
                    database.insert("event_metadata", null, contentValues4);
                }
                return Long.valueOf(insert);
            }
            case 4: {
                // Columns are read by position: 0 event id, 1 transport name, 2 and 3 two longs, 4
                // encoding name, 5 inline payload, 6 an optional int, 7 the inline flag, so the
                // query behind this cursor must select them in that order.
                Cursor cursor = (Cursor) input;
                e3.h_2 eventStore = (e3.h_2) holderArg;
                eventStore.getClass();
                while (cursor.moveToNext()) {
                    long eventId = cursor.getLong(0);
                    int inlineFlag = cursor.getInt(7);
                    F0.b_2 builder = new F0.b_2(2);
                    builder.t_3 = new HashMap();
                    String string = cursor.getString(1);
                    // A null transport name aborts the whole read rather than skipping the row.
                    if (string == null) {
                        throw new NullPointerException("Null transportName");
                    }
                    builder.o = string;
                    builder.r = cursor.getLong(2);
                    builder.s = cursor.getLong(3);
                    if (inlineFlag != 0) {
                        String string2 = cursor.getString(4);
                        // A null encoding name falls back to the store's static s value.
                        builder.q = new X2.k_2(string2 == null ? e3.h_2.s : new U2.b_2(string2), cursor.getBlob(5));
                    } else {
                        String string3 = cursor.getString(4);
                        U2.b_2 encoding = string3 == null ? e3.h_2.s : new U2.b_2(string3);
                        // Chunks are fetched ordered by sequence_num, so joining them in that
                        // order gives back the original byte order.
                        Cursor query = eventStore.a().query("event_payloads", new String[]{"bytes"}, "event_id = ?", new String[]{String.valueOf(eventId)}, null, null, "sequence_num");
                        try {
                            ArrayList chunks = new ArrayList();
                            int totalLength = 0;
                            while (query.moveToNext()) {
                                byte[] blob = query.getBlob(0);
                                chunks.add(blob);
                                totalLength += blob.length;
                            }
                            // Two passes: the first sums the lengths (chunks of 1000, 1000 and 500
                            // give 2500), then the second copies each chunk at the running offset
                            // 0, 1000 and 2000.
                            byte[] bytes = new byte[totalLength];
                            int offset = 0;
                            for (int index = 0; index < chunks.size(); index++) {
                                byte[] chunk = (byte[]) chunks.get(index);
                                System.arraycopy(chunk, 0, bytes, offset, chunk.length);
                                offset += chunk.length;
                            }
                            query.close();
                            builder.q = new X2.k_2(encoding, bytes);
                        } catch (Throwable error) {
                            if (query != null) {
                                try {
                                    query.close();
                                } catch (Throwable closeError) {
                                    error.addSuppressed(closeError);
                                }
                            }
                            throw error;
                        }
                    }
                    // Column 6 is copied into the builder only when it is not null; otherwise the
                    // builder keeps its own value.
                    if (!cursor.isNull(6)) {
                        builder.p = cursor.getInt(6);
                    }
                    X2.h_2 event = builder.f();
                    X2.i_2 transportContext = (X2.i_2) sourceArg;
                    // Each rebuilt event is paired with its row id and the shared transport
                    // context and appended to the caller's list; this branch itself returns null.
                    e3.b_2 persistedEvent = new e3.b_2(eventId, transportContext, event);
                    ((ArrayList) contextArg).add(persistedEvent);
                }
                return null;
            }
            default: {
                // Each row holds a log source, a reason code and a drop count.
                Cursor cursor = (Cursor) input;
                e3.h_2 eventStore = (e3.h_2) holderArg;
                eventStore.getClass();
                while (cursor.moveToNext()) {
                    String logSource = cursor.getString(0);
                    int reasonCode = cursor.getInt(1);
                    a3.c_2 reason = a3.c_2.REASON_UNKNOWN;
                    // Codes 1 to 6 map to fixed reasons and 0 stays REASON_UNKNOWN without
                    // logging; any other code is logged and also treated as unknown, so code 9
                    // gives REASON_UNKNOWN plus a log line.
                    if (reasonCode != 0) {
                        if (reasonCode == 1) {
                            reason = a3.c_2.MESSAGE_TOO_OLD;
                        } else if (reasonCode == 2) {
                            reason = dropReason;
                        } else if (reasonCode == 3) {
                            reason = a3.c_2.PAYLOAD_TOO_BIG;
                        } else if (reasonCode == 4) {
                            reason = a3.c_2.MAX_RETRIES_REACHED;
                        } else if (reasonCode == 5) {
                            reason = a3.c_2.INVALID_PAYLOD;
                        } else if (reasonCode == 6) {
                            reason = a3.c_2.SERVER_ERROR;
                        } else {
                            l4_2.a(reasonCode, "SQLiteEventStore", "%n is not valid. No matched LogEventDropped-Reason found. Treated it as REASON_UNKNOWN");
                        }
                    }
                    long count = cursor.getLong(2);
                    HashMap hashMap = (HashMap) contextArg;
                    // Rows are grouped per log source; repeated sources append to the same list in
                    // cursor order.
                    if (!hashMap.containsKey(logSource)) {
                        hashMap.put(logSource, new ArrayList());
                    }
                    ((List) hashMap.get(logSource)).add(new a3.d_2(count, reason));
                }
                x2.n_2 metricsBuilder = (x2.n_2) sourceArg;
                // Each source and its drop list become one entry in the builder's p list; HashMap
                // iteration gives no fixed order of sources.
                for (Object item : ((HashMap) contextArg).entrySet()) {
                    Map.Entry entry = (Map.Entry) item;
                    int ignored = a3.e_2.c;
                    new ArrayList();
                    a3.e_2 sourceDrops = new a3.e_2((String) entry.getKey(), Collections.unmodifiableList((List) entry.getValue()));
                    ((ArrayList) metricsBuilder.p).add(sourceDrops);
                }
                long now = eventStore.o.c();
                SQLiteDatabase database = eventStore.a();
                // The last upload time is read inside a transaction and paired with the clock
                // reading taken just before.
                database.beginTransaction();
                a3.g_2 metricsState;
                try {
                    Cursor rawQuery = database.rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]);
                    try {
                        rawQuery.moveToNext();
                        metricsState = new a3.g_2(rawQuery.getLong(0), now);
                    } finally {
                        // The cursor is closed before the transaction ends, on both normal and
                        // failing paths.
                        rawQuery.close();
                    }
                    database.setTransactionSuccessful();
                } finally {
                    database.endTransaction();
                }
                metricsBuilder.o = metricsState;
                // Storage in use is computed the same way as in kind 3, as page count times page
                // size.
                long storageBytes = eventStore.a().compileStatement("PRAGMA page_count").simpleQueryForLong() * eventStore.a().compileStatement("PRAGMA page_size").simpleQueryForLong();
                long maxStorageBytes = e3.a_2.f.a;
                a3.f storageMetrics = new a3.f(storageBytes, maxStorageBytes);
                metricsBuilder.q = new a3.b_2(storageMetrics);
                metricsBuilder.r = (String) eventStore.r.get();
                // The result is built from the builder fields set above: time window, per-source
                // drop lists, storage figures and the string taken from r.
                return new a3.a_2((a3.g_2) metricsBuilder.o, Collections.unmodifiableList((ArrayList) metricsBuilder.p), (a3.b_2) metricsBuilder.q, (String) metricsBuilder.r);
            }
        }
    }

    @Override // S2.i_2
    public void b(S2.d_2 billingResult, I4.c_2 result) {
        p5.i_2.e(billingResult, "<unused var>");
        // The result's o field is cast to a collection and later to List for firstOrNull, so it
        // must be a List implementation.
        AbstractCollection productDetailsList = (AbstractCollection) result.o;
        p5.i_2.d(productDetailsList, "getProductDetailsList(...)");
        // Only the product returned by CollectionsKt.firstOrNull is used. When it is null, no plans are added, but
        // the callback on the last line still runs.
        S2.h_2 productDetails = (S2.h_2) CollectionsKt.firstOrNull((List) productDetailsList);
        ArrayList plans = (ArrayList) this.source;
        if (productDetails != null) {
            Iterable offers = productDetails.h;
            if (offers == null) {
                // A null offer list is replaced by d5.w_2.n, and grouping continues over it.
                offers = d5.w_2.n;
            }
            // Group the offers by their plan id.
            LinkedHashMap offersByPlan = new LinkedHashMap();
            // The LinkedHashMap keeps plans in first-seen order; offers for monthly, yearly and
            // monthly give a monthly group of two followed by a yearly group of one.
            for (Object offer : offers) {
                String planId = ((S2.g_2) offer).a;
                Object group = offersByPlan.get(planId);
                if (group == null) {
                    group = new ArrayList();
                    offersByPlan.put(planId, group);
                }
                ((List) group).add(offer);
            }
            for (Object item : offersByPlan.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                Object key = entry.getKey();
                p5.i_2.d(key, "component1(...)");
                String planId = (String) key;
                List planOffers = (List) entry.getValue();
                // Prefer the first offer that has a free pricing phase.
                Object selected = null;
                Iterator it = planOffers.iterator();
                search:
                while (it.hasNext()) {
                    Object candidate = it.next();
                    List candidatePhases = ((S2.g_2) candidate).c.a;
                    p5.i_2.d(candidatePhases, "getPricingPhaseList(...)");
                    if (!candidatePhases.isEmpty()) {
                        int size = candidatePhases.size();
                        for (int i = 0; i < size; i++) {
                            // A phase counts as free when its b field is 0; the labelled break
                            // stops the search at the first offer that has one.
                            if (((S2.f) candidatePhases.get(i)).b == 0L) {
                                selected = candidate;
                                break search;
                            }
                        }
                    }
                }
                S2.g_2 offer = (S2.g_2) selected;
                if (offer == null) {
                    // Without a free offer, the plan falls back to CollectionsKt.first of its offers. Its
                    // trialDays then stays 0, since no phase is free.
                    offer = (S2.g_2) CollectionsKt.first(planOffers);
                }
                List phases = offer.c.a;
                p5.i_2.d(phases, "getPricingPhaseList(...)");
                // CollectionsKt.last throws on an empty phase list; the last phase's a value is
                // passed as PlanOption's third argument.
                S2.f lastPhase = (S2.f) CollectionsKt.last(phases);
                int phaseCount = phases.size();
                S2.f freePhase = null;
                // Within the chosen offer, the first phase whose b is 0 is the trial phase, and
                // only it sets trialDays.
                for (int i = 0; i < phaseCount; i++) {
                    S2.f phase = (S2.f) phases.get(i);
                    if (phase.b == 0L) {
                        freePhase = phase;
                        break;
                    }
                }
                // The hash check is a quick pre-test; only the exact id yearly gets the Yearly
                // label and /year suffix, and every other id is labelled Monthly.
                boolean yearly = planId.hashCode() == -734561654 && planId.equals("yearly");
                // Length of the free phase in days, from a billing period such as "P7D", "P1W" or "P1M".
                int trialDays = 0;
                if (freePhase != null) {
                    String billingPeriod = freePhase.c;
                    p5.i_2.d(billingPeriod, "getBillingPeriod(...)");
                    Pattern pattern = Pattern.compile("\\d+");
                    p5.i_2.d(pattern, "compile(...)");
                    Matcher matcher = pattern.matcher(billingPeriod);
                    p5.i_2.d(matcher, "matcher(...)");
                    x5.d_2 match = a7.a(matcher, 0, billingPeriod);
                    if (match != null) {
                        // If no digits are found, or they do not parse as an Int, trialDays stays
                        // 0.
                        Integer number = kotlin.text.StringsKt.toIntOrNull(match.b());
                        if (number != null) {
                            trialDays = number;
                            // The number is scaled by the period's final letter: D keeps it, W
                            // multiplies it by 7 and M by 30, so 2 with W gives 14; any other
                            // final letter leaves it unchanged.
                            if (!billingPeriod.endsWith("D")) {
                                if (billingPeriod.endsWith("W")) {
                                    trialDays *= 7;
                                } else if (billingPeriod.endsWith("M")) {
                                    trialDays *= 30;
                                }
                            }
                        }
                    }
                }
                // Each plan carries the product details and the chosen offer's b value along with
                // its label, price, suffix and trial length.
                plans.add(new PlanOption(planId, yearly ? "Yearly" : "Monthly", lastPhase.a, yearly ? "/year" : "/month", trialDays, productDetails, offer.b));
            }
        }
        ((S2.b_2) this.holder).c((n2.j) this.context, new BackgroundTask(plans, 0));
    }

    /**
     * Each purchase whose JSON purchaseState is not 4 goes to BillingManager.handlePurchase; a
     * missing purchaseState reads as 1 and is therefore handled.
     */
    public void c(S2.d_2 billingResult, List list) {
        p5.i_2.e(billingResult, "<unused var>");
        p5.i_2.e(list, "list");
        ArrayList pending = new ArrayList();
        for (Object purchase : list) {
            if (((Purchase) purchase).c.optInt("purchaseState", 1) != 4) {
                pending.add(purchase);
            }
        }
        for (Object purchase : pending) {
            ((p5.p_2) this.context).n = true;
            C5.S_2 proState = BillingManager.proState;
            BillingManager.handlePurchase((Context) this.source, (Purchase) purchase, false);
        }
        ((DecrementAndLaunch) this.holder).a();
    }

    @Override // c1.j
    public Object d(c1.i_2 completer) {
        // Kind 6 ties the completer to a coroutine launch; any other kind hands a task to an
        // executor and returns a String at once.
        switch (this.kind) {
            case 6: {
                z5.q_2 jobKey = z5.q_2.o;
                g5.i_2 coroutineContext = (g5.i_2) this.holder;
                // The Job is looked up in the coroutine context by key and wrapped in A1.e_2 with
                // 16, which is registered as a listener on the completer's cancellation future.
                z5.W_2 job = (z5.W_2) coroutineContext.s(jobKey);
                A1.e_2 cancelJob = new A1.e_2(job, 16);
                o2.l_2 executor = o2.l_2.INSTANCE;
                c1.h_2 cancellationFuture = completer.c;
                // Without a cancellation future the listener is skipped, but the launch still
                // happens.
                if (cancellationFuture != null) {
                    cancellationFuture.a(cancelJob, executor);
                }
                // Launches through z5.v_2.s in a scope built from the same context with the stored
                // start mode, wrapping the block and the completer in o2.p_2; that call's value is
                // what d returns.
                return z5.v_2.s(z5.v_2.a(coroutineContext), null, (z5.u_2) this.context, new o2.p_2((o5.e_2) (i5.j) this.source, completer, null), 1);
            }
            default: {
                // A fresh flag for each call is shared by the cancellation listener and the task
                // given to the executor.
                AtomicBoolean cancelled = new AtomicBoolean(false);
                o2.o_2 cancelListener = new o2.o_2(cancelled, 0);
                o2.l_2 executor = o2.l_2.INSTANCE;
                c1.h_2 cancellationFuture = completer.c;
                if (cancellationFuture != null) {
                    cancellationFuture.a(cancelListener, executor);
                }
                ((J4.q_2) this.holder).execute(new H1.m_2(cancelled, completer, (o5.a_2) this.source, 3));
                // The stored context string is returned as d's result.
                return (String) this.context;
            }
        }
    }
}
