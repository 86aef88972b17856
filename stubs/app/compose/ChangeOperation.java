// Stand-in for Compose runtime's changelist Operation (counts of int and object arguments).
package app.compose;

public abstract class ChangeOperation {
    public final int ints, objects;

    public ChangeOperation(int ints, int objects, int defaults) {
        this.ints = ints;
        this.objects = objects;
    }

    public abstract void execute(app.changes.OperationArguments arguments, app.nodes.NodeApplier applier, R.B0_2 slots,
            app.remember.RememberTracker rememberTracker);
}
