/*
 * Returns the single shared serializer instance each time it is asked.
 */
package unnamed;

public final class SerializerProvider27 {
   public SerializerProvider27() {
   }

   public final KSerializer serializer() {
      return SerializerImpl27.INSTANCE;
   }
}
