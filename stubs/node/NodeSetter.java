// Stand-in for Compose's ComposeUiNode setters under an invented name.
package node;

public interface NodeSetter extends Setter {
}
