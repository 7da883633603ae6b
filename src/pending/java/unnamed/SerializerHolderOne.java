/*
 * serializer() returns the single shared SerializerOne instance on every call.
 */
package unnamed;

public final class SerializerHolderOne {
   public final KSerializer serializer() {
      return SerializerOne.INSTANCE;
   }
}
