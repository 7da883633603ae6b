/*
 * Returns the serializer that is created lazily and shared in ConversationSerializers.
 */
package unnamed;

public final class CallMetadataSerializer {
    public final TypeSerializer serializer() {
        return (TypeSerializer) ConversationSerializers.lazySerializer.getValue();
    }
}
