/*
 * Hands out the shared ValueSerializer kept in SerializerInstances.instance.
 */
package unnamed;

public final class SerializerHolder50 {

   public final ValueSerializer serializer() {
      return SerializerInstances.instance;
   }
}
