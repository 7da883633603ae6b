// Stub: Compose UI's head node of a modifier node chain under a renamed name: a Modifier.Node (NodeBase) that NodeApplier reads as the chain's first node.
package unnamed;

public abstract class HeadNode extends NodeBase {
}
