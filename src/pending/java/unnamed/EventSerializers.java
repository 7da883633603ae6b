/*
 * Returns the shared RepresentationKeyPool instance as the model serializer.
 */
package unnamed;

public final class EventSerializers {
    public final ModelSerializer serializer() {
        return RepresentationKeyPool.INSTANCE;
    }
}
