// Stand-in for Compose's ComposeUiNode constructor under an invented name.
package node;

public interface NodeFactory extends Factory {
}
