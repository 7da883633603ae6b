/*
 * Returns the shared DataSerializer.INSTANCE as an AppSerializer on each call.
 */
package unnamed;

public final class DataSerializers {
    public final AppSerializer serializer() {
        return DataSerializer.INSTANCE;
    }
}
