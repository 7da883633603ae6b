/*
 * Singleton ClaimState value shown as NotClaimed: every instance compares equal, hashes to one
 * constant, and hands out a serializer that is built lazily on first request.
 */
package unnamed;

@SerializerAnnotation
public final class NotClaimedState implements ClaimState {
    public static final NotClaimedState INSTANCE = new NotClaimedState();
    public static final KSerializerArray serializerLazy = LazyFactory.lazy(LazyMode.PUBLICATION, new SpringParams(25));

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotClaimedState)) {
            return false;
        }
        // Any NotClaimedState instance counts as equal to this one, which matches the fixed hash
        // code.
        return true;
    }

    @Override
    public final int hashCode() {
        return 507979671;
    }

    @Override
    public final String toString() {
        return "NotClaimed";
    }

    public final KSerializer serializer() {
        return (KSerializer) serializerLazy.getValue();
    }
}
