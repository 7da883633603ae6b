/*
 * Returns the serializer obtained from PlatformStyle.lazyValue on each call, cast to KSerializer.
 */
package unnamed;

public final class SerializerProvider17 {
    public final KSerializer serializer() {
        return (KSerializer) PlatformStyle.lazyValue.getValue();
    }
}
