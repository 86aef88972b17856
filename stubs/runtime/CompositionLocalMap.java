// Stand-in for Compose's CompositionLocalMap type (implemented by R.h0_2).
package runtime;

public interface CompositionLocalMap {
}
