/*
 * Wraps one MarkdownNode so that previews compare, hash and print by that node alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MarkdownPreview {
   public final MarkdownNode children;

   public MarkdownPreview(MarkdownNode children) {
      // getClass() rejects a null node, so hashCode can call children.hashCode() without a check.
      children.getClass();
      this.children = children;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label34: {
         if (this != other) {
            label22: {
               if (other instanceof MarkdownPreview) {
                  MarkdownPreview that = (MarkdownPreview)other;
                  // Equal only when the other object is also a preview and its node is equal to
                  // this one.
                  if (Intrinsics.areEqual(this.children, that.children)) {
                     break label22;
                  }
               }

               result = false;
               break label34;
            }
         }

         result = true;
      }

      return result;
   }

   @Override
   public final int hashCode() {
      // Uses the node's hash directly, which matches equals comparing only the node.
      return this.children.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("MarkdownPreview(children=");
      builder.append(this.children);
      builder.append(')');
      return builder.toString();
   }
}
