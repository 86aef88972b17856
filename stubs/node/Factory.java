// Stand-in for Compose's ComposeUiNode constructor under an invented name.
package node;

public interface Factory extends C0.n_2 {
}
