/*
 * Serializable request wrapping a list of conversation IDs; equality, hash and text all come from
 * that list.
 */
package unnamed;

import java.util.List;

@SerializableAnnotation
public final class ConversationsDetailsRequest {

    public static final ConversationsDetailsRequestCompanion Companion = new ConversationsDetailsRequestCompanion();

    public static final KSerializerArray[] childSerializers;

    public final List conversationsIds;

    /**
     * A null list throws NullPointerException through getClass before the field is set.
     */
    public ConversationsDetailsRequest(final List list) {
        list.getClass();
        this.conversationsIds = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationsDetailsRequest)) {
            return false;
        }
        return ComposableLambdaFactory.equal(this.conversationsIds, ((ConversationsDetailsRequest) obj).conversationsIds);
    }

    @Override
    public final int hashCode() {
        return this.conversationsIds.hashCode();
    }

    @Override
    public final String toString() {
        return unnamed.HashUtil.buildConcatWithList("ConversationsDetailsRequest(conversationsIds=", ")", this.conversationsIds);
    }

    static {
        // Holds one serializer entry, for conversationsIds, built through LazyFactory.lazy in
        // PUBLICATION mode.
        ChildSerializerFactory childSerializerFactory = new ChildSerializerFactory(4);
        childSerializers = new KSerializerArray[]{unnamed.LazyFactory.lazy(LazyMode.PUBLICATION, childSerializerFactory)};
    }

    /**
     * Deserialization constructor in which bit 0 of i marks conversationsIds as present. With i =
     * 1 the field is set. With i = 0 it calls SerialHelper.throwMissingFields with required mask
     * 1, and the throw null after it is reached only if that call returns.
     */
    public ConversationsDetailsRequest(int i, List list) {
        if (1 == (i & 1)) {
            this.conversationsIds = list;
        } else {
            unnamed.SerialHelper.throwMissingFields(i, 1, unnamed.ConversationsDetailsRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
