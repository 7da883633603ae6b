/*
 * Returns the shared Companion14Serializer instance on every call.
 */
package unnamed;

public final class SerializerCompanion14 {
    public final KSerializer serializer() {
        return Companion14Serializer.INSTANCE;
    }
}
