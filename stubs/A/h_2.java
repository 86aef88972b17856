// Stand-in for Compose's LazyListScope: collects the items (content lambdas taking LazyItemScope, composer, changed).
package A;

public class h_2 {
    public final java.util.List<Object> items = new java.util.ArrayList<>();

    /** item$default(scope, key, contentType, content). */
    public static void e(h_2 scope, Object content) {
        scope.items.add(content);
    }
}
