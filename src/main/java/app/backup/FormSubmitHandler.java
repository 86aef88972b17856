package app.backup;

/**
 * The name other files give ClientScreenActions: a screen action chosen by its variant.
 */
public final class FormSubmitHandler extends ClientScreenActions {
    public FormSubmitHandler(Object second, SalesViewModel viewModel, Object third, R.X_2 state, int variant) {
        super(second, viewModel, third, state, variant);
    }

    public FormSubmitHandler(Object first, Object second, Object third, Object fourth, int variant) {
        super(first, second, third, fourth, variant);
    }
}
