package app.backup;

/**
 * An entry of the navigation stack, as the app shell names it; every entry is a ClientEvent.
 */
public sealed interface NavEntry permits ClientEvent {
}
