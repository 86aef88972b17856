package app.backup;

/**
 * The name other files give StateInitializer: a default value (kind 1: the default padding).
 */
public final class DefaultPaddingFactory extends StateInitializer {
    public DefaultPaddingFactory(int kind) {
        super(kind);
    }
}
