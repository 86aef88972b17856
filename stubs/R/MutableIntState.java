// Stand-in for Compose's MutableIntState (see R.b0_2).
package R;

public interface MutableIntState {
    void j(int value);
}
