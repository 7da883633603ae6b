/*
 * A node element that creates a callback-launcher node holding the wrapped element. On update it
 * stores the element in the node again and pushes it to the node's coordinator as its defaults.
 * Equality and hash depend on the wrapped element alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WrappedNodeElement extends StateHolder12 {
   public final DefaultsHolder3 element;

   public WrappedNodeElement(SharedDefaultsHolder element) {
      this.element = element;
   }

   @Override
   public final NodeBase create() {
      CallbackLauncher node = new CallbackLauncher();
      node.callback = this.element;
      return node;
   }

   @Override
   public final void update(NodeBase node) {
      CallbackLauncher launcher = (CallbackLauncher)node;
      // The value of the field assignment is reused, so the coordinator receives exactly the
      // element just stored on the node.
      DefaultsHolder3 current = launcher.callback = this.element;
      ComposeUtils3.getCoordinator(launcher).setDefaults(current);
   }

   @Override
   public final boolean equals(Object other) {
      return other instanceof WrappedNodeElement && Intrinsics.areEqual(((WrappedNodeElement)other).element, this.element);
   }

   @Override
   public final int hashCode() {
      return this.element.hashCode();
   }
}
