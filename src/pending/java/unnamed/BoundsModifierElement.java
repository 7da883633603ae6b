/*
 * Layout modifier element that creates a StyledLayoutNode holding bounds plus width and height
 * hints, and later pushes new values into an existing node. update skips all work when nothing
 * changed; otherwise it re-resolves the style using the layout node's density, marks the node
 * dirty and invalidates layout.
 */
package unnamed;

final class BoundsModifierElement extends LayoutNodeElement {
   public final Label bounds;
   public final int widthHint;
   public final int heightHint;

   public BoundsModifierElement(Label bounds, int widthHint, int heightHint) {
      this.bounds = bounds;
      this.widthHint = widthHint;
      this.heightHint = heightHint;
   }

   @Override
   public final NodeBase create() {
      StyledLayoutNode node = new StyledLayoutNode();
      node.bounds = this.bounds;
      node.widthHint = this.widthHint;
      node.heightHint = this.heightHint;
      // A new node starts with -1 in both cached dimensions, and resolvedStyle is not computed
      // here, only in update.
      node.cachedWidth = -1;
      node.cachedHeight = -1;
      return node;
   }

   @Override
   public final void update(NodeBase base) {
      StyledLayoutNode node = (StyledLayoutNode) base;
      Label current = node.bounds;
      Label bounds = this.bounds;
      boolean sameBounds = Equality.areEqual(current, bounds);
      int widthHint = this.widthHint;
      int heightHint = this.heightHint;
      // Hints are compared with == and bounds with Equality.areEqual, so an equal but distinct
      // Label does not trigger a restyle.
      if (sameBounds && node.widthHint == widthHint && node.heightHint == heightHint) {
         return;
      }
      node.bounds = bounds;
      node.widthHint = widthHint;
      node.heightHint = heightHint;
      // The style is resolved before the node is flagged dirty and layout is invalidated, using
      // the density of the node's required layout node.
      node.resolvedStyle = StyleResolver.resolve(bounds, NodeLookup.requireLayoutNode(node).density);
      node.dirty = true;
      LayoutInvalidation.invalidateLayout(node);
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoundsModifierElement)) {
         return false;
      } else {
         BoundsModifierElement element = (BoundsModifierElement) other;
         if (!Equality.areEqual(this.bounds, element.bounds)) {
            return false;
         } else if (this.widthHint != element.widthHint) {
            return false;
         } else {
            return this.heightHint == element.heightHint;
         }
      }
   }

   @Override
   public int hashCode() {
      return (this.bounds.hashCode() * 31 + this.widthHint) * 31 + this.heightHint;
   }
}
