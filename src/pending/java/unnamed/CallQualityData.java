/*
 * Holds one call-quality snapshot: quality, peer type, connection, ping, packet loss and jitter.
 * The only constructor is the deserialization form. Each bit of its mask says whether a field was
 * supplied, and an absent field gets a default. equals and hashCode cover all six fields in the
 * same order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class CallQualityData {
    public static final CallQualityDataCompanion Companion = new CallQualityDataCompanion();
    public final CallQuality quality;
    public final PeerType peer;
    public final Connection connection;
    public final int ping;
    public final PacketLoss packetLoss;
    public final Jitter jitter;

    public CallQualityData(int i, CallQuality quality, PeerType peer, Connection connection, int ping, PacketLoss packetLoss, Jitter jitter) {
        // Bit 1 is quality, 2 is peer, 4 is connection, 8 is ping, 16 is packet loss and 32 is
        // jitter. For example, a mask of 9 keeps quality and ping and gives the other four fields
        // their defaults.
        if ((i & 1) == 0) {
            this.quality = CallQuality.UNKNOWN;
        } else {
            this.quality = quality;
        }
        if ((i & 2) == 0) {
            this.peer = PeerType.UNKNOWN;
        } else {
            this.peer = peer;
        }
        if ((i & 4) == 0) {
            this.connection = new Connection();
        } else {
            this.connection = connection;
        }
        if ((i & 8) == 0) {
            // A missing ping becomes -1, and a missing packet loss becomes PacketLoss(-1, -1).
            this.ping = -1;
        } else {
            this.ping = ping;
        }
        if ((i & 16) == 0) {
            this.packetLoss = new PacketLoss(-1, -1);
        } else {
            this.packetLoss = packetLoss;
        }
        if ((i & 32) == 0) {
            this.jitter = new Jitter();
        } else {
            this.jitter = jitter;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallQualityData)) {
            return false;
        }
        CallQualityData callQualityData = (CallQualityData) obj;
        if (this.quality != callQualityData.quality) {
            return false;
        }
        if (this.peer != callQualityData.peer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.connection, callQualityData.connection)) {
            return false;
        }
        if (this.ping != callQualityData.ping) {
            return false;
        }
        if (!Intrinsics.areEqual(this.packetLoss, callQualityData.packetLoss)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jitter, callQualityData.jitter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.quality.hashCode() * 31;
        // The running hash of quality, peer and connection is passed with ping to HashUtil.mix.
        // Packet loss and jitter are then folded in, each after a further factor of 31.
        int a = HashUtil.mix(this.ping, (this.connection.hashCode() + (this.peer.hashCode() + hashCode) * 31) * 31, 31);
        PacketLoss loss = this.packetLoss;
        return this.jitter.hashCode() + ((loss.hashCode() + a) * 31);
    }

    @Override
    public final String toString() {
        return "CallQualityData(quality=" + this.quality + ", peer=" + this.peer + ", connection=" + this.connection + ", ping=" + this.ping + ", packetLoss=" + this.packetLoss + ", jitter=" + this.jitter + ")";
    }
}
