/*
 * Immutable filter with six optional fields that prints itself as RestNodeVersionsFilter. The
 * bitmask constructor takes each field from its argument when the matching bit is set and from a
 * default otherwise. The list-only constructor sets flags and leaves every other field at those
 * defaults. equals and hashCode cover all six fields.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class QueryParam {
    public static final RestNodeVersionsFilterCompanion Companion;
    /**
     * Entries line up with the six fields in declaration order. Only filterBy and flags get
     * serializers, each wrapped by LazyFactory.lazy in PUBLICATION mode; the other four slots are
     * null.
     */
    public static final KSerializerArray[] childSerializers;
    public final VersionsFilterBy filterBy;
    public final List flags;
    public final String limit;
    public final String offset;
    public final Boolean sortDirDesc;
    public final String sortField;

    static {
        Companion = new RestNodeVersionsFilterCompanion();
        ArgIndexSerializer filterBySerializer = new ArgIndexSerializer(23);
        LazyMode mode = LazyMode.PUBLICATION;
        childSerializers = new KSerializerArray[]{LazyFactory.lazy(mode, filterBySerializer), LazyFactory.lazy(mode, new ArgIndexSerializer(24)), null, null, null, null};
    }

    public QueryParam(final int seen0, final VersionsFilterBy filterBy2, final List flags, final String limit, final String offset, final Boolean sortDirDesc, final String sortField) {
        super();
        // Bits map to fields in order: 0x1 filterBy, 0x2 flags, 0x4 limit, 0x8 offset, 0x10
        // sortDirDesc, 0x20 sortField. A missing filterBy becomes VersionsAll and the rest become
        // null, so seen0 = 0x5 keeps filterBy and limit and nulls the other four.
        if ((seen0 & 0x1) != 0) {
            this.filterBy = filterBy2;
        } else {
            VersionsFilterBy defaultFilter = VersionsFilterBy.VersionsAll;
            this.filterBy = defaultFilter;
        }

        if ((seen0 & 0x2) != 0) {
            this.flags = flags;
        } else {
            this.flags = null;
        }

        if ((seen0 & 0x4) != 0) {
            this.limit = limit;
        } else {
            this.limit = null;
        }

        if ((seen0 & 0x8) != 0) {
            this.offset = offset;
        } else {
            this.offset = null;
        }

        if ((seen0 & 0x10) != 0) {
            this.sortDirDesc = sortDirDesc;
        } else {
            this.sortDirDesc = null;
        }

        if ((seen0 & 0x20) != 0) {
            this.sortField = sortField;
        } else {
            this.sortField = null;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QueryParam)) {
            return false;
        } else {
            final QueryParam that = (QueryParam) other;
            // filterBy is compared by reference. The other fields go through Intrinsics.areEqual,
            // which treats two nulls as equal.
            if (this.filterBy != that.filterBy) {
                return false;
            } else if (!Intrinsics.areEqual(this.flags, that.flags)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limit, that.limit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.offset, that.offset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sortDirDesc, that.sortDirDesc)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sortField, that.sortField);
            }
        }
    }

    @Override
    public final int hashCode() {
        VersionsFilterBy filterBy = this.filterBy;
        // Uses a 31-multiplier fold with null fields counted as 0, so an instance whose fields are
        // all null hashes to 0.
        int result = (filterBy == null ? 0 : filterBy.hashCode()) * 31;
        List flags = this.flags;
        result = (result + (flags == null ? 0 : flags.hashCode())) * 31;
        String limit = this.limit;
        result = (result + (limit == null ? 0 : limit.hashCode())) * 31;
        String offset = this.offset;
        result = (result + (offset == null ? 0 : offset.hashCode())) * 31;
        Boolean sortDirDesc = this.sortDirDesc;
        result = (result + (sortDirDesc == null ? 0 : sortDirDesc.hashCode())) * 31;
        String sortField = this.sortField;
        return result + (sortField != null ? sortField.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "RestNodeVersionsFilter(filterBy=" + this.filterBy + ", flags=" + this.flags + ", limit=" + this.limit + ", offset=" + this.offset + ", sortDirDesc=" + this.sortDirDesc + ", sortField=" + this.sortField + ")";
    }

    /**
     * Gives the same result as the bitmask constructor called with only bit 0x2 set.
     */
    public QueryParam(final List flags) {
        super();
        final VersionsFilterBy defaultFilter = VersionsFilterBy.VersionsAll;
        this.filterBy = defaultFilter;
        this.flags = flags;
        this.limit = null;
        this.offset = null;
        this.sortDirDesc = null;
        this.sortField = null;
    }
}
