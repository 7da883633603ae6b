/*
 * Value node for a link in a markdown tree, holding a destination, an optional title and the list
 * of child nodes that getChildren returns as is. equals, hashCode and toString work over all three
 * fields.
 */
package unnamed;

import java.util.List;

public final class LinkNode extends MarkdownNode {
   public final String destination;
   public final String title;
   public final List children;

   public LinkNode(String destination, String title, List children) {
      super();
      this.destination = destination;
      this.title = title;
      this.children = children;
   }

   @Override
   public List getChildren() {
      return this.children;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof LinkNode)) {
         return false;
      } else {
         LinkNode link = (LinkNode)other;
         // destination and title are compared with u8a.d0 and children with List.equals, so child
         // order matters.
         return u8a.d0(this.destination, link.destination)
            && u8a.d0(this.title, link.title)
            && this.children.equals(link.children);
      }
   }

   @Override
   public int hashCode() {
      // destination is hashed directly, so a null destination throws NullPointerException here,
      // while a null title counts as 0.
      int destinationHash = this.destination.hashCode();
      String title = this.title;
      int titleHash;
      if (title != null) {
         titleHash = title.hashCode();
      } else {
         titleHash = 0;
      }

      // Combines the three hashes in field order with multiplier 31: (d * 31 + t) * 31 + c.
      return (destinationHash * 31 + titleHash) * 31 + this.children.hashCode();
   }

   @Override
   public String toString() {
      return "Link(destination=" + this.destination + ", title=" + this.title + ", children=" + this.children + ")";
   }
}
