// Stand-in for FrameworkSQLiteOpenHelper (R8 name): a framework SQLiteOpenHelper for the named database.
package g2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public final class g_2 extends SQLiteOpenHelper implements f2.c_2 {
    public final Object callback;

    public g_2(Context context, String name, Object callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        // Version fixed at 1 and hooks empty; the real one uses the callback.
        super(context, name, null, 1);
        this.callback = callback;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
