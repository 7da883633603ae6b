/*
 * Returns the shared serializer from SerializerSingletons on every call.
 */
package unnamed;

public final class SerializerHolder5 {
    public final Serializer serializer() {
        return SerializerSingletons.instance;
    }
}
