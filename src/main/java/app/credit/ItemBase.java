package app.credit;

/**
 * The common type of the items of a day list: an agency entry or the "now" marker.
 */
public abstract class ItemBase {
}
