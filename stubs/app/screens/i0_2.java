// Stand-in for R8-outlined helpers: k = an encoder field tag, n = the composite-key-hash step (Updater.set), e/f = data-class hash steps.
package app.screens;

public class i0_2 {
    public static j k(java.util.Map annotations, int tag) {
        return new j(tag);
    }

    public static void n(int hash, R.p_2 composer, int key, Object setter) {
        R.d_2.U(composer, hash, setter);
    }

    public static int e(int hash, int multiplier, Object value) {
        return (hash + java.util.Objects.hashCode(value)) * multiplier;
    }

    public static int f(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
