package app.anim;

/** A dialog's close step, run after its action (DispatchAction 6). */
public interface DialogCallbacks {
    void onDone();
}
