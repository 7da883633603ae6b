/*
 * Value type holding one flag, whether a channel is private; two instances are equal exactly when
 * their flags match, and the hash is the flag's Boolean hash, so equal instances hash alike.
 */
package unnamed;

public final class ChannelInfo implements ChannelMarker {
    public final boolean isPrivateChannel;

    public ChannelInfo(boolean z) {
        this.isPrivateChannel = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ChannelInfo)) {
            return false;
        }
        return this.isPrivateChannel == ((ChannelInfo) obj).isPrivateChannel;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isPrivateChannel);
    }

    @Override
    public final String toString() {
        return StringFormat.format("Channel(isPrivateChannel=", ")", this.isPrivateChannel);
    }
}
