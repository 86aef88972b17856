// Stand-in for the material icon Icons.Filled.Inbox under an invented name.
package app.icons;

public final class EmptyIconKt {
    private EmptyIconKt() {
    }

    public static q0.f emptyIcon() {
        return m4.Icons.get("Filled.Inbox");
    }
}
