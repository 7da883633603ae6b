/*
 * A serializable request carrying a list of prekeys; equality, hashing and toString all derive
 * from that list. The serializer uses the bitmask constructor, which requires bit 0. Other code
 * uses the list constructor, which rejects null through getClass.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class UploadPreKeysRequest {
    public static final SerializerCompanion Companion = new SerializerCompanion();
    /**
     * Holds one serializer slot, created lazily on first use.
     */
    public static final LazyValue[] SERIALIZERS = {LazyFactory.createByMode(LazyMode.PUBLICATION, new SerializerFactory(3))};
    public final List prekeys;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UploadPreKeysRequest)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prekeys, ((UploadPreKeysRequest) obj).prekeys)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.prekeys.hashCode();
    }

    public final String toString() {
        return HashUtil.buildConcatWithList("UploadPreKeysRequest(prekeys=", ")", this.prekeys);
    }

    public UploadPreKeysRequest(int i, List list) {
        // Bit 0 set means prekeys was decoded. Otherwise the missing field is reported and
        // construction does not complete.
        if (1 != (i & 1)) {
            SerialHelper.reportMissingFields(i, 1, UploadPreKeysRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.prekeys = list;
    }

    public UploadPreKeysRequest(List list) {
        list.getClass();
        this.prekeys = list;
    }
}
