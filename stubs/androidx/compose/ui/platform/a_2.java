// Stand-in for Compose UI.
package androidx.compose.ui.platform;

public class a_2 {
}
