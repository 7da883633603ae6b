/*
 * Serializable event naming the author and the list of removed member names, with value equality
 * over both. The first constructor serves deserialization and requires bits 0 and 1 of
 * presentFlags. The static serializers array holds one lazily built entry per property.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamMemberRemoved implements ResponseMarker {
    public static final TeamMemberRemovedCompanion Companion = new TeamMemberRemovedCompanion();
    public static final LazyValue[] serializers;

    public final TeamState author;
    public final List memberNames;

    public TeamMemberRemoved(int presentFlags, TeamState author, List memberNames) {
        // Only the low two bits are checked. Flags 3 or 7 pass; flags 1 gives 1 & 3 = 1, so
        // throwMissingFields is called.
        if ((presentFlags & 3) != 3) {
            SerialHelper.throwMissingFields(presentFlags, 3, TeamMemberRemovedSerializer.INSTANCE.getDescriptor());
            // This ends the constructor with a NullPointerException if the helper ever returns.
            throw null;
        }
        this.author = author;
        this.memberNames = memberNames;
    }

    public TeamMemberRemoved(TeamState author, ArrayList memberNames) {
        this.author = author;
        this.memberNames = memberNames;
    }

    static {
        TeamStateCompanion companion = TeamState.Companion;
        // Entries 0 and 1 are created by SerializerFactory with matching indices, in property
        // order.
        serializers = new LazyValue[]{
                LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory(0)),
                LazyFactory.lazyOf(LazyMode.PUBLICATION, new SerializerFactory(1))
        };
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMemberRemoved)) {
            return false;
        }
        TeamMemberRemoved other = (TeamMemberRemoved) obj;
        if (!Intrinsics.areEqual(this.author, other.author)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.memberNames, other.memberNames)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is the author's hash times 31 plus the list hash. List equality and hash both
        // depend on element order.
        int hash = this.author.hashCode() * 31;
        return this.memberNames.hashCode() + hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMemberRemoved(author=");
        sb.append(this.author);
        sb.append(", memberNames=");
        sb.append(this.memberNames);
        sb.append(")");
        String result = sb.toString();
        return result;
    }
}
