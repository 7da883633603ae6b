/*
 * serializer() always returns the shared EntitySerializer.instance.
 */
package unnamed;

public final class SerializerHolder17 {
    public final TypeSerializer serializer() {
        return EntitySerializer.instance;
    }
}
