// Stand-in for datatransport's SQLiteEventStore (R8 name); datatransport stays off here, so it is never opened.
package e3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class h_2 implements c_2, d_2 {
    /** The default payload encoding (proto). */
    public static final U2.b_2 s = new U2.b_2("proto");
    public final a_2 q;
    public final Clock o;
    public final java.util.function.Supplier<String> r;
    private final SQLiteDatabase database;

    /** A wall clock (c = time in ms). */
    public interface Clock {
        long c();
    }

    public h_2(SQLiteDatabase database, a_2 config, Clock clock, java.util.function.Supplier<String> packageName) {
        this.database = database;
        this.q = config;
        this.o = clock;
        this.r = packageName;
    }

    public SQLiteDatabase a() {
        return database;
    }

    /** Runs the function in a transaction. */
    public Object c(f function) {
        SQLiteDatabase db = a();
        db.beginTransaction();
        try {
            Object result = function.apply(db);
            db.setTransactionSuccessful();
            return result;
        } finally {
            db.endTransaction();
        }
    }

    /** Records dropped events. */
    public void g(long count, a3.c_2 reason, String logSource) {
        android.content.ContentValues values = new android.content.ContentValues();
        values.put("log_source", logSource);
        values.put("reason", reason.ordinal());
        values.put("events_dropped_count", count);
        a().insert("log_event_dropped", null, values);
    }

    /** The row id of the transport context, or null. */
    public static Long b(SQLiteDatabase db, X2.i_2 transportContext) {
        try (Cursor c = db.query("transport_contexts", new String[]{"_id"}, "backend_name = ? and priority = ?",
                new String[]{transportContext.a, String.valueOf(h3.a_2.a(transportContext.c))}, null, null, null)) {
            return c.moveToNext() ? c.getLong(0) : null;
        }
    }

    /** Applies the function to the cursor and closes it. */
    public static Object n(Cursor cursor, f function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
