/*
 * Immutable event that records whether a hand is raised, with equality, hash and text all based on
 * that one flag.
 */
package unnamed;

public final class InCallHandRaise implements InCallEvent {
   public final boolean isRaised;

   public InCallHandRaise(boolean isRaised) {
      this.isRaised = isRaised;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      }
      if(!(other instanceof InCallHandRaise)) {
         return false;
      }
      InCallHandRaise that = (InCallHandRaise)other;
      return this.isRaised == that.isRaised;
   }

   @Override
   public int hashCode() {
      // Boolean.hashCode gives one value for true and another for false, so equal flags always
      // hash alike, as equals requires.
      return Boolean.hashCode(this.isRaised);
   }

   @Override
   public String toString() {
      return StringFormat.formatBoolean("InCallHandRaise(isRaised=", ")", this.isRaised);
   }
}
