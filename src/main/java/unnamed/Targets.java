/*
 * Value class holding one map, created through a deserializing constructor that checks a presence
 * bitmask before storing it. Equality, hash and string form all derive from that single map, and
 * the static block sets up a companion and a one-entry array of lazily built serializers.
 */
package unnamed;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Targets {
    public static final ConversationResponseV8Companion Companion;
    public static final LazyValue[] childSerializers;
    public final Map domainToUserIdToClients;

    static {
        Companion = new ConversationResponseV8Companion();
        MapSerializerProvider provider = new MapSerializerProvider(29);
        childSerializers = new LazyValue[]{LazyFactory.createByMode(LazyMode.PUBLICATION, provider)};
    }

    public Targets(int seenFields, Map domainToUserIdToClients) {
        super();
        // Bit 0 of seenFields records whether the map was read; for example seenFields 0 goes to
        // throwMissingFields, and if that call returns, throw null still aborts construction with
        // a NullPointerException.
        if (1 != (seenFields & 1)) {
            SerialHelper.throwMissingFields(seenFields, 1, TargetsSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.domainToUserIdToClients = domainToUserIdToClients;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Targets)) {
            return false;
        } else {
            Targets that = (Targets) other;
            if (!Intrinsics.areEqual(this.domainToUserIdToClients, that.domainToUserIdToClients)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        // The map's hashCode is called directly, so a null map throws here while equals accepts it
        // through areEqual.
        return this.domainToUserIdToClients.hashCode();
    }

    @Override
    public String toString() {
        return "Targets(domainToUserIdToClients=" + this.domainToUserIdToClients + ")";
    }
}
