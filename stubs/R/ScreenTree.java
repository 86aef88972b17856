// Stand-in for a running composition: composes the root with the one composer and answers the screen tree.
package R;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

public final class ScreenTree {
    private final kotlin.jvm.functions.Function2<Object, Object, ?> content;
    private final p_2 composer = new runtime.Composer();
    private ScreenNode root;
    private boolean written;

    public ScreenTree(kotlin.jvm.functions.Function2<Object, Object, ?> root) {
        this(root, null);
    }

    /** Composes root with context as the value of LocalContext. */
    public ScreenTree(kotlin.jvm.functions.Function2<Object, Object, ?> root, android.content.Context context) {
        this.content = root;
        composer.context = context;
        recompose();
    }

    /** Composes again; again while the effects of a composition write states (at most 5 times). */
    public void recompose() {
        androidx.compose.runtime.snapshots.ObserverHandle handle =
                androidx.compose.runtime.snapshots.Snapshot.Companion.registerGlobalWriteObserver(state -> {
                    if (p_2.composing() == null) written = true;
                    return kotlin.Unit.INSTANCE;
                });
        try {
            int rounds = 0;
            // Unlike Compose's Recomposer, which recomposes on later frames after states change,
            // this reruns the whole root at once. It runs at most five passes, and a write left
            // after the fifth pass is not shown. Writes made while composing do not count.
            do {
                written = false;
                root = composer.compose(content);
            } while (written && ++rounds < 5);
        } finally {
            handle.dispose();
        }
    }

    public ScreenNode root() {
        return root;
    }

    public p_2 composer() {
        return composer;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collectTexts(root, out);
        return out;
    }

    private static void collectTexts(ScreenNode n, List<String> out) {
        if (n.text != null && (n.kind.equals("Text") || n.kind.equals("TextField"))) out.add(n.text);
        for (ScreenNode c : n.children) collectTexts(c, out);
    }

    public ScreenNode findByText(String s) {
        ScreenNode exact = find(root, n -> s.equals(n.text));
        return exact != null ? exact : find(root, n -> n.text != null && n.text.contains(s));
    }

    public ScreenNode findByTag(String tag) {
        return find(root, n -> tag.equals(n.tag));
    }

    public ScreenNode findByDescription(String d) {
        return find(root, n -> d.equals(n.description));
    }

    private static ScreenNode find(ScreenNode n, Predicate<ScreenNode> p) {
        if (p.test(n)) return n;
        for (ScreenNode c : n.children) {
            ScreenNode f = find(c, p);
            if (f != null) return f;
        }
        return null;
    }

    public void click(ScreenNode n) {
        ScreenNode at = n;
        while (at != null && at.onClick == null) at = at.parent;
        if (at == null) throw new IllegalStateException("nothing clickable at " + n);
        at.onClick.invoke();
        recompose();
    }

    public void hold(ScreenNode n) {
        if (n.onLongClick == null) throw new IllegalStateException("nothing to hold at " + n);
        n.onLongClick.invoke();
        recompose();
    }

    /** Back: runs the onDismiss of the topmost (last emitted) sheet, menu or dialog; false if none shows. */
    public boolean dismissTop() {
        ScreenNode top = lastDismissable(root);
        if (top == null) return false;
        top.onDismiss.invoke();
        recompose();
        return true;
    }

    private static ScreenNode lastDismissable(ScreenNode n) {
        for (int i = n.children.size() - 1; i >= 0; i--) {
            ScreenNode f = lastDismissable(n.children.get(i));
            if (f != null) return f;
        }
        return n.onDismiss != null ? n : null;
    }

    public void type(ScreenNode n, String s) {
        if (n.onValueChange == null) throw new IllegalStateException("no input at " + n);
        n.onValueChange.invoke(s);
        recompose();
    }

    public String dump() {
        StringBuilder sb = new StringBuilder();
        dump(root, 0, sb);
        return sb.toString();
    }

    private static void dump(ScreenNode n, int depth, StringBuilder sb) {
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(n).append('\n');
        for (ScreenNode c : n.children) dump(c, depth + 1, sb);
    }
}
