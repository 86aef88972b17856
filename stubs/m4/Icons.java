// Stand-in for material-icons' Icons: builds each named icon once, without paths (drawing does nothing).
package m4;

public final class Icons {
    private static final java.util.Map<String, q0.f> BUILT = new java.util.HashMap<>();

    private Icons() {
    }

    public static synchronized q0.f get(String name) {
        q0.f icon = BUILT.get(name);
        if (icon == null) {
            icon = new q0.e_2(name, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, name.startsWith("AutoMirrored."), 96).b();
            BUILT.put(name, icon);
        }
        return icon;
    }
}
