package app.anim;

/** A panel's close step, run after its action (DispatchAction 5). */
public interface PanelCallbacks {
    void onDone();
}
