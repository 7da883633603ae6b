/*
 * Serializable event giving the author of a removal, the removed member names, and whether the
 * removal was self-triggered. The four-argument constructor checks a bitmask of present fields:
 * bits 0 and 1 (author and memberNames) are required, and isSelfTriggered is false unless bit 2 is
 * set. The other constructor builds an event directly from its values. The static array holds two
 * lazily built values from ChildSerializerFactory and a trailing null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class MemberRemovedEvent
implements ResponseMarker {
    public static final TextPainter Companion = new TextPainter();
    public static final LazyValue[] sCurrentApiLevelSdks;
    public final TeamState author;
    public final boolean isSelfTriggered;
    public final List memberNames;

    static {
        TeamStateCompanion teamStateCompanion = TeamState.Companion;
        ChildSerializerFactory serializerFactory = new ChildSerializerFactory(20);
        LazyMode mode = LazyMode.PUBLICATION;
        sCurrentApiLevelSdks = new LazyValue[]{LazyFactory.of(mode, serializerFactory), LazyFactory.of(mode, new ChildSerializerFactory(21)), null};
    }

    public MemberRemovedEvent(int seenMask, TeamState teamState, List list, boolean selfTriggered) {
        // For example, a seenMask of 5 (bits 0 and 2) fails because bit 1 is missing, while 7
        // passes and keeps selfTriggered.
        if (3 != (seenMask & 3)) {
            SerialErrors.throwMissingFields(seenMask, 3, MemberRemovedSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.author = teamState;
        this.memberNames = list;
        this.isSelfTriggered = (seenMask & 4) == 0 ? false : selfTriggered;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MemberRemovedEvent)) {
            return false;
        }
        MemberRemovedEvent other = (MemberRemovedEvent)object;
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNames, other.memberNames)) {
            return false;
        }
        return this.isSelfTriggered == other.isSelfTriggered;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode of the flag (1231 for true, 1237 for false) is added to the combined
        // hash of author and memberNames.
        int hash = HashUtil.combine(this.author.hashCode() * 31, 31, this.memberNames);
        return Boolean.hashCode(this.isSelfTriggered) + hash;
    }

    @Override
    public String toString() {
        return StringUtil.finish(")",
                new StringBuilder("MemberRemoved(author=").append(this.author).append(", memberNames=").append(this.memberNames)
                .append(", isSelfTriggered="), this.isSelfTriggered);
    }

    public MemberRemovedEvent(TeamState teamState, ArrayList list, boolean selfTriggered) {
        this.author = teamState;
        this.memberNames = list;
        this.isSelfTriggered = selfTriggered;
    }
}
