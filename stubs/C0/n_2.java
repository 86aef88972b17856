// Stand-in for Compose's ComposeUiNode constructor (a Function0 making the node; here a screen tree node).
package C0;

public interface n_2 extends kotlin.jvm.functions.Function0<Object> {
}
