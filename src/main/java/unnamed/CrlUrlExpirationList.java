/*
 * Serializable wrapper around the list cRLWithExpirationList, which alone decides equality,
 * hashing and printing. The serialization constructor checks a field-presence mask and rejects
 * input that lacks the list. The other constructor wraps a list directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CrlUrlExpirationList {

    public static final NotClaimedSerializers Companion = new NotClaimedSerializers();
    /**
     * One serializer slot for the single list property, created lazily in publication mode.
     */
    public static final LazyValue[] serializers = {LazyFactory.createByMode(LazyMode.PUBLICATION, new ListSerializerFactory(8))};
    public final List cRLWithExpirationList;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CrlUrlExpirationList)) {
            return false;
        }
        CrlUrlExpirationList other = (CrlUrlExpirationList) obj;
        if (!Intrinsics.areEqual(this.cRLWithExpirationList, other.cRLWithExpirationList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.cRLWithExpirationList.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.buildConcatWithList("CRLUrlExpirationList(cRLWithExpirationList=", ")", this.cRLWithExpirationList);
    }

    public CrlUrlExpirationList(int seen, List cRLWithExpirationList) {
        // Bit 0 of seen marks the list as decoded. For example, seen=1 or 3 passes, while seen=0
        // or 2 goes to the helper, and the throw null is reached only if that helper returns.
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, CRLUrlExpirationListSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.cRLWithExpirationList = cRLWithExpirationList;
    }

    /**
     * Wraps the given list directly, with no presence check.
     */
    public CrlUrlExpirationList(ArrayList arrayList) {
        this.cRLWithExpirationList = arrayList;
    }
}
