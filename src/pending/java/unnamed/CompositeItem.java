/*
 * Node that aggregates child matchers. measure records the child count, sums the child priorities
 * into its own priority, rebuilds a sorted copy of the children and flags whether any child
 * supports leaves. reset is forwarded to each child. getPriority and supportsLeaf report what the
 * last measure stored, so measure has to run again after the children change.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public abstract class CompositeItem extends NodeMatcher {
   public int count;
   public int totalSize;
   public boolean hasSticky;
   public final ArrayList children = new ArrayList<>();
   public final ArrayList sortedChildren = new ArrayList<>();

   @Override
   public final int getPriority() {
      return this.totalSize;
   }

   @Override
   public final void reset() {
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         NodeMatcher child = (NodeMatcher)iterator.next();
         child.reset();
      }

   }

   @Override
   public final boolean supportsLeaf() {
      return this.hasSticky;
   }

   public final void measure() {
      this.count = this.children.size();
      this.totalSize = 0;
      Iterator iterator = this.children.iterator();

      while(iterator.hasNext()) {
         NodeMatcher child = (NodeMatcher)iterator.next();
         // Example: children with priorities 2, 3 and 5 give a totalSize of 10.
         this.totalSize += child.getPriority();
      }

      ArrayList sorted = this.sortedChildren;
      sorted.clear();
      sorted.addAll(this.children);
      PreviewComposable comparator = new PreviewComposable(1);
      // Only the copy is sorted; children keeps its insertion order.
      CollectionHelpers.sortWith(sorted, new ComparatorWrapper(0, comparator));
      iterator = this.children.iterator();

      // Stops at the first child that supports leaves. If no child does, hasSticky keeps whatever
      // value it already had.
      while(true) {
         if (iterator.hasNext()) {
            if (!((NodeMatcher)iterator.next()).supportsLeaf()) {
               continue;
            }

            this.hasSticky = true;
         }

         return;
      }
   }
}
