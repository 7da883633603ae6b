/*
 * Serializable wrapper around a single TeamState, compared by that value. One constructor checks a
 * field-presence mask, the other rejects a null value with NullPointerException.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TextValue implements QuotedMessageCompanion {
    public static final gpk Companion = new gpk();
    public static final LazyInstance[] childSerializers;

    public final TeamState value;

    static {
        TeamStateCompanion companion = TeamState.Companion;
        // The TeamState serializer entry is created through ux8.K with
        // LazyThreadSafetyMode.PUBLICATION, which in Kotlin lets concurrent first reads run the
        // factory more than once while keeping one result.
        childSerializers = new LazyInstance[]{ux8.K(LazyThreadSafetyMode.PUBLICATION, new DispatchProvider(18))};
    }

    public TextValue(int seen, TeamState value) {
        // Only bit 0 is tested, so seen values 1 and 3 pass while 0 reaches u39.P and the throw.
        if (1 != (seen & 1)) {
            u39.P(seen, 1, fpk.a.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        TextValue other = (TextValue) obj;
        if (!Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Text(value=" + this.value + ")";
    }

    public TextValue(TeamState value) {
        value.getClass();
        this.value = value;
    }
}
