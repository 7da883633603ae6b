/*
 * Returns LabelListResponseSerializer.INSTANCE, the same serializer on every call.
 */
package unnamed;

public final class SerializerProvider40 {
   public final KSerializer serializer() {
      return LabelListResponseSerializer.INSTANCE;
   }
}
