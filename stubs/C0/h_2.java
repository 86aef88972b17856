// Stand-in for Compose's ComposeUiNode setters (node.(value) -> Unit): invoke(node, value).
package C0;

public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
