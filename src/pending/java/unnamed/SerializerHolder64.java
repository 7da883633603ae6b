/*
 * Returns the shared FeatureFlagSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializerHolder64 {
   public final KSerializer serializer() {
      return FeatureFlagSerializer.INSTANCE;
   }
}
