/*
 * Returns the shared EntrySerializer.INSTANCE as this type's ValueSerializer.
 */
package unnamed;

public final class EntrySerializerHolder {
    public final ValueSerializer serializer() {
        return EntrySerializer.INSTANCE;
    }
}
