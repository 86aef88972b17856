/*
 * Emits the confirm button's label as one Text leaf, reading busy on every call: Boolean.TRUE
 * gives "Please wait…", and any other value, null included, gives label.
 */
package app.credit;

import app.theme.ActionCallbacks;

/**
 * Label of the password dialog's confirm button (kind 1): "Please wait…" while busy, else the label.
 */
public final class PasswordFieldLambda implements o5.f {
    public final String label;
    public final boolean enabled;
    public final ActionCallbacks callbacks;
    public final R.X_2 busy;
    public final int kind;

    public PasswordFieldLambda(String label, boolean enabled, ActionCallbacks callbacks, R.X_2 busy, int kind) {
        this.label = label;
        this.enabled = enabled;
        this.callbacks = callbacks;
        this.busy = busy;
        this.kind = kind;
    }

    /**
     * The composer arrives as the second of the three arguments.
     */
    @Override
    public final Object c(Object scope, Object composer, Object changed) {
        O.MaterialNodes.leaf((R.p_2) composer, "Text", null, Boolean.TRUE.equals(this.busy.getValue()) ? "Please wait\u2026" : this.label);
        return c5.o_2.a;
    }
}
