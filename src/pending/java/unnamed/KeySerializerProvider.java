/*
 * Returns the shared KeySerializer instance each time serializer() is called.
 */
package unnamed;

public final class KeySerializerProvider {
    public final TypeSerializer serializer() {
        return KeySerializer.INSTANCE;
    }
}
