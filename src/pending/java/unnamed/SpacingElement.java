package unnamed;

/**
 * A seconds field whose padding depends on the space mode.
 */
public final class SpacingElement extends StyleBase {
   public final SpaceMode size;

   public SpacingElement(SpaceMode size) {
      // zero padding needs two digits, space padding pads to a width of two
      super(TimeFieldSpecs.secondSpec, size == SpaceMode.ZERO ? 2 : 1, size == SpaceMode.SPACE ? Integer.valueOf(2) : null);
      this.size = size;
   }

   /**
    * Equality and hash depend only on size, because size alone decides the arguments passed to the
    * super constructor.
    */
   @Override
   public final boolean equals(Object other) {
      if(other instanceof SpacingElement) {
         if(this.size == ((SpacingElement)other).size) {
            return true;
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      return this.size.hashCode();
   }
}
