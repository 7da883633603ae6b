/*
 * Two media kinds, each with a fixed integer code: AUDIO is 0 and VIDEO is 1.
 */
package unnamed;

public enum MediaType2 {
   AUDIO(0),
   VIDEO(1);

   public final int value;

   private MediaType2(int value) {
      this.value = value;
   }
}
