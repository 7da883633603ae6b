/*
 * Supplies the shared button serializer instance on request.
 */
package unnamed;

public final class ButtonSerializerProvider {
   public ButtonSerializerProvider() {
   }

   public final KSerializer serializer() {
      return ButtonSerializer.INSTANCE;
   }
}
