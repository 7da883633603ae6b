/*
 * Always returns the shared WrapperSerializer.INSTANCE as its DataSerializer.
 */
package unnamed;

public final class SerializerProvider41 {
    public final DataSerializer serializer() {
        return WrapperSerializer.INSTANCE;
    }
}
