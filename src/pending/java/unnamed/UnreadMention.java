/*
 * Stateless message type with one shared INSTANCE created at class initialization. Every instance
 * compares equal, hashes to one fixed constant and prints as UnreadMention. serializer() casts the
 * value held by lazySerializer.
 */
package unnamed;

@SerializableAnnotation
public final class UnreadMention extends BaseMessage {
    public static final UnreadMention INSTANCE;
    public static final LazyValue lazySerializer;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any UnreadMention counts as equal, not only INSTANCE, which is why hashCode can return
        // one fixed value.
        if (obj instanceof UnreadMention) {
            return true;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return 499730366;
    }

    @Override
    public final String toString() {
        return "UnreadMention";
    }

    public final ObjectSerializer serializer() {
        return (ObjectSerializer) lazySerializer.getValue();
    }

    static {
        UnreadMention unreadMention = new UnreadMention();
        INSTANCE = unreadMention;
        lazySerializer = LazyFactory.create(LazyMode.PUBLICATION, new SwitchSupplier(29));
    }
}
