/*
 * Value holding one packed color long, compared with ColorValue.isSameColor and printed through
 * ColorValue.describe.
 */
package unnamed;

public final class MessageColors {
   public final long highlighted;

   public MessageColors(long highlighted) {
      this.highlighted = highlighted;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MessageColors)) {
         return false;
      } else {
         MessageColors colors = (MessageColors)other;
         // Equality is delegated to ColorValue.isSameColor instead of comparing the raw longs.
         return ColorValue.isSameColor(this.highlighted, colors.highlighted);
      }
   }

   @Override
   public int hashCode() {
      int stability = ColorValue.stabilityFlags;
      // The hash is taken from the raw long value.
      return Long.hashCode(this.highlighted);
   }

   @Override
   public String toString() {
      return InlineHelpers.concat("MessageColors(highlighted=", ColorValue.describe(this.highlighted), ")");
   }
}
