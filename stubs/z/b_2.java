// Stand-in for Compose's Arrangement.Horizontal; its static e is WindowInsetsHolder.current.
package z;

public interface b_2 {
    static Z_2 e(R.p_2 composer) {
        return Z_2.current;
    }
}
