/*
 * Pairs a raw identifier string with a timestamp and a source, and parses the string into an fdc
 * on each call to e().
 */
package unnamed;

public final class TimedIdentifier extends u2h {
   public final String rawId;
   public final long timestamp;
   public final fkg source;

   public TimedIdentifier(String rawId, long timestamp, fkg source) {
      this.rawId = rawId;
      this.timestamp = timestamp;
      this.source = source;
   }

   @Override
   public final long a() {
      return this.timestamp;
   }

   @Override
   public final fdc e() {
      String rawId = this.rawId;
      if (rawId != null) {
         prg companion = fdc.c;
         try {
            // A parse that throws IllegalArgumentException yields null, just as a null rawId does.
            return ep8.z(rawId);
         } catch (IllegalArgumentException e) {
            return null;
         }
      }

      return null;
   }

   @Override
   public final sm1 r0() {
      return this.source;
   }
}
