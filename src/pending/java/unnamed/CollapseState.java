/*
 * Holds the shared COLLAPSE entry, an OpcodeBase built from fixed constructor arguments, with
 * equality decided by type alone.
 */
package unnamed;

public final class CollapseState extends OpcodeBase {
   public static final CollapseState COLLAPSE = new CollapseState(2131231221, 2131886573, 0, (byte) 0);

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         // Any CollapseState equals any other, which is why hashCode returns one constant for
         // every instance.
         return !(other instanceof CollapseState) ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return 1927560041;
   }

   @Override
   public final String toString() {
      return "Collapse";
   }

   public CollapseState(int iconRes, int textRes, int extra, byte marker) {
      super(iconRes, textRes, extra, marker);
   }
}
