/*
 * Builds one static Z.a_2 around the shared completed-status content, once, when the class loads.
 */
package app.credit;

public abstract class EmptyStates {
    public static final Z.a_2 completed;

    static {
        EmptyStateContent content = EmptyStateContent.completedState;
        completed = new Z.a_2(330122754, content, false);
    }
}
