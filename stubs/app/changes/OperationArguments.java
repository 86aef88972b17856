// Stand-in for Compose runtime's changelist OperationArgContainer.
package app.changes;

public interface OperationArguments {
}
