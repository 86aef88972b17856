// Stand-in for Play services' AppSet result callback binder (R8 name): it holds the task source to complete.
package b4;

public final class b_2 extends android.os.Binder {
    public final t4.g_2 source;

    public b_2(t4.g_2 source, int kind) {
        this.source = source;
    }
}
