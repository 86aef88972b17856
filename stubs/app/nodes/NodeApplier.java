// Stand-in placeholder.
package app.nodes;

public class NodeApplier {
}
