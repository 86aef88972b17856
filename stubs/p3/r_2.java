// Stand-in for the ads settings holder (d = the instance, c = flag values: every flag is off).
package p3;

public final class r_2 {
    public static final r_2 d = new r_2();
    public final Flags c = new Flags();

    public static final class Flags {
        public Object a(Object flag) {
            return Boolean.FALSE;
        }
    }
}
