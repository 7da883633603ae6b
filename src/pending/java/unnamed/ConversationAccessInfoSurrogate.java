/*
 * A serializable surrogate that holds two sets, access and accessRole. The first constructor
 * serves deserialization and takes a mask of the fields present. The second constructor serves
 * direct construction and rejects null sets. Equality and hashing cover both sets.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ConversationAccessInfoSurrogate {
    public static final ConversationAccessInfoSurrogateCompanion Companion = new ConversationAccessInfoSurrogateCompanion();
    /**
     * Element serializers for the two sets, created lazily on first use.
     */
    public static final LazyValue[] childSerializers = {BlockOrLandmark.lazy(LazyMode.PUBLICATION, new SerializerProvider37(16)), BlockOrLandmark.lazy(LazyMode.PUBLICATION, new SerializerProvider37(17))};
    public final Set access;
    public final Set accessRole;

    public ConversationAccessInfoSurrogate(int i, Set set, Set set2) {
        // Bit 0 marks access as present; when it is missing, the missing-field error is raised.
        if ((i & 1) == 0) {
            SerialHelper.throwMissingFields(i, 1, ConversationAccessInfoSurrogateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.access = set;
        // Bit 1 marks accessRole. When it is absent, accessRole takes ItemListSerializer.DEFAULT;
        // for example, mask 1 defaults accessRole and mask 3 keeps both values read.
        if ((i & 2) == 0) {
            ItemListSerializer.Companion.getClass();
            this.accessRole = ItemListSerializer.DEFAULT;
        } else {
            this.accessRole = set2;
        }
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConversationAccessInfoSurrogate)) {
            return false;
        }
        ConversationAccessInfoSurrogate conversationAccessInfoSurrogate = (ConversationAccessInfoSurrogate) obj;
        if (!Intrinsics.areEqual(this.access, conversationAccessInfoSurrogate.access)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessRole, conversationAccessInfoSurrogate.accessRole)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is access.hashCode()*31 + accessRole.hashCode().
        return this.accessRole.hashCode() + (this.access.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "ConversationAccessInfoDTOSurrogate(access=" + this.access + ", accessRole=" + this.accessRole + ")";
    }

    public ConversationAccessInfoSurrogate(Set set, Set set2) {
        // Either set being null throws NullPointerException.
        set.getClass();
        set2.getClass();
        this.access = set;
        this.accessRole = set2;
    }
}
