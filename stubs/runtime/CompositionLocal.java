// Stand-in for Compose's CompositionLocal type (implemented by R.R0_2).
package runtime;

public interface CompositionLocal {
}
