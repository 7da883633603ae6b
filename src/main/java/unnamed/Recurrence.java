/*
 * Immutable recurrence rule: a frequency, a numeric interval and an optional until value, with
 * value equality, hashing and toString over the three. PRESETS holds four frequency/interval
 * pairs: daily every 1, and weekly every 1, 2 and 4.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class Recurrence {
    public static final List PRESETS = RouterSupportKt.listOfArgs(new KeyValuePair(ScheduleFrequency.DAILY, 1L), new KeyValuePair(ScheduleFrequency.WEEKLY, 1L), new KeyValuePair(ScheduleFrequency.WEEKLY, 2L), new KeyValuePair(ScheduleFrequency.WEEKLY, 4L));
    public final ScheduleFrequency frequency;
    public final long interval;
    public final AssetKeySet until;

    public Recurrence(ScheduleFrequency scheduleFrequency, long j, AssetKeySet assetKeySet) {
        // frequency must be non-null, but until may be null.
        scheduleFrequency.getClass();
        this.frequency = scheduleFrequency;
        this.interval = j;
        this.until = assetKeySet;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Recurrence)) {
            return false;
        }
        Recurrence recurrence = (Recurrence) obj;
        // Frequencies are compared by reference, and intervals as raw longs.
        if (this.frequency != recurrence.frequency) {
            return false;
        }
        if (this.interval != recurrence.interval) {
            return false;
        }
        return Intrinsics.areEqual(this.until, recurrence.until);
    }

    @Override
    public final int hashCode() {
        int i;
        int mixLong = HashUtil.mixLong(this.frequency.hashCode() * 31, this.interval, 31);
        AssetKeySet assetKeySet = this.until;
        // A null until contributes 0, which matches the null-safe comparison in equals.
        if (assetKeySet == null) {
            i = 0;
        } else {
            i = assetKeySet.hashCode();
        }
        return mixLong + i;
    }

    @Override
    public final String toString() {
        return "Recurrence(frequency=" + this.frequency + ", interval=" + this.interval + ", until=" + this.until + ")";
    }
}
