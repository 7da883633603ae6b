/*
 * Returns the shared LiteralSerializer.INSTANCE as this type's ValueSerializer.
 */
package unnamed;

public final class LiteralSerializerHolder {
    public final ValueSerializer serializer() {
        return LiteralSerializer.INSTANCE;
    }
}
