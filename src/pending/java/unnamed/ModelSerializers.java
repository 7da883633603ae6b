/*
 * Each serializer() call returns the shared ModelSerializer.INSTANCE as a TypeSerializer.
 */
package unnamed;

public final class ModelSerializers {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
