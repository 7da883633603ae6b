/*
 * Immutable snapshot of call-quality readings: overall quality, peer status, connection details,
 * ping, packet loss and jitter. A one-argument constructor builds a placeholder state, and
 * equality and hashing cover all six fields.
 */
package unnamed;

public final class CallQualityState {
    public final CallQuality quality;
    public final PeerStatus peer;
    public final Connection connection;
    public final int ping;
    public final PacketLoss packetLoss;
    public final Jitter jitter;

    public CallQualityState(int i) {
        // Bit 1 of i picks the quality: i = 1 gives UNKNOWN, while i = 0 or 2 gives NO_INTERNET.
        // Every other field is a placeholder, with ping -1 and packet loss (-1, -1).
        this((i & 1) != 0 ? CallQuality.UNKNOWN : CallQuality.NO_INTERNET, PeerStatus.UNKNOWN, new Connection(), -1, new PacketLoss(-1, -1), new Jitter());
    }

    public CallQualityState(CallQuality quality, PeerStatus peer, Connection connection, int ping, PacketLoss packetLoss, Jitter jitter) {
        this.quality = quality;
        this.peer = peer;
        this.connection = connection;
        this.ping = ping;
        this.packetLoss = packetLoss;
        this.jitter = jitter;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallQualityState)) {
            return false;
        }
        CallQualityState other = (CallQualityState) obj;
        // quality and peer are compared by reference; the three object fields use
        // ComposableLambdaFactory.equal.
        if (this.quality != other.quality) {
            return false;
        }
        if (this.peer != other.peer) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.connection, other.connection)) {
            return false;
        }
        if (this.ping != other.ping) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.packetLoss, other.packetLoss)) {
            return false;
        }
        if (!ComposableLambdaFactory.equal(this.jitter, other.jitter)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with factor 31 in declaration order, with ping mixed in through
        // HashUtil.hashInt. Every object field is dereferenced, so none may be null when hashing.
        return this.jitter.hashCode() + ((this.packetLoss.hashCode() + HashUtil.hashInt(this.ping, (this.connection.hashCode() + ((this.peer.hashCode() + (this.quality.hashCode() * 31)) * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CallQualityState(quality=" + this.quality + ", peer=" + this.peer + ", connection=" + this.connection + ", ping=" + this.ping + ", packetLoss=" + this.packetLoss + ", jitter=" + this.jitter + ")";
    }
}
