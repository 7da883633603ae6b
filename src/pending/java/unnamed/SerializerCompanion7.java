/*
 * Returns the serializer that SerializerHolder.lazySerializer produces through getValue.
 */
package unnamed;

public final class SerializerCompanion7 {
    public final TypeSerializer serializer() {
        return (TypeSerializer) SerializerHolder.lazySerializer.getValue();
    }
}
