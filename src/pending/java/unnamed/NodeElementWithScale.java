/*
 * Modifier element that carries a ScaleSource and a scale factor into a ScaleNode. create builds a
 * fresh node, and update overwrites an existing node with the same two fields. equals and hashCode
 * cover both fields, and equals compares source by reference.
 */
package unnamed;

final class NodeElementWithScale extends ModifierNodeElement {

   public final ScaleSource source;
   public final float scale;

   public NodeElementWithScale(ScaleSource source, float scale) {
      this.source = source;
      this.scale = scale;
   }

   @Override
   public final NodeBase create() {
      ScaleNode node = new ScaleNode();
      node.source = this.source;
      node.scale = this.scale;
      return node;
   }

   @Override
   public final void update(NodeBase node) {
      ScaleNode scaleNode = (ScaleNode)node;
      scaleNode.source = this.source;
      scaleNode.scale = this.scale;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NodeElementWithScale)) {
            return false;
         }

         NodeElementWithScale that = (NodeElementWithScale)other;
         if (this.source != that.source) {
            return false;
         }

         // Compared with !=, so a NaN scale never matches another element.
         if (this.scale != that.scale) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      int sourceHash = this.source.hashCode();
      return Float.hashCode(this.scale) + sourceHash * 31;
   }
}
