package app.credit;

/**
 * The month calendar's date picker content under the name the dashboard uses; DatePickerHeader holds it.
 */
public final class HeaderLambda extends DatePickerHeader {
    public HeaderLambda(O.W0_2 state, int kind) {
        super(state, kind);
    }
}
