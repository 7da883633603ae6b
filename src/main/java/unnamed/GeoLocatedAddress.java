/*
 * Pairs an optional Address with a Location. It gives a display string and value equality and
 * hashing over both fields.
 */
package unnamed;

import android.location.Address;
import android.location.Location;

public final class GeoLocatedAddress {
    public final Address address;
    public final Location location;

    public GeoLocatedAddress(Address address, Location location) {
        this.address = address;
        this.location = location;
    }

    /**
     * Prefers the address's line at index 0. If the address or that line is null, it builds
     * "latitude, longitude" from the location, e.g. "52.5, 13.4".
     */
    public final String describe() {
        String firstLine;
        Address address = this.address;
        return (address == null || (firstLine = address.getAddressLine(0)) == null)
                ? this.location.getLatitude() + ", " + this.location.getLongitude()
                : firstLine;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GeoLocatedAddress)) {
            return false;
        }
        GeoLocatedAddress geoLocatedAddress = (GeoLocatedAddress) other;
        return u8a.d0(this.address, geoLocatedAddress.address)
                && u8a.d0(this.location, geoLocatedAddress.location);
    }

    public final int hashCode() {
        Address address = this.address;
        // A null address contributes 0. The location is dereferenced unguarded, so it must be
        // non-null here and on describe's fallback path.
        return this.location.hashCode() + ((address == null ? 0 : address.hashCode()) * 31);
    }

    public final String toString() {
        return "GeoLocatedAddress(address=" + this.address + ", location=" + this.location + ")";
    }
}
