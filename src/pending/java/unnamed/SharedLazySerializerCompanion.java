/*
 * Returns the KSerializer held by LazySerializers.serializer, cast on each call.
 */
package unnamed;

public final class SharedLazySerializerCompanion {
    public final KSerializer serializer() {
        return (KSerializer) LazySerializers.serializer.getValue();
    }
}
