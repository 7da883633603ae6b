/*
 * Returns the ServiceProfileTargetSerializer singleton as the type serializer.
 */
package unnamed;

public final class SerializerAccess6 {
    public final TypeSerializer serializer() {
        return ServiceProfileTargetSerializer.INSTANCE;
    }
}
