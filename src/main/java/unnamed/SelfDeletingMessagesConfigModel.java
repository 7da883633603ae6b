/*
 * Serializable model with one nullable Long timeout; Companion is created once at class load.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SelfDeletingMessagesConfigModel {
    public static final SelfDeletingMessagesConfigModelCompanion Companion;
    public final Long enforcedTimeoutSeconds;

    static {
        Companion = new SelfDeletingMessagesConfigModelCompanion();
    }

    /**
     * Used by deserialization: bit 0 of seen says enforcedTimeoutSeconds was read. With seen = 1
     * the value, even a null one, is stored; with seen = 0 the missing-field helper gets required
     * mask 1 and the serializer's descriptor, and throw null ensures the constructor never
     * completes.
     */
    public SelfDeletingMessagesConfigModel(int seen, Long enforcedTimeoutSeconds) {
        if (1 == (seen & 1)) {
            this.enforcedTimeoutSeconds = enforcedTimeoutSeconds;
            return;
        }
        SerialHelper.throwMissingFields(seen, 1, SelfDeletingMessagesConfigModelSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    public SelfDeletingMessagesConfigModel(Long enforcedTimeoutSeconds) {
        this.enforcedTimeoutSeconds = enforcedTimeoutSeconds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelfDeletingMessagesConfigModel)) {
            return false;
        }
        SelfDeletingMessagesConfigModel that = (SelfDeletingMessagesConfigModel) o;
        if (!Intrinsics.areEqual(this.enforcedTimeoutSeconds, that.enforcedTimeoutSeconds)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        Long v = this.enforcedTimeoutSeconds;
        // A null timeout hashes to 0, matching equals, which treats two nulls as equal.
        return v == null ? 0 : v.hashCode();
    }

    public String toString() {
        return "SelfDeletingMessagesConfigModel(enforcedTimeoutSeconds=" + this.enforcedTimeoutSeconds + ")";
    }
}
