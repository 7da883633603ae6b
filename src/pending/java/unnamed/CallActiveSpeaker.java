/*
 * Immutable record of one speaker in a call: two string ids and two integer audio levels. It is
 * built by a serialization constructor that rejects any presence mask lacking all four low bits,
 * and equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class CallActiveSpeaker {
    public final String userId;
    public final String clientId;
    public final int audioLevel;
    public final int audioLevelNow;

    public CallActiveSpeaker(int flags, int audioLevel, int audioLevelNow, String userId, String clientId) {
        // All four properties must have been present in the serialized form.
        if ((flags & 15) != 15) {
            // A mask such as 7 or 11 leaves one of the four bits clear and ends here, reported
            // against this class's serializer descriptor.
            u39.P(flags, 15, CallActiveSpeakerSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.userId = userId;
        this.clientId = clientId;
        this.audioLevel = audioLevel;
        this.audioLevelNow = audioLevelNow;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CallActiveSpeaker)) return false;
        CallActiveSpeaker observer = (CallActiveSpeaker) other;
        if (!Intrinsics.areEqual(userId, observer.userId)) return false;
        if (!Intrinsics.areEqual(clientId, observer.clientId)) return false;
        if (audioLevel != observer.audioLevel) return false;
        return audioLevelNow == observer.audioLevelNow;
    }

    @Override
    public int hashCode() {
        // Dereferences both ids directly, so it needs them non-null, whereas equals compares them
        // through areEqual.
        return ((userId.hashCode() * 31 + clientId.hashCode()) * 31 + Integer.hashCode(audioLevel)) * 31 + Integer.hashCode(audioLevelNow);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("CallActiveSpeaker(userId=");
        sb.append(userId);
        sb.append(", clientId=");
        sb.append(clientId);
        sb.append(", audioLevel=");
        sb.append(audioLevel);
        sb.append(", audioLevelNow=");
        sb.append(audioLevelNow);
        sb.append(")");
        return sb.toString();
    }

    public static final CallActiveSpeakerCompanion Companion = new CallActiveSpeakerCompanion();
}
