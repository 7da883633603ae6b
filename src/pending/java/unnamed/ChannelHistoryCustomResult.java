/*
 * Wraps a single ChannelHistoryItem as a serializable result with value-based equality. One
 * constructor takes a bitmask of the fields seen while decoding and rejects the value unless bit 0
 * is set. The other builds the object straight from the item. equals, hashCode and toString all
 * depend on customType alone.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class ChannelHistoryCustomResult {

    public static final ChannelHistoryCustomResultCompanion Companion = new ChannelHistoryCustomResultCompanion();

    public final ChannelHistoryItem customType;

    /**
     * seen is the presence mask: seen=1 or seen=3 passes the check, while seen=0 or seen=2 reaches
     * throwMissingField before customType is assigned.
     */
    public ChannelHistoryCustomResult(int seen, ChannelHistoryItem customType) {
        // Bit 0 of the mask marks the required customType field.
        if(1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, ChannelHistoryCustomResultSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.customType = customType;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ChannelHistoryCustomResult)) {
            return false;
        }
        ChannelHistoryCustomResult channelHistoryCustomResult = (ChannelHistoryCustomResult)other;
        if(!Intrinsics.areEqual(this.customType, channelHistoryCustomResult.customType)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.customType.hashCode();
    }

    @Override
    public final String toString() {
        return "ChannelHistoryCustomResult(customType=" + this.customType + ")";
    }

    /**
     * Direct constructor with no presence check.
     */
    public ChannelHistoryCustomResult(ChannelHistoryItem customType) {
        this.customType = customType;
    }
}
