/*
 * Holds the list of domains involved in a federated backend conflict and gives it value equality.
 * The public constructor rejects a null list. The two-argument constructor takes a seen-fields
 * bitmask and fails through throwMissingFields when bit 0 (domains) is missing.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class FederatedBackendConflict implements Conflict {
    public static final FederatedBackendConflictCompanion Companion = new FederatedBackendConflictCompanion();
    public static final lazyValue[] childSerializers;
    public final List domains;

    public FederatedBackendConflict(final List domains) {
        domains.getClass();
        this.domains = domains;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FederatedBackendConflict)) {
            return false;
        }
        final FederatedBackendConflict federatedBackendConflict = (FederatedBackendConflict)obj;
        // Equality and hashing depend only on domains, so instances with equal lists in the same
        // order are equal.
        return Intrinsics.areEqual(this.domains, federatedBackendConflict.domains);
    }

    @Override
    public final int hashCode() {
        return this.domains.hashCode();
    }

    @Override
    public final String toString() {
        return HashUtil.wrap("FederatedBackendConflict(domains=", ")", this.domains);
    }

    static {
        final lazyValue[] serializers = new lazyValue[1];
        // The single child serializer, for domains, is created lazily on first use.
        serializers[0] = LazyFactory.lazy(LazyMode.PUBLICATION, new SerializerFactory(1));
        childSerializers = serializers;
    }

    public FederatedBackendConflict(final int seen1, final List domains) {
        if (1 != (seen1 & 0x1)) {
            // throwMissingFields always throws
            SerialHelper.throwMissingFields(seen1, 1, FederatedBackendConflictSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.domains = domains;
    }
}
