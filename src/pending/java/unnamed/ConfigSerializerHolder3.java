/*
 * Hands out the shared ConfigSerializer3 singleton through an instance method.
 */
package unnamed;

public final class ConfigSerializerHolder3 {
    public final KSerializer serializer() {
        return ConfigSerializer3.INSTANCE;
    }
}
