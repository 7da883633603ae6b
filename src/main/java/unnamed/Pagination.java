/*
 * Holds seven optional paging counters from a REST response, each a nullable Integer. The only
 * constructor takes a bitmask of the fields that were present and stores null for any field whose
 * bit is clear, so an absent field never keeps a passed value. Equality, hashing and toString
 * cover all seven fields in declaration order, and the printed label is RestPagination. A
 * Companion holder is exposed alongside.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Pagination {
    public final Integer currentOffset;
    public final Integer currentPage;
    public final Integer limit;
    public final Integer nextOffset;
    public final Integer prevOffset;
    public final Integer total;
    public final Integer totalPages;

    /**
     * Bit values of seen map to parameters in order: 1 currentOffset, 2 currentPage, 4 limit, 8
     * nextOffset, 16 prevOffset, 32 total, 64 totalPages. No combination is required, so seen 0
     * yields all nulls.
     */
    public Pagination(
            final int seen,
            final Integer current_offset,
            final Integer current_page,
            final Integer limit,
            final Integer next_offset,
            final Integer prev_offset,
            final Integer total,
            final Integer total_pages
    ) {
        // Example: seen 5, binary 101, keeps current_offset and limit and sets the other five
        // fields to null whatever was passed for them.
        if ((seen & 1) == 0) {
            this.currentOffset = null;
        } else {
            this.currentOffset = current_offset;
        }
        if ((seen & 2) == 0) {
            this.currentPage = null;
        } else {
            this.currentPage = current_page;
        }
        if ((seen & 4) == 0) {
            this.limit = null;
        } else {
            this.limit = limit;
        }
        if ((seen & 8) == 0) {
            this.nextOffset = null;
        } else {
            this.nextOffset = next_offset;
        }
        if ((seen & 16) == 0) {
            this.prevOffset = null;
        } else {
            this.prevOffset = prev_offset;
        }
        if ((seen & 32) == 0) {
            this.total = null;
        } else {
            this.total = total;
        }
        if ((seen & 64) == 0) {
            this.totalPages = null;
        } else {
            this.totalPages = total_pages;
        }
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Pagination)) {
            return false;
        } else {
            final Pagination pagination = (Pagination) other;
            // Fields are compared in declaration order with the null-safe Intrinsics.areEqual, so
            // two nulls match and the first differing field ends the check.
            if (!Intrinsics.areEqual(this.currentOffset, pagination.currentOffset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentPage, pagination.currentPage)) {
                return false;
            } else if (!Intrinsics.areEqual(this.limit, pagination.limit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextOffset, pagination.nextOffset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prevOffset, pagination.prevOffset)) {
                return false;
            } else if (!Intrinsics.areEqual(this.total, pagination.total)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.totalPages, pagination.totalPages);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Polynomial hash with multiplier 31, where null counts as 0. With only currentOffset = 1
        // set, the 1 is multiplied by 31 six times, giving 887503681; with only totalPages = 1
        // set, the result is 1.
        int result = (this.currentOffset == null ? 0 : this.currentOffset.hashCode()) * 31;
        result = (result + (this.currentPage == null ? 0 : this.currentPage.hashCode())) * 31;
        result = (result + (this.limit == null ? 0 : this.limit.hashCode())) * 31;
        result = (result + (this.nextOffset == null ? 0 : this.nextOffset.hashCode())) * 31;
        result = (result + (this.prevOffset == null ? 0 : this.prevOffset.hashCode())) * 31;
        result = (result + (this.total == null ? 0 : this.total.hashCode())) * 31;
        return result + (this.totalPages == null ? 0 : this.totalPages.hashCode());
    }

    @Override
    public final String toString() {
        // String concatenation renders absent fields as null, so an empty instance prints every
        // field as null.
        return (
                "RestPagination(currentOffset="
                        + this.currentOffset
                        + ", currentPage="
                        + this.currentPage
                        + ", limit="
                        + this.limit
                        + ", nextOffset="
                        + this.nextOffset
                        + ", prevOffset="
                        + this.prevOffset
                        + ", total="
                        + this.total
                        + ", totalPages="
                        + this.totalPages
                        + ")"
        );
    }

    public static final OptionEnumSerializerHolder Companion = new OptionEnumSerializerHolder();
}
