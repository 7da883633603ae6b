/*
 * Serializable request wrapping one list of qualified ids, equal and hashed by that list alone.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class QualifiedUserIdListRequest extends MessageBase {
    public static final ProfileSerializerHolderAlt Companion = new ProfileSerializerHolderAlt();
    /**
     * Holds one lazily created child serializer, made by SerializerInitializer(5) in PUBLICATION
     * mode.
     */
    public static final LazyValue[] childSerializers;
    public final List qualifiedIds;

    static {
        SerializerInitializer initializer = new SerializerInitializer(5);
        childSerializers = new LazyValue[]{LazyFactory.create(LazyMode.PUBLICATION, initializer)};
    }

    /**
     * Deserialization constructor where bit 0 of seen says whether qualifiedIds was read: seen 1
     * or 3 stores the list, while seen 0 or 2 reports the missing field through SerialHelper.
     */
    public QualifiedUserIdListRequest(int seen, List qualifiedIds) {
        super();
        if (1 == (seen & 1)) {
            this.qualifiedIds = qualifiedIds;
        } else {
            SerialHelper.throwMissingFields(seen, 1, QualifiedUserIdListRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QualifiedUserIdListRequest)) {
            return false;
        } else {
            QualifiedUserIdListRequest request = (QualifiedUserIdListRequest) other;
            if (!Intrinsics.areEqual(this.qualifiedIds, request.qualifiedIds)) {
                return false;
            }
            return true;
        }
    }

    @Override
    public int hashCode() {
        // Calls hashCode on the list directly, so qualifiedIds must be non-null here, although
        // equals accepts null.
        return this.qualifiedIds.hashCode();
    }

    @Override
    public String toString() {
        return HashUtil.buildConcatWithList("QualifiedUserIdListRequest(qualifiedIds=", ")", this.qualifiedIds);
    }

    /**
     * Direct constructor for use outside deserialization, with no presence check.
     */
    public QualifiedUserIdListRequest(ArrayList qualifiedIds) {
        this.qualifiedIds = qualifiedIds;
    }
}
