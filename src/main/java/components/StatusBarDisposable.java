package components;

/**
 * The DisposableEffect result of a status-bar effect. Kind 0 (DispatchFunction 5) leaves the bars as
 * they are; kind 1 (SystemBarsDisposable) gives the bars back their dark icons on leaving.
 */
public class StatusBarDisposable implements R.E_2 {
    public final n2.j controller;
    public final int kind;

    public StatusBarDisposable(n2.j controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void a() {
        if (kind == 1 && controller != null) {
            controller.z(true);
            controller.y(true);
        }
    }
}
