// Stand-in for Compose's SemanticsPropertyReceiver (contentDescription is its property here).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {
    String getContentDescription();

    void setContentDescription(String description);
}
