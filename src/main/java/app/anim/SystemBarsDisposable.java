package app.anim;

/** The status-bar effect's dispose step under StatusBarEffect's name (see components.StatusBarDisposable). */
public final class SystemBarsDisposable extends components.StatusBarDisposable {
    public SystemBarsDisposable(n2.j controller, int kind) {
        super(controller, kind);
    }
}
