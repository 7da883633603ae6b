/*
 * serializer() always returns the shared HolderBSerializer.INSTANCE.
 */
package unnamed;

public final class SerializerHolderB {
    public final AppSerializer serializer() {
        return HolderBSerializer.INSTANCE;
    }
}
