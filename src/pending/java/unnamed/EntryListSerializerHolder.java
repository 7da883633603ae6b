/*
 * serializer() returns the shared EntryListSerializer.INSTANCE rather than a new serializer.
 */
package unnamed;

public final class EntryListSerializerHolder {
    public final AppSerializer serializer() {
        return EntryListSerializer.INSTANCE;
    }
}
