/*
 * Returns the shared ValueSerializer instance as this type's serializer.
 */
package unnamed;

public final class ValueSerializerProvider2 {
    public final TypeSerializer serializer() {
        return ValueSerializer.INSTANCE;
    }
}
