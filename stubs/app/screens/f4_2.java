// Stand-in for Compose's Saver(save, restore) factory.
package app.screens;

public final class f4_2 {
    public static x2.s_2 a(Object save, Object restore) {
        return new x2.s_2(save, 0, restore);
    }
}
