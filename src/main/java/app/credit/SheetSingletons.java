/*
 * Wraps EmptyStateContent.newPasswordState once, at class initialisation, in a single static Z.a_2
 * holder.
 */
package app.credit;

public abstract class SheetSingletons {
    public static final Z.a_2 sheetLambda;

    static {
        EmptyStateContent newPasswordState = EmptyStateContent.newPasswordState;
        sheetLambda = new Z.a_2(1632355264, newPasswordState, false);
    }
}
