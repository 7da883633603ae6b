/*
 * Carries a map of MLS public keys in a client update request, with a serializer constructor that
 * requires the map, and value equality, hashing and text based on it.
 */
package unnamed;

import java.util.Map;

@SerializerAnnotation
public final class UpdateClientMlsPublicKeysRequest {
   public static final ChatSerializers Companion = new ChatSerializers();
   /**
    * Holds one lazily created serializer for the map field, built on first request.
    */
   public static final LazyValue[] serializers;
   public final Map mlsPublicKeys;

   static {
      SerializerFactory factory = new SerializerFactory(24);
      serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
   }

   // Used by the generated serializer; seen holds one bit per field that was read.
   public UpdateClientMlsPublicKeysRequest(int seen, Map mlsPublicKeys) {
      // Bit 0 marks the map; when it is clear throwMissingFields reports it, and the throw null
      // stops construction if that call returns.
      if (1 != (seen & 1)) {
         SerialHelper.throwMissingFields(seen, 1, UpdateClientMlsPublicKeysRequestSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.mlsPublicKeys = mlsPublicKeys;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof UpdateClientMlsPublicKeysRequest)) {
         return false;
      }
      UpdateClientMlsPublicKeysRequest request = (UpdateClientMlsPublicKeysRequest) other;
      if (!Equality.areEqual(mlsPublicKeys, request.mlsPublicKeys)) {
         return false;
      }
      return true;
   }

   @Override
   public final int hashCode() {
      // Hashing and equality delegate to the map, so two requests with equal maps match.
      return mlsPublicKeys.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateClientMlsPublicKeysRequest(mlsPublicKeys=" + mlsPublicKeys + ")";
   }

   public UpdateClientMlsPublicKeysRequest(Map mlsPublicKeys) {
      this.mlsPublicKeys = mlsPublicKeys;
   }
}
