// Stand-in for one emitted UI element of the screen tree (what Compose's layout nodes would be).
package R;

import java.util.ArrayList;
import java.util.List;

public final class ScreenNode {
    public String kind;                  // assignable: a layout node gets its kind when its measure policy is set
    public String text;
    public String tag, description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function0<?> onLongClick;  // touch and hold
    public kotlin.jvm.functions.Function0<?> onDismiss;  // a sheet's, menu's or dialog's: back runs it
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Boolean checked;
    public final List<ScreenNode> children = new ArrayList<>();
    public ScreenNode parent;

    public ScreenNode(String kind) {
        this.kind = kind;
    }

    public void add(ScreenNode child) {
        child.parent = this;
        children.add(child);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder(kind);
        if (text != null) sb.append(" \"").append(text).append('"');
        if (tag != null) sb.append(" tag=").append(tag);
        if (description != null) sb.append(" desc=").append(description);
        if (checked != null) sb.append(" checked=").append(checked);
        if (onClick != null) sb.append(" [click]");
        if (onLongClick != null) sb.append(" [hold]");
        if (onValueChange != null) sb.append(" [input]");
        return sb.toString();
    }
}
