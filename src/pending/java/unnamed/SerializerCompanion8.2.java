/*
 * Companion that returns the shared Serializer8 instance.
 */
package unnamed;

public final class SerializerCompanion8 {

    public final KSerializer serializer() {
        return Serializer8.INSTANCE;
    }
}
