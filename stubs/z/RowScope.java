// Stand-in for Compose's RowScopeInstance (the receiver of Row content lambdas).
package z;

public final class RowScope {
    public static final RowScope a = new RowScope();
}
