/*
 * Serializable self-deletion mode that carries a duration, with value equality over that duration.
 */
package unnamed;

@SerialModel
public final class Enabled2 implements SelfDeletionMode {
   public static final Enabled2Companion Companion = new Enabled2Companion();
   public final SizeValue duration;

   /**
    * The deserializing constructor uses bit 0 of seenFields to record whether duration was read.
    * When that bit is clear, throwMissingFields reports the missing field against the serializer's
    * descriptor.
    */
   public Enabled2(int seenFields, SizeValue duration) {
      if (1 != (seenFields & 1)) {
         SerialErrors.throwMissingFields(seenFields, 1, Enabled2Serializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.duration = duration;
   }

   @Override
   public final SizeValue getSelfDeletionDuration() {
      return this.duration;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Enabled2)) {
         return false;
      } else {
         return ComposableLambdaFactory.equal(this.duration, ((Enabled2) other).duration);
      }
   }

   @Override
   public final int hashCode() {
      SizeValue duration = this.duration;
      // A null duration hashes to 0. Otherwise the hash comes from the duration's rawValue.
      if (duration == null) {
         return 0;
      }
      return Long.hashCode(duration.rawValue);
   }

   @Override
   public final String toString() {
      return "Enabled(duration=" + this.duration + ")";
   }

   /**
    * Builds an instance directly, without any field-presence check.
    */
   public Enabled2(SizeValue duration) {
      this.duration = duration;
   }
}
