package app.billing;

/**
 * A sales case of an agency, as its section shows it.
 */
public final class SalesCase {
}
