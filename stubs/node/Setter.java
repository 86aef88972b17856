// Stand-in for Compose's ComposeUiNode setters under an invented name.
package node;

public interface Setter extends C0.h_2 {
}
