/*
 * Returns the shared StateSerializer.INSTANCE as its AppSerializer.
 */
package unnamed;

public final class SerializerProvider14 {
    public final AppSerializer serializer() {
        return StateSerializer.INSTANCE;
    }
}
