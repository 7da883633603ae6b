/*
 * Action value wrapping one CloudFile node; two actions are equal exactly when their nodes are
 * equal under Equality.areEqual.
 */
package unnamed;

public final class ShareAction implements ActionContract {
   public final CloudFile node;

   public ShareAction(CloudFile node) {
      this.node = node;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ShareAction)) {
         return false;
      } else if (!Equality.areEqual(this.node, ((ShareAction)other).node)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      // Delegates to node.hashCode, matching equals; node must be non-null here.
      return this.node.hashCode();
   }

   @Override
   public String toString() {
      return "Share(node=" + this.node + ")";
   }
}
