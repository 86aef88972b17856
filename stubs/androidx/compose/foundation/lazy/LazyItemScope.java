// Stand-in for Compose UI.
package androidx.compose.foundation.lazy;

public class LazyItemScope {
}
