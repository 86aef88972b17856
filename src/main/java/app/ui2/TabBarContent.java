/*
 * Emits the tab bar as one "Row" node with one "Button" node per TabItem, in list order. Each
 * button holds an icon node, a label node and, for the follow-ups route only, a badge node. Every
 * startNode is matched by an endNode before the next tab or the row closes.
 */
package app.ui2;

import java.util.List;
import kotlin.Unit;

/** The tabs inside the bar: one button per tab, the selected one checked, Follow-ups with its badge. */
public final class TabBarContent implements o5.Function3 {
    public final List items;
    public final app.theme.AppColors colors;
    public final String selected;
    public final o5.c_2 onSelect;
    public final int badgeCount;

    public TabBarContent(List items, app.theme.AppColors colors, String selected, o5.c_2 onSelect, int badgeCount) {
        this.items = items;
        this.colors = colors;
        this.selected = selected;
        this.onSelect = onSelect;
        this.badgeCount = badgeCount;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        R.p_2 composer = (R.p_2) composerArg;
        // The row stays open until the endNode after the loop, so every tab button becomes its
        // child.
        R.ScreenNode row = composer.startNode(new R.ScreenNode("Row"));
        row.tag = "tab-bar";
        // Each element is cast to TabItem, so any other element type makes the cast throw while
        // drawing.
        for (Object o : items) {
            TabItem item = (TabItem) o;
            R.ScreenNode tab = composer.startNode(new R.ScreenNode("Button"));
            tab.tag = "tab-" + item.route;
            tab.text = item.label;
            // If selected is null or matches no route, no tab is checked.
            tab.checked = item.route.equals(selected);
            // The lambda captures this pass's item, so each button reports its own route to
            // onSelect.
            tab.onClick = () -> onSelect.invoke(item.route);
            composer.emit(new R.ScreenNode("Icon"));
            R.ScreenNode label = new R.ScreenNode("Text");
            label.text = item.label;
            composer.emit(label);
            // The badge needs both the "followups" route and a positive count: a count of 3 shows
            // "3", and a count of 0 shows no badge.
            if (item.route.equals("followups") && badgeCount > 0) {
                R.ScreenNode badge = new R.ScreenNode("Text");
                badge.text = String.valueOf(badgeCount);
                badge.tag = "tab-badge";
                composer.emit(badge);
            }
            // Closes this tab's button, so the icon, label and badge stay inside it.
            composer.endNode();
        }
        composer.endNode();
        return Unit.INSTANCE;
    }
}
