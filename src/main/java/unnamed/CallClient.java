/*
 * Holds one call participant: a user id, a client id, a subconversation membership flag and a
 * video quality. Equality, hashing and the string form use all four fields. One constructor takes
 * a bit mask of the fields seen during deserialization and fills in defaults for the optional
 * ones. Another null-checks its arguments, and a third picks defaults from a mask and then
 * delegates to it.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CallClient {

    public static final CallClientCompanion Companion = new CallClientCompanion();

    public final String userId;

    public final String clientId;

    public final boolean isMemberOfSubconversation;

    public final VideoQuality quality;

    /**
     * Bits 1 and 2 (userId and clientId) must both be set, or the missing-field error is raised
     * with the serializer's descriptor. Bits 4 and 8 say whether the flag and the quality were
     * present. For example, seenFields 3 gives a flag of false and quality LOW, while 15 keeps all
     * four arguments.
     */
    public CallClient(int seenFields, String userId, String clientId, boolean isMemberOfSubconversation, VideoQuality quality) {
        if (3 != (seenFields & 3)) {
            SerialHelper.throwMissingFields(seenFields, 3, CallClientSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.clientId = clientId;
        if ((seenFields & 4) == 0) {
            this.isMemberOfSubconversation = false;
        } else {
            this.isMemberOfSubconversation = isMemberOfSubconversation;
        }
        if ((seenFields & 8) == 0) {
            this.quality = VideoQuality.LOW;
        } else {
            this.quality = quality;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallClient)) {
            return false;
        }
        CallClient callClient = (CallClient) obj;
        if (!Intrinsics.areEqual(this.userId, callClient.userId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.clientId, callClient.clientId)) {
            return false;
        }
        if (this.isMemberOfSubconversation != callClient.isMemberOfSubconversation) {
            return false;
        }
        return this.quality == callClient.quality;
    }

    @Override
    public final int hashCode() {
        // userId, clientId and the flag are folded through HashUtil with factor 31, and the
        // quality hash is added, so every field that equals compares affects the result.
        return this.quality.hashCode() + HashUtil.hashCombine(HashUtil.hash(this.userId.hashCode() * 31, this.clientId, 31), 31, this.isMemberOfSubconversation);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CallClient(userId=");
        sb.append(this.userId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", isMemberOfSubconversation=");
        sb.append(this.isMemberOfSubconversation);
        sb.append(", quality=");
        sb.append(this.quality);
        sb.append(")");
        return sb.toString();
    }

    public CallClient(String userId, String clientId, boolean isMemberOfSubconversation, VideoQuality quality) {
        // getClass on each reference throws NullPointerException for a null userId, clientId or
        // quality before any field is assigned.
        userId.getClass();
        clientId.getClass();
        quality.getClass();
        this.userId = userId;
        this.clientId = clientId;
        this.isMemberOfSubconversation = isMemberOfSubconversation;
        this.quality = quality;
    }

    /**
     * Mask bit 4 forces the flag to false and bit 8 forces the quality to LOW; for example, mask
     * 12 ignores both passed values.
     */
    public CallClient(String userId, String clientId, boolean isMemberOfSubconversation, VideoQuality quality, int defaultsMask) {
        this(userId, clientId, (defaultsMask & 4) != 0 ? false : isMemberOfSubconversation, (defaultsMask & 8) != 0 ? VideoQuality.LOW : quality);
    }
}
