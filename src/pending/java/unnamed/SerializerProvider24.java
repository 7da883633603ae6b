/*
 * Supplies the TypingIndicatorStatusSerializer singleton as the serializer for its type.
 */
package unnamed;

public final class SerializerProvider24 {
    public final TypeSerializer serializer() {
        return TypingIndicatorStatusSerializer.INSTANCE;
    }
}
