/*
 * Returns the emoji type's serializer from its lazily cached holder.
 */
package unnamed;

public final class EmojiSerializers {
    public final ValueSerializer serializer() {
        return (ValueSerializer)EmojiType.cachedSerializer.getValue();
    }
}
