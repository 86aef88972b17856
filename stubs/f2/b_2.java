// Stand-in for SupportSQLiteOpenHelper.Factory (R8 name; c = create).
package f2;

public interface b_2 {
    c_2 c(com.google.android.gms.internal.ads.kt configuration);
}
