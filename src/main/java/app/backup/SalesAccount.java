package app.backup;

/**
 * An account opened at an agency, as the agency's account row shows it.
 */
public final class SalesAccount {
}
