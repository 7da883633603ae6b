/*
 * Returns SerializableEvent's KSerializer, read from its lazily cached serializer value.
 */
package unnamed;

public final class EventSerializerHolder {
    public final KSerializer serializer() {
        return (KSerializer) SerializableEvent.cachedSerializer.getValue();
    }
}
