package app.backup;

/**
 * An entry of the view model's navigation stack: a Section or a Detail screen.
 */
public sealed interface ClientEvent extends NavEntry permits Section, Detail {
}
