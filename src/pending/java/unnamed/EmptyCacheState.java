/*
 * Singleton node element whose create step builds a NodeContainerImpl with a fixed header spec.
 * Its update step only casts the node and changes nothing.
 */
package unnamed;

final class EmptyCacheState extends NodeElementBase {
   public static final EmptyCacheState INSTANCE = new EmptyCacheState();

   public EmptyCacheState() {
      super();
   }

   @Override
   public NodeBase create() {
      NodeContainer container = new NodeContainerImpl();
      container.setHeaderState(new NodeSpec(2, null, 10));
      return container;
   }

   @Override
   public void update(NodeBase node) {
      // The cast throws ClassCastException when the node came from some other element.
      NodeContainerImpl container = (NodeContainerImpl)node;
   }

   @Override
   public boolean equals(Object other) {
      // Equality is by identity, so the constant hash code stays consistent with equals.
      return other == this;
   }

   @Override
   public int hashCode() {
      return -1063782265;
   }
}
