/*
 * A shared property reference for the emoji field of Emoji. get casts its argument to Emoji, so
 * any other type throws ClassCastException.
 */
package unnamed;

public final class EmojiPropertyReference extends PropertyAccessor {
    public static final EmojiPropertyReference INSTANCE =
            new EmojiPropertyReference(Emoji.class, "emoji", "getEmoji()Ljava/lang/String;");

    @Override
    public final Object get(Object o) {
        return ((Emoji) o).emoji;
    }

    public EmojiPropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
