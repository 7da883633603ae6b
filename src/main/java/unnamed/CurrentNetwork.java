/*
 * Value record of a network: a non-null id, an optional transport type and whether it has internet
 * access. equals, hashCode and toString all use these three fields, so two records match only when
 * id, type and the flag all agree.
 */
package unnamed;

public final class CurrentNetwork {

    public final String id;
    public final TransportType type;
    public final boolean hasInternetAccess;

    public CurrentNetwork(String str, TransportType transportType, boolean z) {
        
        // getClass() on str throws NullPointerException for a null id, so id is never null; type
        // gets no such check and may be null.
        str.getClass();
        this.id = str;
        this.type = transportType;
        this.hasInternetAccess = z;
    }

    @Override
    public final boolean equals(Object other) {
        
        if (this == other) {
            return true;
        }
        
        if (!(other instanceof CurrentNetwork)) {
            return false;
        }
        
        if (!u8a.d0(this.id, ((CurrentNetwork) other).id)) {
            return false;
        }
        
        if (this.type != ((CurrentNetwork) other).type) {
            return false;
        }
        
        return this.hasInternetAccess == ((CurrentNetwork) other).hasInternetAccess;
    }

    @Override
    public final int hashCode() {

        int i = 0;

        int iHashCode = this.id.hashCode() * 31;
        TransportType type = this.type;
        
        // A null type adds 0 to the hash; for example, id hash h, null type and flag true give
        // (h*31 + 0)*31 + 1231.
        if (type == null) {
            
            return Boolean.hashCode(this.hasInternetAccess) + ((iHashCode + i) * 31);
        }

        i = type.hashCode();
        
        return Boolean.hashCode(this.hasInternetAccess) + ((iHashCode + i) * 31);
    }

    @Override
    public final String toString() {
        
        StringBuilder sbAppend = new StringBuilder("CurrentNetwork(id=").append(this.id).append(", type=").append(this.type);

        return StringFormatter.appendBoolean(")", sbAppend.append(", hasInternetAccess="), this.hasInternetAccess);
    }
}
