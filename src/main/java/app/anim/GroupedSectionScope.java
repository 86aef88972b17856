package app.anim;

import java.util.ArrayList;
import java.util.List;

/** Receiver of a GroupedSection builder: each call adds one item (its height and its content). */
public class GroupedSectionScope {
    public final List<Object[]> items = new ArrayList<>();

    public void item(float height, Object content) {
        items.add(new Object[]{height, content});
    }

    public void add(float height, Object content) {
        item(height, content);
    }

    public void addItem(float height, Object content) {
        item(height, content);
    }

    public void a(float height, Object content) {
        item(height, content);
    }
}
