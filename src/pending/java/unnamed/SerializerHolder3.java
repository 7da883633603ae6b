/*
 * Hands out the shared UiSerializer singleton and keeps no state.
 */
package unnamed;

public final class SerializerHolder3 {
    public final ValueSerializer serializer() {
        return UiSerializer.INSTANCE;
    }
}
