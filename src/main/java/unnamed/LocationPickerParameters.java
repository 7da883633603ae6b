/*
 * Fixed pair of location-request time limits, one minute for lastLocationTimeLimit and ten seconds
 * for requestLocationTimeout, stored as encoded duration longs. Equality and the text form both go
 * through DurationUtils.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class LocationPickerParameters {
    public final long lastLocationTimeLimit;
    public final long requestLocationTimeout;

    public LocationPickerParameters() {
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        long lastLocationTimeLimit = Durations.of(1, DurationUnit.MINUTES);
        long requestLocationTimeout = Durations.of(10, DurationUnit.SECONDS);
        this.lastLocationTimeLimit = lastLocationTimeLimit;
        this.requestLocationTimeout = requestLocationTimeout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationPickerParameters)) {
            return false;
        }
        LocationPickerParameters locationPickerParameters = (LocationPickerParameters) other;
        // Both limits must match under DurationUtils.isEqual for the objects to be equal.
        if (!DurationUtils.isEqual(this.lastLocationTimeLimit, locationPickerParameters.lastLocationTimeLimit)) {
            return false;
        }
        return DurationUtils.isEqual(this.requestLocationTimeout, locationPickerParameters.requestLocationTimeout);
    }

    @Override
    public final int hashCode() {
        DurationCompanion mixedAdapter = DurationUtils.COMPANION;
        // Combines the raw longs as 31 * hash(lastLocationTimeLimit) +
        // hash(requestLocationTimeout); for example, hashes 2 and 5 give 67.
        return Long.hashCode(this.requestLocationTimeout) + (Long.hashCode(this.lastLocationTimeLimit) * 31);
    }

    @Override
    public final String toString() {
        // Durations are rendered through DurationUtils.format, not as raw longs.
        return Strings.concat("LocationPickerParameters(lastLocationTimeLimit=", DurationUtils.format(this.lastLocationTimeLimit), ", requestLocationTimeout=", DurationUtils.format(this.requestLocationTimeout), ")");
    }
}
