/*
 * Value pair of two AssetKeySet bounds, compared field by field and printed as Window(from=...,
 * until=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TimeWindow implements WindowSpec {
    public final AssetKeySet from;
    public final AssetKeySet until;

    public TimeWindow(AssetKeySet from, AssetKeySet until) {
        this.from = from;
        this.until = until;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeWindow)) {
            return false;
        }
        TimeWindow timeWindow = (TimeWindow) obj;
        // Both bounds must match, so a window with an equal from but a different until is not
        // equal.
        if (Intrinsics.areEqual(this.from, timeWindow.from) && Intrinsics.areEqual(this.until, timeWindow.until)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // The hash is from.hashCode() * 31 + until.hashCode(); a null field throws here.
        return (this.from.hashCode() * 31) + this.until.hashCode();
    }

    public String toString() {
        return "Window(from=" + this.from + ", until=" + this.until + ')';
    }
}
