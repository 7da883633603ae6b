/*
 * Packs a text unit and its float size into one long. The low 32 bits hold the float's bits, and
 * bits 32–39 index UNIT_SCALES: 0 is unspecified, 1 is sp and 2 is em. describe decodes both parts
 * into text.
 */
package unnamed;

public final class TextUnit2 {
   public static final UnitType[] UNIT_SCALES = new UnitType[]{new UnitType(0L), new UnitType((0x1L << 32)), new UnitType((0x2L << 32))};
   public static final long UNSPECIFIED = TextUnits.pack(0L, Float.NaN);
   public final long packedValue;

   public static final boolean unitsEqual(long lhs, long rhs) {
      return lhs == rhs;
   }

   public TextUnit2(long packedValue) {
      this.packedValue = packedValue;
   }

   @Override
   public boolean equals(Object obj) {
      boolean equal;
      if (obj instanceof TextUnit2) {
         equal = this.packedValue == ((TextUnit2) obj).packedValue;
      } else {
         equal = false;
      }

      return equal;
   }

   @Override
   public int hashCode() {
      return Long.hashCode(this.packedValue);
   }

   @Override
   public String toString() {
      return describe(this.packedValue);
   }

   public static final long getScale(long packed) {
      // The mask keeps bits 32–39, giving an index 0–255, but only 0, 1 and 2 exist in
      // UNIT_SCALES. Example: packed 0x1_41400000 gives index 1.
      return UNIT_SCALES[(int) ((packed & 0xFF00000000L) >>> 32)].value;
   }

   public static final float getValue(long packed) {
      // The low 32 bits are reread as a float. Example: 0x41400000 is 12.0f, so with index 1
      // describe returns "12.0.sp".
      return Float.intBitsToFloat((int) (packed & 4294967295L));
   }

   public static String describe(long packed) {
      long scale = getScale(packed);
      if (UnitType.isEqual(scale, 0L)) {
         return "Unspecified";
      }
      if (UnitType.isEqual(scale, (0x1L << 32))) {
         return getValue(packed) + ".sp";
      }
      if (UnitType.isEqual(scale, (0x2L << 32))) {
         return getValue(packed) + ".em";
      }
      return "Invalid";
   }

}
