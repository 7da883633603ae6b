/*
 * Gives access to the shared ValueSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder56 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
