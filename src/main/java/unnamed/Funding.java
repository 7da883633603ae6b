/*
 * A serializable value that pairs a funding platform with its URL, with value equality, hashing
 * and a readable string.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class Funding {
    public static final FundingCompanion Companion = new FundingCompanion();
    public final String platform;
    public final String url;

    /**
     * Deserialization constructor: the mask i must have bits 0 and 1 set, or throwMissingFields is
     * called. For example, i = 1 means only platform was read, and 1 & 3 = 1 fails the check.
     */
    public Funding(int i, String str, String str2) {
        // bits 0 and 1 mark both required fields as present
        if (3 != (i & 3)) {
            SerialHelper.throwMissingFields(i, 3, FundingSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.platform = str;
        this.url = str2;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Funding)) {
            return false;
        }
        Funding funding = (Funding) other;
        return Intrinsics.areEqual(this.platform, funding.platform) && Intrinsics.areEqual(this.url, funding.url);
    }

    /**
     * The result is the platform hash times 31 plus the url hash. Neither constructor null-checks,
     * so a null field throws NullPointerException here.
     */
    public final int hashCode() {
        return this.url.hashCode() + (this.platform.hashCode() * 31);
    }

    public final String toString() {
        return Strings.concat("Funding(platform=", this.platform, ", url=", this.url, ")");
    }

    /**
     * Direct constructor that skips the presence mask.
     */
    public Funding(String platform, String url) {
        this.platform = platform;
        this.url = url;
    }
}
