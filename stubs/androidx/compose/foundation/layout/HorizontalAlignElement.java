// Stand-in for Compose UI.
package androidx.compose.foundation.layout;

public class HorizontalAlignElement {
}
