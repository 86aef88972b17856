package app.credit;

/**
 * The agency chip-row items (0 visit count, 1 caption, 2 "Find on Google") under the name the
 * chip row uses; ListItemLambda holds them.
 */
public final class LazyRowItem extends ListItemLambda {
    public LazyRowItem(Object value, int kind) {
        super(value, kind);
    }
}
