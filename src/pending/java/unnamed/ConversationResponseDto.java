/*
 * Holds three lists of conversations (found, not found and failed) as a serializable value with
 * value-based equals, hashCode and toString. The static block prepares one lazily created
 * serializer per list. The masked constructor checks that all three lists were present before
 * storing them.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@LazySerializer
public final class ConversationResponseDto {
    public final List conversationsFailed;
    public final List conversationsFound;
    public final List conversationsNotFound;

    public static final LazyValue[] $childSerializers;
    public static final ConversationResponseDtoCompanion Companion = new ConversationResponseDtoCompanion();

    static {
        // Each list's serializer is built on first use with LazyMode.PUBLICATION; array position
        // follows element order.
        ConversationsSerializerInit serializer = new ConversationsSerializerInit(12);
        LazyMode mode = LazyMode.PUBLICATION;

        $childSerializers = new LazyValue[]{
                LazyFactory.lazy(mode, serializer),
                LazyFactory.lazy(mode, new ConversationsSerializerInit(13)),
                LazyFactory.lazy(mode, new ConversationsSerializerInit(14)),
        };
    }

    /**
     * The int is a bit mask of the fields present, and all three low bits must be set, so 0b011
     * fails while 0b111 passes. The throw null keeps the constructor from completing if the helper
     * returns.
     */
    public ConversationResponseDto(int i, List list, List list2, List list3) {
        if (0b111 !=
                (i & 0b111)) {
            SerialHelper.throwMissingFields(i, 0b111,
                    ConversationResponseDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Parameter order is found, not found, failed, which differs from the order the fields are
        // declared in.
        this.conversationsFound = list;
        this.conversationsNotFound = list2;
        this.conversationsFailed = list3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ConversationResponseDto)) {
            return false;
        }
        ConversationResponseDto dto = (ConversationResponseDto) object;
        return Intrinsics.areEqual(this.conversationsFound, dto.conversationsFound) &&
                Intrinsics.areEqual(this.conversationsNotFound, dto.conversationsNotFound) &&
                Intrinsics.areEqual(this.conversationsFailed, dto.conversationsFailed);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on conversationsFound and conversationsFailed directly, so both must be
        // non-null.
        int found = HashUtil.accumulate(this.conversationsFound.hashCode() * 31, 31, this.conversationsNotFound);
        return this.conversationsFailed.hashCode() + found;
    }

    @Override
    public final String toString() {
        return Strings.appendTail(new StringBuilder("ConversationResponseDTOV8(conversationsFound=")
                .append(this.conversationsFound)
                .append(", conversationsNotFound=").append(this.conversationsNotFound)
                .append(", conversationsFailed="), this.conversationsFailed, ")");
    }
}
