/*
 * serializer() always hands back the shared ContentTypeSerializer.INSTANCE.
 */
package unnamed;

public final class ContentSerializers {

    public final TypeSerializer serializer() {
        return ContentTypeSerializer.INSTANCE;
    }
}
