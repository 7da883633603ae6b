/*
 * Exposes Serializer18's single instance through serializer().
 */
package unnamed;

public final class SerializerHolder18 {
   public final SerialCodec serializer() {
      return Serializer18.INSTANCE;
   }
}
