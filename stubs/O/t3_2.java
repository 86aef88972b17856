// Stand-in for Material3's SwipeToDismissBoxValue.
package O;

public enum t3_2 {
    StartToEnd,
    EndToStart,
    Settled
}
