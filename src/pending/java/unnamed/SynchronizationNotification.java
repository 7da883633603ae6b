/*
 * Serializable notification that carries a single SynchronizationDataDto. Equality, hashing and
 * toString are all based on that one data field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SynchronizationNotification extends NotificationResponse {
    public static final ClientSerializers Companion;
    public final SynchronizationDataDto data;

    static {
        Companion = new ClientSerializers();
    }

    public SynchronizationNotification(final int n, final SynchronizationDataDto data) {
        super();
        // n is a bitmask of fields that were present; bit 0x1 must be set, so n = 0 throws a
        // missing-field error while n = 1 proceeds. The throw null is reached only if the helper
        // returns.
        if (1 != (n & 0x1)) {
            SerialHelper.throwMissingFieldException(n, 1, SynchronizationNotificationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.data = data;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SynchronizationNotification)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.data, (Object)((SynchronizationNotification)o).data);
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        final StringBuilder sb = new StringBuilder("SynchronizationNotification(data=");
        sb.append(this.data);
        sb.append(")");
        return sb.toString();
    }
}
