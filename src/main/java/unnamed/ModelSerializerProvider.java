/*
 * Hands out the KSerializer held in the lazy value AesMode.lazyValue, cast on each call.
 */
package unnamed;

public final class ModelSerializerProvider {
    public final KSerializer serializer() {
        return (KSerializer) AesMode.lazyValue.getValue();
    }
}
