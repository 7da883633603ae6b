/*
 * Returns the static lj4.a value as this type's serializer.
 */
package unnamed;

public final class MessageSerializerProvider3 {
    public final AppSerializer serializer() {
        return lj4.a;
    }
}
