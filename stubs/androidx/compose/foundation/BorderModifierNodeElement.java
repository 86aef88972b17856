// Stand-in for Compose UI.
package androidx.compose.foundation;

public class BorderModifierNodeElement {
}
