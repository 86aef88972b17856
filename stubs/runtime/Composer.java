// Stand-in for Compose's Composer under another name (see R.p_2); the one composer instance is of this class.
package runtime;

public class Composer extends R.Composer {
}
