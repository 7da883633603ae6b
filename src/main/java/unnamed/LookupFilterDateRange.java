/*
 * Holds an optional date-range filter of three strings, with value equality, hashing and a
 * readable string form. The constructor takes a bitmask that says which fields were supplied.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializableModel
public final class LookupFilterDateRange {
	public static final LookupFilterDateRangeCompanion Companion = new LookupFilterDateRangeCompanion();
	public final String max;
	public final String min;
	public final String relativeDuration;

	/**
	 * Each bit of seen gates one field: 0x1 for max, 0x2 for min and 0x4 for relativeDuration. A
	 * clear bit stores null even when the argument is non-null, so seen = 5 (binary 101) keeps max
	 * and relativeDuration and makes min null.
	 */
	public LookupFilterDateRange(final String max, final String min, final int seen, final String relativeDuration) {
		if ((seen & 0x1) == 0x0) {
			this.max = null;
		}
		else {
			this.max = max;
		}
		if ((seen & 0x2) == 0x0) {
			this.min = null;
		}
		else {
			this.min = min;
		}
		if ((seen & 0x4) == 0x0) {
			this.relativeDuration = null;
		}
		else {
			this.relativeDuration = relativeDuration;
		}
	}

	@Override
	public final boolean equals(final Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LookupFilterDateRange)) {
			return false;
		}
		final LookupFilterDateRange lookupFilterDateRange = (LookupFilterDateRange)o;
		return Intrinsics.areEqual(this.max, lookupFilterDateRange.max) && Intrinsics.areEqual(this.min, lookupFilterDateRange.min) && Intrinsics.areEqual(this.relativeDuration, lookupFilterDateRange.relativeDuration);
	}

	@Override
	public final int hashCode() {
		final String max = this.max;
		int hashCode = 0;
		int hashCode2;
		if (max == null) {
			hashCode2 = 0;
		}
		else {
			hashCode2 = max.hashCode();
		}
		final String min = this.min;
		int hashCode3;
		if (min == null) {
			hashCode3 = 0;
		}
		else {
			hashCode3 = min.hashCode();
		}
		final String relativeDuration = this.relativeDuration;
		if (relativeDuration != null) {
			hashCode = relativeDuration.hashCode();
		}
		// Null fields hash as 0, which matches equals treating two nulls as equal. When all three
		// fields are null the result is 0.
		return ((hashCode2 * 31 + hashCode3) * 31 + hashCode);
	}

	@Override
	public final String toString() {
		final String max = this.max;
		final String min = this.min;
		return BooleanReader.closeWithValue(ColumnReader.builderOf("LookupFilterDateRange(max=", max, ", min=", min, ", relativeDuration="), this.relativeDuration, ")");
	}
}
