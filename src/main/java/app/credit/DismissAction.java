/*
 * A callback for one entry: each call of a() passes the stored record to onDismiss and returns
 * c5.o_2.a.
 */
package app.credit;

/**
 * Dismisses one notification entry: hands its record to onDismiss.
 */
public final class DismissAction implements o5.a_2 {
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final Object record;

    public DismissAction(kotlin.jvm.functions.Function1 onDismiss, Object record, int kind) {
        this.onDismiss = onDismiss;
        this.record = record;
    }

    @Override
    public final Object a() {
        // Nothing guards repeat calls, so a second call passes the same record to onDismiss again.
        this.onDismiss.invoke(this.record);
        return c5.o_2.a;
    }
}
