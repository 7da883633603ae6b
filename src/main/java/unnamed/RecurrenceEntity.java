/*
 * Immutable recurrence value: a required Mode frequency, an optional Long interval and an optional
 * AssetKeySet until. Equality and hashing go field by field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class RecurrenceEntity {
    public final Mode frequency;
    public final Long interval;
    public final AssetKeySet until;

    public RecurrenceEntity(Mode mode, Long l, AssetKeySet assetKeySet) {
        // A null Mode throws NullPointerException here; interval and until may be null.
        mode.getClass();
        this.frequency = mode;
        this.interval = l;
        this.until = assetKeySet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecurrenceEntity)) {
            return false;
        }
        RecurrenceEntity recurrenceEntity = (RecurrenceEntity) obj;
        // Modes are compared with ==, while interval and until use null-safe equality, so two
        // nulls count as equal.
        if (this.frequency != recurrenceEntity.frequency) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interval, recurrenceEntity.interval)) {
            return false;
        }
        if (Intrinsics.areEqual(this.until, recurrenceEntity.until)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int iHashCode;
        int iHashCode2 = this.frequency.hashCode() * 31;
        Long l = this.interval;
        if (l == null) {
            iHashCode = 0;
        } else {
            iHashCode = l.hashCode();
        }
        // Each null field contributes 0 to the 31-multiplier chain. For example, a frequency hash
        // h with a null interval and null until gives h * 31 * 31.
        int i = (iHashCode2 + iHashCode) * 31;
        AssetKeySet assetKeySet = this.until;
        return i + (assetKeySet != null ? assetKeySet.hashCode() : 0);
    }

    public final String toString() {
        return "RecurrenceEntity(frequency=" + this.frequency + ", interval=" + this.interval + ", until=" + this.until + ")";
    }
}
