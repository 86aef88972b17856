// Stand-in for Compose's Composer: the one composer (slots keyed by group path, never skips, builds the screen tree).
package R;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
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

    private static p_2 composing;

    private final Map<String, Object> slots = new HashMap<>();
    private final Set<String> used = new HashSet<>();
    private final ArrayDeque<Group> groups = new ArrayDeque<>();
    private final ArrayDeque<ScreenNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<l0_2[]> provided = new ArrayDeque<>();
    private final Map<R0_2, Object> defaults = new HashMap<>();
    private final List<Runnable> afterComposition = new ArrayList<>();
    private String lastSlot;
    private kotlinx.coroutines.CoroutineScope scope;

    /** Inserting: every composition builds the tree anew, so nodes are always created. */
    public boolean O = true, inserting = true;
    /** Compound key hash of the current group path. */
    public int P, compoundKeyHash;
    /** The activity (or other context) that LocalContext answers. */
    public android.content.Context context;

    /** The composer in the middle of composing (for stand-ins' CompositionLocal defaults), or null. */
    public static p_2 composing() {
        return composing;
    }

    /** Composes content(composer, 0) once from the kept slots and answers the new tree's root. */
    public ScreenNode compose(kotlin.jvm.functions.Function2<Object, Object, ?> content) {
        ScreenNode root = new ScreenNode("Root");
        groups.clear();
        nodes.clear();
        provided.clear();
        used.clear();
        groups.push(new Group(""));
        hash();
        nodes.push(root);
        p_2 outer = composing;
        composing = this;
        try {
            content.invoke(this, 0);
        } finally {
            composing = outer;
            groups.clear();
            nodes.clear();
            provided.clear();
        }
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

    /** The scope that effects and rememberCoroutineScope run in: the main thread, started at once. */
    public kotlinx.coroutines.CoroutineScope coroutineScope() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                    kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        }
        return scope;
    }

    // ---- groups ----

    private void hash() {
        P = compoundKeyHash = groups.peek().path.hashCode();
    }

    public void startGroup(Object key) {
        Group parent = groups.peek();
        String k = String.valueOf(key);
        int n = parent.children.merge(k, 1, Integer::sum);
        groups.push(new Group(parent.path + "/" + k + (n > 1 ? "#" + n : "")));
        hash();
    }

    public void endGroup() {
        if (groups.size() > 1) groups.pop();
        hash();
    }

    /** startRestartGroup */
    public p_2 Z(int key) {
        startGroup(key);
        return this;
    }

    public p_2 startRestartGroup(int key) {
        return Z(key);
    }

    /** endRestartGroup: the update scope of the group just closed. */
    public m0_2 u() {
        return endRestartGroup();
    }

    public runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return new runtime.RecomposeScope();
    }

    /** startReplaceGroup */
    public void X(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** endReplaceGroup */
    public void t() {
        endGroup();
    }

    /** end(isNode): ends the current node, or else the current group. */
    public void p(boolean isNode) {
        if (isNode) endNode();
        else endGroup();
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    /** startMovableGroup(key, dataKey) */
    public void V(int key, Object dataKey) {
        startGroup(key + ":" + Objects.hashCode(dataKey));
    }

    /** endMovableGroup */
    public void r() {
        endGroup();
    }

    /** joinKey */
    public Object E(Object left, Object right) {
        return java.util.Arrays.asList(left, right);
    }

    /** startDefaults / endDefaults / defaultsInvalid */
    public void T() {
    }

    public void q() {
    }

    public boolean A() {
        return false;
    }

    /** getSkipping: never skips. */
    public boolean C() {
        return false;
    }

    public boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd (never reached, as the composer never skips) */
    public void R() {
    }

    public void skipToGroupEnd() {
    }

    public void skipCurrentGroup() {
    }

    /** inserting */
    public boolean B() {
        return O;
    }

    // ---- slots ----

    private String nextSlot() {
        Group g = groups.peek();
        String key = g.path + "@" + (g.slot++);
        used.add(key);
        lastSlot = key;
        return key;
    }

    /** rememberedValue */
    public Object M() {
        String key = nextSlot();
        return slots.containsKey(key) ? slots.get(key) : l_2.a;
    }

    public Object rememberedValue() {
        return M();
    }

    /** updateRememberedValue */
    public void h0(Object value) {
        Object old = slots.put(lastSlot, value);
        if (old != null && old != value) forget(old);
    }

    public void updateRememberedValue(Object value) {
        h0(value);
    }

    /** changed(Any?): true when the value differs from the one seen at this place last time. */
    public boolean f(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || !Objects.equals(old, value);
    }

    public boolean changed(Object value) {
        return f(value);
    }

    /** changedInstance */
    public boolean h(Object value) {
        String key = nextSlot();
        boolean had = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !had || old != value;
    }

    public boolean changedInstance(Object value) {
        return h(value);
    }

    public boolean g(boolean value) {
        return f(value);
    }

    public boolean d(int value) {
        return f(value);
    }

    public boolean e(long value) {
        return f(value);
    }

    public boolean c(float value) {
        return f(value);
    }

    // ---- composition locals ----

    /** consume(local): the innermost provided value, or the local's default. */
    public Object k(R0_2 local) {
        for (l0_2[] values : provided) {
            for (l0_2 v : values) {
                if (v.a == local) return v.b;
            }
        }
        return defaults.computeIfAbsent(local, R0_2::defaultValue);
    }

    public Object consume(runtime.CompositionLocal local) {
        return k((R0_2) local);
    }

    /** Provides values while content composes (CompositionLocalProvider). */
    public void provide(l0_2[] values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    /** currentCompositionLocalMap */
    public h0_2 m() {
        return new h0_2(new ArrayList<>(provided));
    }

    public h0_2 y() {
        return m();
    }

    public h0_2 currentCompositionLocalMap() {
        return m();
    }

    public h0_2 currentLocalMap() {
        return m();
    }

    // ---- nodes ----

    /** startReusableNode: the node itself starts in createNode/useNode. */
    public void b0() {
    }

    public void startReusableNode() {
    }

    /** createNode(factory): the factory answers the new ScreenNode. */
    public void l(kotlin.jvm.functions.Function0<?> factory) {
        Object n = factory.invoke();
        startNode(n instanceof ScreenNode ? (ScreenNode) n : new ScreenNode("Layout"));
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        l(factory);
    }

    /** useNode (not reached while inserting stays true) */
    public void k0() {
        startNode(new ScreenNode("Layout"));
    }

    public void useNode() {
        k0();
    }

    /** endNode */
    public void s() {
        endNode();
    }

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
