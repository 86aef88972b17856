// Stand-in for Compose's KeyboardActionScope.
package G;

public interface X_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
