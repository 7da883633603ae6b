/*
 * A seconds-field style segment whose settings depend on its SpaceMode. Equality and hashing go by
 * kind alone.
 */
package unnamed;

public final class SpaceKindSegment extends StyleBase {
   public final SpaceMode kind;

   public SpaceKindSegment(SpaceMode kind) {
      // ZERO passes 2 and null. SPACE passes 1 and 2. Any other mode passes 1 and null.
      super(TimeFieldRanges.secondField, kind == SpaceMode.ZERO ? 2 : 1, kind == SpaceMode.SPACE ? Integer.valueOf(2) : null);
      this.kind = kind;
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof SpaceKindSegment && this.kind == ((SpaceKindSegment) other).kind) {
         return true;
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return this.kind.hashCode();
   }
}
