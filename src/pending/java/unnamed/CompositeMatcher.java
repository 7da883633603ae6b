/*
 * Matcher that combines a list of NodeMatcher instances with logical AND, for both node pairs and
 * node-leaf pairs. The constructor copies the list into the inherited input and then calls
 * refresh. The match methods loop over the inherited matchers list up to count.
 */
package unnamed;

import java.util.List;

public final class CompositeMatcher extends MatcherBase {
   public CompositeMatcher(List<? extends NodeMatcher> matchers) {
      this.input.addAll(matchers);
      this.refresh();
   }

   @Override
   public final boolean matchNode(Node first, Node second) {
      first.getClass();
      second.getClass();
      int count = this.count;

      // Stops at the first matcher that rejects; with no matchers the result is true.
      for(int i = 0; i < count; ++i) {
         Object matcher = this.matchers.get(i);
         matcher.getClass();
         if (!((NodeMatcher)matcher).matchNode(first, second)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final boolean matchLeaf(Node node, Leaf leaf) {
      node.getClass();
      leaf.getClass();
      int count = this.count;

      for(int i = 0; i < count; ++i) {
         Object matcher = this.matchers.get(i);
         matcher.getClass();
         if (!((NodeMatcher)matcher).matchLeaf(node, leaf)) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final String toString() {
      String[] empty = Strings.EMPTY;
      return Strings.join("", this.input);
   }
}
