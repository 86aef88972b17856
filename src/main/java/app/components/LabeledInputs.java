package app.components;

/** Another name of CreditScreens, whose CreditRow the forms call. */
public final class LabeledInputs extends app.screens.CreditScreens {
}
