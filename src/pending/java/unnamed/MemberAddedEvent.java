/*
 * Holds a member-added event: the author's TeamState, a list of member names and a self-triggered
 * flag. Value equality, the hash code and the text form cover all three fields. One constructor
 * serves deserialization and checks a bit mask of present fields; the other takes the values
 * directly.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MemberAddedEvent implements ResponseMarker {
    public static final SerializerAccessor2 Companion = new SerializerAccessor2();
    
    /**
     * Lazily created element serializers for author and memberNames. The boolean slot is null.
     */
    public static final LazyValue[] CHILD_SERIALIZERS;

    public final TeamState author;
    public final List memberNames;
    public final boolean isSelfTriggered;
    
    static { 
        TeamStateCompanion companion = TeamState.Companion;
        CHILD_SERIALIZERS = new LazyValue[] {
            LazyFactory.lazy(LazyMode.PUBLICATION, new LazySerializerThunk(14)), 
            LazyFactory.lazy(LazyMode.PUBLICATION, new LazySerializerThunk(15)), 
            null
        };

    }

    /**
     * seen marks which fields were decoded. Bits 1 and 2 are required, so seen = 5 (no
     * memberNames) reaches throwMissingFields.
     */
    public MemberAddedEvent(int seen, TeamState author, List memberNames, boolean isSelfTriggered) {
        if (3 != (seen & 3)) { SerialHelper.throwMissingFields(seen, 3, MemberAddedSerializer.INSTANCE.getDescriptor()); throw null; }
        this.author = author;
        this.memberNames = memberNames;
        // If bit 4 is missing, isSelfTriggered defaults to false whatever value was passed in.
        if ((seen & 4) == 0) this.isSelfTriggered = false;
        else this.isSelfTriggered = isSelfTriggered;

    }
    
    /**
     * Stores the given list as is, with no copy made here.
     */
    public MemberAddedEvent(TeamState author, ArrayList memberNames, boolean isSelfTriggered) {
        this.author = author;
        this.memberNames = memberNames;
        this.isSelfTriggered = isSelfTriggered;

    }
    
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other != null && other instanceof MemberAddedEvent) {
            MemberAddedEvent memberAddedEvent = (MemberAddedEvent)(other);
            if (Intrinsics.areEqual(this.author, memberAddedEvent.author)) {
                if (Intrinsics.areEqual(this.memberNames, memberAddedEvent.memberNames)) {
                    return this.isSelfTriggered == memberAddedEvent.isSelfTriggered;
                }

                return false;
            }

            return false;
        }

        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.author.hashCode();
        // Folds the author hash and the member list into one hash, then adds the boolean's hash.
        hashCode = HashUtil.combine(hashCode * 31, 31, this.memberNames);
        return Boolean.hashCode(this.isSelfTriggered) + hashCode;
    }

    @Override
    public final String toString() {
        // Produces "MemberAdded(author=…, memberNames=…, isSelfTriggered=…)" with a closing
        // parenthesis.
        return Serializers.appendBoolean(")", new StringBuilder("MemberAdded(author=").append(this.author)
            .append(", memberNames=").append(this.memberNames).append(", isSelfTriggered="), this.isSelfTriggered);
    }
}
