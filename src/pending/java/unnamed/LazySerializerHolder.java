/*
 * Returns the serializer held in SerializerHolder.lazy, cast to KSerializer.
 */
package unnamed;

public final class LazySerializerHolder {
    public final KSerializer serializer() {
      return (KSerializer)SerializerHolder.lazy.getValue();
    }
}
