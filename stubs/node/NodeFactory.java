// Stand-in for Compose UI.
package node;

public class NodeFactory {
}
