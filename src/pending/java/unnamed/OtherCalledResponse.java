/*
 * Serializable event carrying a TeamState author, which it exposes as the AuthoredEvent author.
 * Equality, hashing and the text form use only that field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class OtherCalledResponse implements AuthoredEvent {
    public static final OtherCalledResponseCompanion Companion = new OtherCalledResponseCompanion();
    public static final LazyValue[] serializers;
    public final TeamState author;

    static {
        TeamStateCompanion teamCompanion = TeamState.Companion;
        SerializerProvider factory = new SerializerProvider(22);
        // A single serializer slot, created lazily by SerializerProvider(22) in PUBLICATION mode.
        serializers = new LazyValue[]{LazyFactory.lazy(LazyMode.PUBLICATION, factory)};
    }

    /**
     * Deserialization constructor. seen is a bit mask of the fields present, and bit 0 (author)
     * must be set. For example, seen=0 reaches the missing-field exception, while seen=1 stores
     * the author.
     */
    public OtherCalledResponse(int seen, TeamState otherCalledObject) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingFieldException(seen, 1, OtherCalledResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.author = otherCalledObject;
    }

    @Override
    public final TeamState getAuthor() {
        return this.author;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OtherCalledResponse)) {
            return false;
        }
        OtherCalledResponse otherCalledResponse = (OtherCalledResponse) obj;
        if (!Intrinsics.areEqual(this.author, otherCalledResponse.author)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.author.hashCode();
    }

    @Override
    public final String toString() {
        return "OtherCalled(author=" + this.author + ")";
    }

    /**
     * Direct constructor: stores the author with no presence check.
     */
    public OtherCalledResponse(TeamState otherCalledObject) {
        this.author = otherCalledObject;
    }
}
