/*
 * Returns the serializer held in ChannelUpdate's cached value.
 */
package unnamed;

public final class LazySerializerHolder2 {
    public final KSerializer serializer() {
        return (KSerializer)ChannelUpdate.cachedSerializer.getValue();
    }
}
