// Stand-in for the modifier elements that reach the screen tree: testTag, semantics contentDescription, clickable, value handlers.
package d0;

/**
 * One class stands for testTag, contentDescription, clickable and value-change elements; it only
 * stores handlers, without the focus and click indication that Compose's clickable adds.
 */
public final class ModifierData implements ui.Modifier {
    public String tag, description;
    public kotlin.jvm.functions.Function0<?> onClick;
    public kotlin.jvm.functions.Function1<Object, ?> onValueChange;
    public Boolean checked;

    public static ui.Modifier tag(q_2 m, String tag) {
        ModifierData d = new ModifierData();
        d.tag = tag;
        return ModifierChain.of(m, d);
    }

    public static ui.Modifier description(q_2 m, String description) {
        ModifierData d = new ModifierData();
        d.description = description;
        return ModifierChain.of(m, d);
    }

    public static ui.Modifier click(q_2 m, kotlin.jvm.functions.Function0<?> onClick) {
        ModifierData d = new ModifierData();
        d.onClick = onClick;
        return ModifierChain.of(m, d);
    }

    @SuppressWarnings("unchecked")
    public static ui.Modifier valueChange(q_2 m, Object onValueChange, Boolean checked) {
        ModifierData d = new ModifierData();
        d.onValueChange = (kotlin.jvm.functions.Function1<Object, ?>) onValueChange;
        d.checked = checked;
        return ModifierChain.of(m, d);
    }

    @Override
    public void onNode(R.ScreenNode node) {
        if (tag != null) node.tag = tag;
        if (description != null) node.description = description;
        if (onClick != null) node.onClick = onClick;
        if (onValueChange != null) node.onValueChange = onValueChange;
        if (checked != null) node.checked = checked;
    }
}
