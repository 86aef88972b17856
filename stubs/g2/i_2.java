// Stand-in for SupportSQLiteStatement (R8 name; a = execute); the WorkManager stand-in has no tables, so it does nothing.
package g2;

public class i_2 {
    public void a() {
    }
}
