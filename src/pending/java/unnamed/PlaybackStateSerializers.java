/*
 * Returns the shared StateSerializer.INSTANCE on every call.
 */
package unnamed;

public final class PlaybackStateSerializers {
   public final KSerializer serializer() {
      return StateSerializer.INSTANCE;
   }
}
