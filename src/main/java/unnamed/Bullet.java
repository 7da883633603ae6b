/*
 * Bullet-list node holding child items, a parent-document flag and a marker character, with a copy
 * helper and equality over all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class Bullet extends SettingsRouteBase {
   public final List children;
   public final boolean isParentDocument;
   public final char bulletMarker;

   public Bullet(List children, boolean isParentDocument, char bulletMarker) {
      this.children = children;
      this.isParentDocument = isParentDocument;
      this.bulletMarker = bulletMarker;
   }

   // Set bits of mask keep the original's value instead of the given one.
   public static Bullet copy(Bullet bullet, ArrayList list, int mask) {
      // Bit 1 keeps the original children; otherwise the passed list is used as it is.
      List children = list;
      if ((mask & 1) != 0) {
         children = bullet.children;
      }

      // No argument carries this flag, so the copy's flag is false unless bit 2 is set. Mask 1
      // gives the old children with the flag false.
      boolean isParentDocument = false;
      if ((mask & 2) != 0) {
         isParentDocument = bullet.isParentDocument;
      }

      // copy never changes the marker.
      char bulletMarker = bullet.bulletMarker;
      bullet.getClass();
      return new Bullet(children, isParentDocument, bulletMarker);
   }

   /**
    * Returns the stored list itself, so callers share the same list instance this Bullet holds.
    */
   @Override
   public final List getItems() {
      return this.children;
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      label34: {
         if (this != other) {
            label22: {
               if (other instanceof Bullet) {
                  Bullet that = (Bullet)other;
                  if (this.children.equals(that.children)
                     && this.isParentDocument == that.isParentDocument
                     && this.bulletMarker == that.bulletMarker) {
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
      // Adds the marker's char value to a HashUtil mix of the children hash and the flag, so every
      // field that equals compares also feeds the hash.
      return Character.hashCode(this.bulletMarker)
         + HashUtil.hashCombine(this.children.hashCode() * 31, 31, this.isParentDocument);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Bullet(children=");
      builder.append(this.children);
      builder.append(", isParentDocument=");
      builder.append(this.isParentDocument);
      builder.append(", bulletMarker=");
      builder.append(this.bulletMarker);
      builder.append(')');
      return builder.toString();
   }
}
