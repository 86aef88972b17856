// Stand-in for Compose's Composer: the one composer (slots keyed by group path, never skips, builds the screen tree).
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class p_2 {
    /** One open group: its path and how many slots and child groups it used so far in this composition. */
    private static final class Group {
        final String path;
        int slot;
        final HashMap<String, Integer> children = new HashMap<>();

        Group(String path) {
            this.path = path;
        }
    }

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private String lastSlot;

    /** Composes content(composer, 0) once from the kept slots and answers the new tree's root. */
    public ScreenNode compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ScreenNode root = new ScreenNode("Root");
        groups.clear();
        nodes.clear();
        used.clear();
        groups.push(new Group(""));
        nodes.push(root);
        content.invoke(this, 0);
        groups.clear();
        nodes.clear();
        slots.keySet().removeIf(k -> {
            if (used.contains(k)) return false;
            forget(slots.get(k));
            return true;
        });
        List<Runnable> effects = new ArrayList<>(afterComposition);
        afterComposition.clear();
        for (Runnable r : effects) r.run();
        return root;
    }

    private static void forget(Object value) {
        if (value instanceof Forgettable) ((Forgettable) value).forgotten();
    }

    /** A remembered value that wants to know when its group leaves the composition. */
    public interface Forgettable {
        void forgotten();
    }

    /** Runs r after the current composition has finished (side effects). */
    public void afterComposition(Runnable r) {
        afterComposition.add(r);
    }

    // ---- groups ----

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + k + (n > 1 ? "#" + n : "")));
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
    }

    // ---- slots ----

    private String nextSlot() {
        Group g = groups.peek();
        String key = g.path + "@" + (g.slot++);
        used.add(key);
        lastSlot = key;
        return key;
    }

    public Object rememberedValue() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public void updateRememberedValue(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != null && old != value) forget(old);
    }

    public boolean changed(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !java.util.Objects.equals(old, value);
    }

    public boolean changedInstance(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    public boolean getSkipping() {
        return false;
    }

    public void skipToGroupEnd() {
    }

    // ---- nodes ----

    public ScreenNode startNode(ScreenNode n) {
        nodes.peek().add(n);
        nodes.push(n);
        return n;
    }

    public void endNode() {
        if (nodes.size() > 1) nodes.pop();
    }

    public void emit(ScreenNode leaf) {
        nodes.peek().add(leaf);
    }

    public ScreenNode currentNode() {
        return nodes.peek();
    }
}
