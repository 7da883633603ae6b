/*
 * Event wrapping one non-null CellNode2. Two events are equal exactly when their nodes are equal,
 * and the hash and text form come from the node alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class EditEvent implements Event {
   
   public final CellNode2 node;
   
   public EditEvent(CellNode2 node) {
      super();
      // Throws NullPointerException when node is null, so every EditEvent holds a node and
      // hashCode can dereference it directly.
      node.getClass();
      this.node = node;
   }
   
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EditEvent)) {
         return false;
      } else {
         EditEvent that = (EditEvent)other;
         if (!Intrinsics.areEqual(this.node, that.node)) {
            return false;
         }
      }
      return true;
   }
   
   @Override
   public final int hashCode() {
      return this.node.hashCode();
   }
   
   @Override
   public final String toString() {
      return "Edit(node=" + this.node + ")";
   }
}
