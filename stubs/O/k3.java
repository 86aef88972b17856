// Stand-in for Material3's SnackbarResult.
package O;

public enum k3 {
    Dismissed,
    ActionPerformed
}
