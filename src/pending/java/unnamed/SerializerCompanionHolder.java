/*
 * Returns the shared SessionSerializer instance from serializer() and holds no state.
 */
package unnamed;

public final class SerializerCompanionHolder {

    public final ValueSerializer serializer() {
        return SessionSerializer.INSTANCE;
    }
}
