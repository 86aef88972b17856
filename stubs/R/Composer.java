// Stand-in for Compose's Composer under another name (see R.p_2).
package R;

public class Composer extends p_2 {
}
