/*
 * Immutable identifier made of a service id string and its provider string, compared by value on
 * both parts, with a hash built from both.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ServiceId {

    public final String serviceId;
    
    public final String provider;
    
    public ServiceId(String serviceId, String provider) {
        // Both strings are required, and getClass() throws NullPointerException on a null argument
        // before any assignment.
        serviceId.getClass();
        provider.getClass();
        this.serviceId = serviceId;
        this.provider = provider;
    }
    
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else {
            if (obj instanceof ServiceId) {
                ServiceId other = (ServiceId)obj;
                if (!Intrinsics.areEqual(this.serviceId, other.serviceId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.provider, other.provider)) {
                    return false;
                } else {
                    return true;
                }
            } else {
                return false;
            }
        }
    }
    @Override
    public final int hashCode() {
        // Example: if serviceId hashes to 2 and provider to 5, the result is 2 * 31 + 5 = 67.
        int result = this.serviceId.hashCode() * 31;
        return this.provider.hashCode() + result;
    }
    @Override
    public final String toString() {
        // The text labels the serviceId field as id.
        return Strings.concat("ServiceId(id=", this.serviceId, ", provider=", this.provider, ")");
    }
}
