/*
 * Value pairing a non-null AssetKeySet with a set of message ids; equality needs both to match.
 */
package unnamed;

import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class Version {
    public final AssetKeySet date;
    public final Set messageIds;

    public Version(AssetKeySet date, Set messageIds) {
        // getClass() rejects a null date; messageIds is not checked here but is dereferenced in
        // equals and hashCode, so it must be non-null.
        date.getClass();
        this.date = date;
        this.messageIds = messageIds;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Version)) {
            return false;
        }
        Version that = (Version) o;
        if (Intrinsics.areEqual(this.date, that.date) && this.messageIds.equals(that.messageIds)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Equals messageIds.hashCode() + 31 * date.hashCode().
        return this.messageIds.hashCode() + (this.date.hashCode() * 31);
    }

    public String toString() {
        return "Version(date=" + date + ", messageIds=" + messageIds + ")";
    }
}
