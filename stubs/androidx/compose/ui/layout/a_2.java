// Stand-in for Compose UI.
package androidx.compose.ui.layout;

public class a_2 {
}
