/*
 * Immutable set of conditions for scheduled work: a network requirement (wrapped request plus
 * required type), four device-state flags, two content-trigger delays and a set of content URI
 * triggers. The no-argument constructor supplies the defaults held in DEFAULT, and the copy
 * constructor takes over every field from another instance. equals and hashCode look through the
 * wrapper to the NetworkRequest it holds, so two instances with distinct wrappers around equal
 * requests compare equal.
 */
package unnamed;

import android.net.NetworkRequest;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WorkConstraints {
    public final j4e networkRequestWrapper;
    public final a6e requiredNetworkType;
    public final boolean requiresCharging;
    public final boolean requiresDeviceIdle;
    public final boolean requiresBatteryNotLow;
    public final boolean requiresStorageNotLow;
    public final long contentTriggerUpdateDelayMillis;
    public final long contentTriggerMaxDelayMillis;
    public final Set contentUriTriggers;

    public WorkConstraints(j4e networkRequestWrapper, a6e requiredNetworkType, boolean requiresCharging,
                           boolean requiresDeviceIdle, boolean requiresBatteryNotLow, boolean requiresStorageNotLow,
                           long contentTriggerUpdateDelayMillis, long contentTriggerMaxDelayMillis, Set contentUriTriggers) {
        this.networkRequestWrapper = networkRequestWrapper;
        this.requiredNetworkType = requiredNetworkType;
        this.requiresCharging = requiresCharging;
        this.requiresDeviceIdle = requiresDeviceIdle;
        this.requiresBatteryNotLow = requiresBatteryNotLow;
        this.requiresStorageNotLow = requiresStorageNotLow;
        this.contentTriggerUpdateDelayMillis = contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = contentTriggerMaxDelayMillis;
        this.contentUriTriggers = contentUriTriggers;
    }

    public WorkConstraints() {
        // Defaults: network NOT_REQUIRED, all four flags false, both delays -1 and l17.s as the
        // trigger set.
        this(new j4e(null), a6e.NOT_REQUIRED, false, false, false, false, -1L, -1L, l17.s);
    }

    /**
     * Assigns references field by field, so the copy shares the same wrapper and trigger set
     * objects as other.
     */
    public WorkConstraints(WorkConstraints other) {
        this.requiresCharging = other.requiresCharging;
        this.requiresDeviceIdle = other.requiresDeviceIdle;
        this.networkRequestWrapper = other.networkRequestWrapper;
        this.requiredNetworkType = other.requiredNetworkType;
        this.requiresBatteryNotLow = other.requiresBatteryNotLow;
        this.requiresStorageNotLow = other.requiresStorageNotLow;
        this.contentUriTriggers = other.contentUriTriggers;
        this.contentTriggerUpdateDelayMillis = other.contentTriggerUpdateDelayMillis;
        this.contentTriggerMaxDelayMillis = other.contentTriggerMaxDelayMillis;
    }

    public final NetworkRequest getNetworkRequest() {
        // Casts the wrapper's held object to NetworkRequest; equals and hashCode both go through
        // this.
        return (NetworkRequest) this.networkRequestWrapper.a;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // Requires the exact same runtime class, not just an instance, and a null other returns
        // false.
        if (other != null && WorkConstraints.class.equals(other.getClass())) {
            WorkConstraints observer = (WorkConstraints) other;
            if (this.requiresCharging != observer.requiresCharging) return false;
            if (this.requiresDeviceIdle != observer.requiresDeviceIdle) return false;
            if (this.requiresBatteryNotLow != observer.requiresBatteryNotLow) return false;
            if (this.requiresStorageNotLow != observer.requiresStorageNotLow) return false;
            if (this.contentTriggerUpdateDelayMillis != observer.contentTriggerUpdateDelayMillis) return false;
            if (this.contentTriggerMaxDelayMillis != observer.contentTriggerMaxDelayMillis) return false;
            // Compares the unwrapped requests through areEqual, so two null requests count as
            // equal.
            if (!Intrinsics.areEqual(getNetworkRequest(), observer.getNetworkRequest())) return false;
            if (this.requiredNetworkType != observer.requiredNetworkType) return false;
            return Intrinsics.areEqual(this.contentUriTriggers, observer.contentUriTriggers);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Each long is folded to an int by XOR of its high and low halves; the default delay -1
        // gives 0xFFFFFFFF00000000, which casts to 0.
        int result = (((((((((this.requiredNetworkType.hashCode() * 31) + (this.requiresCharging ? 1 : 0)) * 31) + (this.requiresDeviceIdle ? 1 : 0)) * 31) + (this.requiresBatteryNotLow ? 1 : 0)) * 31) + (this.requiresStorageNotLow ? 1 : 0)) * 31) + (int) (this.contentTriggerUpdateDelayMillis ^ (this.contentTriggerUpdateDelayMillis >>> 32));
        int contentHash = (((result * 31) + (int) (this.contentTriggerMaxDelayMillis ^ (this.contentTriggerMaxDelayMillis >>> 32))) * 31) + this.contentUriTriggers.hashCode();
        NetworkRequest request = getNetworkRequest();
        // A null request adds 0, matching equals, which treats two null requests as equal.
        return (contentHash * 31) + (request != null ? request.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Lists type, flags, delays and triggers but not the network request.
        StringBuilder sb = new StringBuilder("Constraints{requiredNetworkType=");
        sb.append(this.requiredNetworkType);
        sb.append(", requiresCharging=");
        sb.append(this.requiresCharging);
        sb.append(", requiresDeviceIdle=");
        sb.append(this.requiresDeviceIdle);
        sb.append(", requiresBatteryNotLow=");
        sb.append(this.requiresBatteryNotLow);
        sb.append(", requiresStorageNotLow=");
        sb.append(this.requiresStorageNotLow);
        sb.append(", contentTriggerUpdateDelayMillis=");
        sb.append(this.contentTriggerUpdateDelayMillis);
        sb.append(", contentTriggerMaxDelayMillis=");
        sb.append(this.contentTriggerMaxDelayMillis);
        sb.append(", contentUriTriggers=");
        sb.append(this.contentUriTriggers);
        sb.append(", }");
        return sb.toString();
    }

    /**
     * Shared instance built by the no-argument constructor.
     */
    public static final WorkConstraints DEFAULT = new WorkConstraints();
}
