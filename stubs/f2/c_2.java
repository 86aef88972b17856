// Stand-in for SupportSQLiteOpenHelper (R8 name).
package f2;

public interface c_2 {
}
