/*
 * Immutable value for an access token response with three string properties: expiresIn, token and
 * type. A deserializer builds it through the mask constructor, which refuses the object unless all
 * three properties were seen. equals, hashCode and toString then compare, hash and print those
 * same three values in that order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerialModel
public final class AccessTokenResponse
{
    public static final SerializerHolder15 Companion = new SerializerHolder15();
    public final String expiresIn;
    public final String token;
    public final String type;
    
    // seenMask holds one bit per deserialized property; all three are required.
    public AccessTokenResponse(final String expiresIn, final String token, final int seenMask, final String type) {
        // Mask 7 is binary 111, one bit per required property; for example seenMask 3 gives 3 & 7
        // = 3, not 7, so the missing-field error is raised.
        if (7 != (seenMask & 7)) {
            SerializationChecks.throwMissingFields(seenMask, 7, AccessTokenResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.expiresIn = expiresIn;
        this.token = token;
        this.type = type;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AccessTokenResponse)) {
            return false;
        }
        final AccessTokenResponse o2 = (AccessTokenResponse)o;
        return Intrinsics.areEqual(this.expiresIn, o2.expiresIn) && Intrinsics.areEqual(this.token, o2.token) && Intrinsics.areEqual(this.type, o2.type);
    }
    
    @Override
    public final int hashCode() {
        return HashUtil.combine(this.expiresIn.hashCode() * 31, this.token, 31) + this.type.hashCode();
    }
    
    @Override
    public final String toString() {
        return Strings.appendAndFinish(CommonUtils.concatPrefix("AccessTokenResponse(expiresIn=", this.expiresIn, ", token=", this.token, ", type="), this.type, ")");
    }
}
