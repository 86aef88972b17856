package app.screens;

/**
 * The protobuf field tag an encoder descriptor starts from.
 */
public final class ChainSeed extends j {
    public ChainSeed(int tag) {
        super(tag);
    }
}
