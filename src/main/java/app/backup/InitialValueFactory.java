package app.backup;

/**
 * The name other files give StateInitializer: an initial state value.
 */
public final class InitialValueFactory extends StateInitializer {
    public InitialValueFactory(int kind) {
        super(kind);
    }
}
