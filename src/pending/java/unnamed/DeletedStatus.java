/*
 * Singleton representing a deleted state, printed as "Deleted". Its serializer is built lazily in
 * PUBLICATION mode by factory kind 11 and returned through serializer(). Any two DeletedStatus
 * instances are equal.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class DeletedStatus implements UiQuotedDataSerializers {
    public static final DeletedStatus INSTANCE;
    public static final Lazy serializerLazy$delegate;

    static {
        DeletedStatus deletedStatus;
        deletedStatus = new DeletedStatus();
        INSTANCE = deletedStatus;
        final SerializerFactory factory = new SerializerFactory(11);
        serializerLazy$delegate = LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory);
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof DeletedStatus && true);
    }

    public final KSerializer serializer() {
        return (KSerializer)DeletedStatus.serializerLazy$delegate.getValue();
    }

    @Override
    public final int hashCode() {
        // A constant hash keeps hashCode consistent with equals, since every instance equals every
        // other.
        return -1867109049;
    }

    @Override
    public final String toString() {
        return "Deleted";
    }
}
