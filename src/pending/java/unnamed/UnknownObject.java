/*
 * Serializable singleton value: all instances compare equal, share one fixed hash code and print
 * as "Unknown".
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;

@kotlinx.serialization.Serializable
public final class UnknownObject implements ujk {
    public static final UnknownObject INSTANCE;
    public static final LazyInstance lazySerializer;

    static {
        INSTANCE = new UnknownObject();
        // ux8.K receives PUBLICATION mode and the jnk(5) factory; serializer() reads that single
        // holder on every call.
        lazySerializer = ux8.K(LazyThreadSafetyMode.PUBLICATION, new jnk(5));
    }

    public final KSerializer serializer() {
        return (KSerializer) UnknownObject.lazySerializer.getValue();
    }

    @Override
    public boolean equals(final Object obj) {
        // Equality depends only on the type, so any separately created UnknownObject still equals
        // INSTANCE.
        return this == obj || obj instanceof UnknownObject;
    }

    @Override
    public int hashCode() {
        // The constant hash code agrees with equals, since all instances are equal.
        return -3873163;
    }

    @Override
    public String toString() {
        return "Unknown";
    }
}
