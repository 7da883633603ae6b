/*
 * Hands out the single shared RouteSerializer as this provider's serializer.
 */
package unnamed;

public final class RouteSerializerProvider {


   public final SerializerRef serializer() {
      return RouteSerializer.INSTANCE;
   }
}
