/*
 * Success variant of EpochResult that carries a single epoch value. Equality and hashing depend on
 * that long alone, and toString renders it through Formatter as Success(epoch=...).
 */
package unnamed;

public final class EpochSuccess extends EpochResult {
   public final long epoch;

   public EpochSuccess(long epoch) {
      this.epoch = epoch;
   }

   public String toString() {
      return StringHelper.concat("Success(epoch=", Formatter.format(this.epoch), ")");
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EpochSuccess)) {
         return false;
      } else {
         EpochSuccess that = (EpochSuccess)other;
         return this.epoch == that.epoch;
      }
   }

   public int hashCode() {
      return Long.hashCode(this.epoch);
   }
}
