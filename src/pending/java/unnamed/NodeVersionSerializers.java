/*
 * Returns the serializer held in a shared lazy holder, cast to ValueSerializer.
 */
package unnamed;

public final class NodeVersionSerializers {
   public final ValueSerializer serializer() {
      return (ValueSerializer) SerializerHolder.lazySerializer.getValue();
   }
}
