package app.screens;

/**
 * Tags an encoder field (the helper under the name the chained registrars use).
 */
public final class ChainLinks extends ChainLink {
}
