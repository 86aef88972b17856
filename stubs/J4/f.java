// Stand-in for Room's SharedSQLiteStatement (R8 name; a = acquire, g = release).
package J4;

public class f {
    public g2.i_2 a() {
        return new g2.i_2();
    }

    public void g(g2.i_2 statement) {
    }
}
