/*
 * Hands out the single TargetSerializer instance through serializer().
 */
package unnamed;

public final class SerializerCompanion {
    public final AppSerializer serializer() {
        return TargetSerializer.INSTANCE;
    }
}
