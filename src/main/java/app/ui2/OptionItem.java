package app.ui2;

/** A picked option; DispatchAction 3 hands its value to the select callback. */
public final class OptionItem {
    public final Object value;

    public OptionItem(Object value) {
        this.value = value;
    }
}
