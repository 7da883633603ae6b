/*
 * Describes a node whose FixedWidthLayout has scale 1.0 and widthOverride set to the held
 * AlphaValue. a creates that node, and b rewrites an existing one to the same state, so a reused
 * node ends up the same as a new one. equals and hashCode depend only on target.
 */
package unnamed;

final class AlphaModifierElement extends nnd {
   public final AlphaValue target;

   public AlphaModifierElement(AlphaValue target) {
      this.target = target;
   }

   @Override
   public final hnd a() {
      FixedWidthLayout layout = new FixedWidthLayout();
      layout.scale = 1.0F;
      AlphaValue widthOverride = this.target;
      layout.widthOverride = widthOverride;
      return layout;
   }

   @Override
   public final void b(hnd node) {
      // The cast throws ClassCastException if the node was not created by a, or is not another
      // FixedWidthLayout.
      FixedWidthLayout layout = (FixedWidthLayout)node;
      layout.scale = 1.0F;
      AlphaValue target = this.target;
      layout.widthOverride = target;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      if (this != other) {
         if (other instanceof AlphaModifierElement) {
            if (u8a.d0(this.target, ((AlphaModifierElement)other).target)) {
               return same;
            }
         }

         same = false;
      }

      return same;
   }

   @Override
   public final int hashCode() {
      AlphaValue target = this.target;
      int result;
      if (target != null) {
         result = target.hashCode();
      } else {
         result = 0;
      }

      // A null target contributes 0, which leaves just Float.hashCode(1.0F); 961 is 31 times 31.
      result = result * 961;
      return result + Float.hashCode(1.0F);
   }
}
