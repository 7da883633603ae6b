/*
 * Returns the static ljk.a value as this type's serializer.
 */
package unnamed;

public final class ClientSerializerProvider {
    public final AppSerializer serializer() {
        return ljk.a;
    }
}
