package app.backup;

/**
 * The name other files give ClientScreenActions: a screen action chosen by its variant.
 */
public final class SwipeDecision extends ClientScreenActions {
    public SwipeDecision(Object second, SalesViewModel viewModel, Object third, R.X_2 state, int variant) {
        super(second, viewModel, third, state, variant);
    }

    public SwipeDecision(Object first, Object second, Object third, Object fourth, int variant) {
        super(first, second, third, fourth, variant);
    }
}
