// Stand-in for SupportSQLiteOpenHelper.Callback (R8 name); only passed on.
package C;

public class c0_2 {
}
