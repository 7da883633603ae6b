/*
 * Returns the shared ValueSerializer instance as a KSerializer.
 */
package unnamed;

public final class SerializerHolder19 {
    public final KSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
