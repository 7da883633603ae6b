/*
 * Value for one epoch: its number, its member list and a shared secret held as bytes.
 */
package unnamed;

import java.util.Arrays;
import kotlin.jvm.internal.Intrinsics;

public final class EpochInfo {
    public final long epoch;
    public final byte[] sharedSecret;
    public final MemberList members;

    /**
     * The arguments come as epoch, members, secret, which differs from the field order.
     */
    public EpochInfo(long j, MemberList members, byte[] sharedSecret) {
        this.members = members;
        this.sharedSecret = sharedSecret;
        this.epoch = j;
    }

    /**
     * The secret is compared through Intrinsics.areEqual, while hashCode hashes the array contents.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EpochInfo) {
            EpochInfo epochInfo = (EpochInfo) obj;
            if (this.epoch == epochInfo.epoch && this.members.equals(epochInfo.members) && Intrinsics.areEqual(this.sharedSecret, epochInfo.sharedSecret)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Adds the content hash of the secret to a combination of the epoch hash times 31 and the
        // members' inner members collection.
        return Arrays.hashCode(this.sharedSecret) + HashUtil.hashCombineValue(Long.hashCode(this.epoch) * 31, 31, this.members.members);
    }

    public final String toString() {
        // The epoch is printed through EventMeta.format rather than as a raw long, and the secret
        // is printed as a byte list by Arrays.toString.
        String epochText = EventMeta.format(this.epoch);
        String arrays = Arrays.toString(this.sharedSecret);
        StringBuilder sb = new StringBuilder("EpochInfo(epoch=");
        sb.append(epochText);
        sb.append(", members=");
        sb.append(this.members);
        sb.append(", sharedSecret=");
        return CommonUtils.finish(sb, arrays, ")");
    }
}
