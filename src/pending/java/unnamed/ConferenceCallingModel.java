/*
 * Serializable value holding a status and a flag for one-on-one calls. The first constructor
 * serves deserialization and checks a seen bitmask for both fields. The second constructor builds
 * values directly. Child serializers are held in an array, with the status entry built lazily by
 * factory kind 26 and the flag entry left null. equals and hashCode use both fields.
 */
package unnamed;

import kotlinx.serialization.Serializable;
import kotlin.LazyThreadSafetyMode;

@Serializable
public final class ConferenceCallingModel {
    public static final ConferenceCallingModelCompanion Companion;
    public static final Lazy[] $childSerializers;
    public final ConferenceCallingStatus status;
    public final boolean useSFTForOneOnOneCalls;

    static {
        Companion = new ConferenceCallingModelCompanion();
        final ChildSerializerFactory factory = new ChildSerializerFactory(26);
        // In PUBLICATION mode several threads may run the initializer at once, and the first value
        // published is kept. The null entry belongs to the boolean property.
        $childSerializers = new Lazy[] { LazyFactory.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null };
    }

    public ConferenceCallingModel(final int seen, final ConferenceCallingStatus status, final boolean useSFTForOneOnOneCalls) {
        // both properties are required
        if (3 != (seen & 3)) {
            // Reached when either of bits 0 and 1 is clear. For example, seen 1 gives 1 & 3 = 1,
            // so the helper is called with the descriptor.
            SerialHelper.throwMissingFieldException(seen, 3, ConferenceCallingModelSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.status = status;
        this.useSFTForOneOnOneCalls = useSFTForOneOnOneCalls;
    }

    public ConferenceCallingModel(final ConferenceCallingStatus status, final boolean useSFTForOneOnOneCalls) {
        this.status = status;
        this.useSFTForOneOnOneCalls = useSFTForOneOnOneCalls;
    }

    @Override
    public final boolean equals(final Object value) {
        if (this == value) {
            return true;
        }
        if (!(value instanceof ConferenceCallingModel)) {
            return false;
        }
        final ConferenceCallingModel conferenceCallingModel = (ConferenceCallingModel)value;
        // status is compared by reference, not with equals.
        return this.status == conferenceCallingModel.status && this.useSFTForOneOnOneCalls == conferenceCallingModel.useSFTForOneOnOneCalls;
    }

    @Override
    public final int hashCode() {
        // The hash is the status hash times 31, plus the Boolean hash of the flag: 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.useSFTForOneOnOneCalls) + this.status.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ConferenceCallingModel(status=" + this.status + ", useSFTForOneOnOneCalls=" + this.useSFTForOneOnOneCalls + ")";
    }
}
