/*
 * Hands out the shared EventSerializer instance on every serializer() call.
 */
package unnamed;

public final class EventSerializerHolder {
   public final KSerializer serializer() {
      return EventSerializer.INSTANCE;
   }
}
