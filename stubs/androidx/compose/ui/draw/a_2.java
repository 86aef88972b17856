// Stand-in for Compose UI.
package androidx.compose.ui.draw;

public class a_2 {
}
