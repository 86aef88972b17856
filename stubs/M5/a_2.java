// Stand-in for osmdroid's Configuration (R8 name; c = getInstance).
package M5;

public final class a_2 {
    private static final a_2 INSTANCE = new a_2();

    public static a_2 c() {
        return INSTANCE;
    }
}
