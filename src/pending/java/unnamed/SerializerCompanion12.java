/*
 * Companion that returns the shared Serializer12 instance.
 */
package unnamed;

public final class SerializerCompanion12 {
    public final KSerializer serializer() {
        return Serializer12.INSTANCE;
    }
}
