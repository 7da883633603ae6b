/*
 * Node matcher that reduces leaf and node matching to one matches check on the leaf or child. The
 * parent node is only null-checked, and subclasses supply matches.
 */
package unnamed;

public abstract class PredicateFilter extends NodeMatcher {
   @Override
   public final boolean matchLeaf(Element3 node, LeafNode leaf) {
      node.getClass();
      leaf.getClass();
      return this.matches(leaf);
   }

   @Override
   public final boolean matchNode(Element3 node, Element3 child) {
      node.getClass();
      child.getClass();
      return this.matches(child);
   }

   public abstract boolean matches(TreeItem item);

   @Override
   public final boolean supportsLeaf() {
      return true;
   }
}
