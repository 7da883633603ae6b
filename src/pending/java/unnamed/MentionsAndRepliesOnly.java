/*
 * Singleton notification setting, built with kind 1, whose serializer is created lazily from a
 * SerializerProvider and then reused. Equality is by type alone, so every instance equals INSTANCE
 * and they all share one fixed hash value.
 */
package unnamed;

@SerializerAnnotation
public final class MentionsAndRepliesOnly extends NotificationSetting {
    public static final MentionsAndRepliesOnly INSTANCE = new MentionsAndRepliesOnly(1);
    public static final LazyValue serializerLazy;

    static {
        SerializerProvider provider = new SerializerProvider(2);
        serializerLazy = LazyFactory.lazyOf(LazyThreadMode.PUBLICATION, provider);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return other instanceof MentionsAndRepliesOnly;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return 29269174;
    }

    public final KSerializer serializer() {
        // The lazy value is built on the first call, and later calls return the same serializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "OnlyMentionsAndRepliesAllowed";
    }

    public MentionsAndRepliesOnly(int kind) {
        super(kind);
    }
}
