/*
 * Supplies the shared PageSerializer instance as this type's serializer.
 */
package unnamed;

public final class SerializerHolder26 {
    public final AppSerializer serializer() {
        return PageSerializer.instance;
    }
}
