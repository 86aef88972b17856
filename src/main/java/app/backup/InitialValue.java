package app.backup;

/**
 * The name other files give StateInitializer: an initial state value.
 */
public final class InitialValue extends StateInitializer {
    public InitialValue(int kind) {
        super(kind);
    }
}
