// Stand-in for Compose runtime's Applier: the node being applied to.
package app.nodes;

public interface NodeApplier {
    Object getCurrent();
}
