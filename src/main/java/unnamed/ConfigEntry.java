/*
 * Immutable pair whose constructor rejects a null first value, while the second value may be null.
 */
package unnamed;

public final class ConfigEntry {
   public final ThrowingBiConsumer first;
   public final CoroutineDebugBase second;

   public ConfigEntry(ThrowingBiConsumer first, CoroutineDebugBase second) {
      first.getClass();
      this.first = first;
      this.second = second;
   }
}
