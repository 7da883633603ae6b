/*
 * Singleton variant of the conversation id type whose serializer is built lazily on first use.
 * Equality holds for any instance of the class and the hash is a fixed constant, so the two stay
 * consistent.
 */
package unnamed;

@SerializerAnnotation
public final class AllMuted extends NewConversationId {
    public static final AllMuted INSTANCE = new AllMuted(3);
    public static final LazyValue serializerLazy;

    static {
        AllMutedSerializer serializer = new AllMutedSerializer(1);
        // The serializer is created at most once, when serializer() first reads the lazy value.
        serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, serializer);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AllMuted)) {
            return false;
        }
        // No state to compare, so any other AllMuted counts as equal.
        return true;
    }

    @Override
    public final int hashCode() {
        return -1460393674;
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public final String toString() {
        return "AllMuted";
    }

    public AllMuted(int version) {
        super(version);
    }
}
