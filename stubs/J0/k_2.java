// Stand-in for Compose's SemanticsPropertyReceiver (collects what a semantics block sets).
package J0;

public class k_2 implements androidx.compose.ui.semantics.SemanticsPropertyReceiver {
    public String description;
    public Boolean selected;

    @Override
    public String getContentDescription() {
        return description;
    }

    @Override
    public void setContentDescription(String description) {
        this.description = description;
    }
}
