package unnamed;

/** A call's packet loss for audio and video, as the call quality data carries it; -1 means unknown. */
public final class PacketLoss implements PacketLossInfo {
    public final int audio;
    public final int video;

    public PacketLoss(int audio, int video) {
        this.audio = audio;
        this.video = video;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PacketLoss)) {
            return false;
        }
        PacketLoss that = (PacketLoss) other;
        return this.audio == that.audio && this.video == that.video;
    }

    public final int hashCode() {
        return Integer.hashCode(this.audio) * 31 + Integer.hashCode(this.video);
    }

    public final String toString() {
        return "PacketLoss(audio=" + this.audio + ", video=" + this.video + ")";
    }
}
