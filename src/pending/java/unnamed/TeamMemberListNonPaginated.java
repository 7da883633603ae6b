/*
 * Serializable result holding a member list and a hasMore flag, with value equality over both
 * fields. The constructor takes a bitmask of the fields that were read and rejects any input that
 * is missing one.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class TeamMemberListNonPaginated {

    public static final TeamMemberListNonPaginatedCompanion Companion = new TeamMemberListNonPaginatedCompanion();
    public static final LazyValue[] fieldSerializers;
    public final boolean hasMore;
    public final List members;

    static {
        SerializerFactoryLambda factory = new SerializerFactoryLambda(22);
        // Only the list field has a serializer entry, created lazily in publication mode; the
        // boolean's slot is null.
        fieldSerializers = new LazyValue[]{null, LazyFactory.create(LazyMode.PUBLICATION, factory)};
    }

    public TeamMemberListNonPaginated(int i, List list, boolean z) {
        // Bits 1 and 2 must both be set: i=3 passes, while i=1 or i=2 reports the missing fields.
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, TeamMemberListNonPaginatedSerializer.INSTANCE.descriptor());
            throw null;
        }

        this.hasMore = z;
        this.members = list;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamMemberListNonPaginated)) {
            return false;
        }
        TeamMemberListNonPaginated that = (TeamMemberListNonPaginated) o;
        if (this.hasMore != that.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.members, that.members)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With hasMore true and an empty list this gives 1231*31 + 1 = 38162.
        int hasMoreHashCode = Boolean.hashCode(this.hasMore);
        int hasMoreHashMulPrime = hasMoreHashCode * 31;
        int membersHashCode = this.members.hashCode();
        return hasMoreHashMulPrime + membersHashCode;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TeamMemberListNonPaginated(hasMore=");
        sb.append(this.hasMore);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(")");
        return sb.toString();
    }
}
