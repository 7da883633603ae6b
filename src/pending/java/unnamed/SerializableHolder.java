/*
 * Returns the shared MissingGroupInfoSerializer instance as this holder's serializer.
 */
package unnamed;

public final class SerializableHolder {

    public final KSerializer serializer() {
        return MissingGroupInfoSerializer.INSTANCE;
    }
}
