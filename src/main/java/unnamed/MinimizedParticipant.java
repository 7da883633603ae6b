/*
 * Immutable snapshot of one participant: two identifiers, a client id string and five media flags
 * (muted, camera on, screen sharing, established audio, paused video). Instances compare and hash
 * by all eight fields, so two snapshots with the same values are equal and can act as map keys or
 * set members.
 */
package unnamed;

public final class MinimizedParticipant {
    public final String clientId;
    public final boolean hasEstablishedAudio;
    public final boolean isCameraOn;
    public final boolean isMuted;
    public final boolean isSharingScreen;
    public final boolean isVideoPaused;
    public final ConversationId2 participantId;
    public final ConversationId2 userId;

    public MinimizedParticipant(ConversationId2 conversationId2, ConversationId2 conversationId22, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        // Rejects a null client id with a NullPointerException before any field is set; the two
        // identifiers get no such check.
        str.getClass();
        this.participantId = conversationId2;
        this.userId = conversationId22;
        this.clientId = str;
        this.isMuted = z;
        this.isCameraOn = z2;
        this.isSharingScreen = z3;
        this.hasEstablishedAudio = z4;
        this.isVideoPaused = z5;
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity returns true at once; otherwise the other object must be a MinimizedParticipant
        // whose identifiers match by equals, client id by ComposableLambdaFactory.equal, and all
        // five flags by value.
        if (this != obj) {
            return (obj instanceof MinimizedParticipant) && this.participantId.equals(((MinimizedParticipant) obj).participantId) && this.userId.equals(((MinimizedParticipant) obj).userId) && ComposableLambdaFactory.equal(this.clientId, ((MinimizedParticipant) obj).clientId) && this.isMuted == ((MinimizedParticipant) obj).isMuted && this.isCameraOn == ((MinimizedParticipant) obj).isCameraOn && this.isSharingScreen == ((MinimizedParticipant) obj).isSharingScreen && this.hasEstablishedAudio == ((MinimizedParticipant) obj).hasEstablishedAudio && this.isVideoPaused == ((MinimizedParticipant) obj).isVideoPaused;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, starting from the participant
        // id and ending by adding Boolean.hashCode of the paused-video flag, so it covers the same
        // eight fields as equals.
        int i = this.participantId.hashCode() * 31;
        int result = BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(BooleanHashing.mix(StringOutlines.mixHash(HashUtil.mix(this.userId, i, 31), this.clientId, 31), 31, this.isMuted), 31, this.isCameraOn), 31, this.isSharingScreen), 31, this.hasEstablishedAudio);
        return Boolean.hashCode(this.isVideoPaused) + result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParticipantMinimized(id=");
        sb.append(this.participantId);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", isMuted=");
        sb.append(this.isMuted);
        sb.append(", isCameraOn=");
        sb.append(this.isCameraOn);
        sb.append(", isSharingScreen=");
        sb.append(this.isSharingScreen);
        sb.append(", hasEstablishedAudio=");
        return ToStringOutlines.appendBooleansAndClose(sb, this.hasEstablishedAudio, ", isVideoPaused=", this.isVideoPaused, ")");
    }
}
