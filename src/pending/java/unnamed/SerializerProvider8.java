/*
 * Returns the shared serializer, obtained lazily through SerializerHolder on the first request.
 */
package unnamed;

public final class SerializerProvider8 {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.serializerLazy.getValue();
    }
}
