/*
 * Returns the shared OptionSerializer instance from its serializer method.
 */
package unnamed;

public final class DisabledSerializers2 {
    public final KSerializer serializer() {
        return OptionSerializer.INSTANCE;
    }
}
