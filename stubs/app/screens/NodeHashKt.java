// Stand-in for an R8 outline under an invented name: set the composite key hash on the node (members in i0_2).
package app.screens;

public class NodeHashKt extends i0_2 {
    public static void setCompositeKeyHash(int hash, R.p_2 composer, int key, Object setter) {
        n(hash, composer, key, setter);
    }
}
