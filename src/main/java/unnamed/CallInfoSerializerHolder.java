/*
 * Returns the shared MlsMigrationEntitySerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class CallInfoSerializerHolder {
   public final KSerializer serializer() {
      return MlsMigrationEntitySerializer.INSTANCE;
   }
}
