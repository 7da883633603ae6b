/*
 * Describes a node by its receive-content listener: getState builds a new TextNodeLayout from it,
 * and setState copies it into an existing node so updates reuse that node. Two elements are equal
 * exactly when their listeners are equal, which keeps equality consistent with hashCode.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReceiveContentElement extends StateHolder12 {
   public final Callbacks receiveContentListener;

   public ReceiveContentElement(Callbacks receiveContentListener) {
      super();
      this.receiveContentListener = receiveContentListener;
   }

   @Override
   public final NodeBase getState() {
      return new TextNodeLayout(this.receiveContentListener);
   }

   @Override
   public final void setState(NodeBase node) {
      ((TextNodeLayout) node).listener = this.receiveContentListener;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ReceiveContentElement)) {
         return false;
      } else if (!Intrinsics.areEqual(this.receiveContentListener, (((ReceiveContentElement)other).receiveContentListener))) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // The listener is dereferenced directly here, so it must not be null.
      return this.receiveContentListener.hashCode();
   }

   @Override
   public final String toString() {
      return "ReceiveContentElement(receiveContentListener=" + this.receiveContentListener + ")";
   }
}
