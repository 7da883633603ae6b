/*
 * A success result carrying a client id, a count and a needsRefill flag. equals needs all three to
 * match, and the hash and the text are built from the same three.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Success4 extends ResultBase {
    public final StringValue2 clientId;
    public final int count;
    public final boolean needsRefill;

    public Success4(StringValue2 stringValue2, int i, boolean z) {
        this.clientId = stringValue2;
        this.count = i;
        this.needsRefill = z;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Success4)) {
            return false;
        }
        Success4 success3 = (Success4) obj;
        if (Intrinsics.areEqual(this.clientId, success3.clientId) && this.count == success3.count && this.needsRefill == success3.needsRefill) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Multiplies clientId's value hash by 31 and folds in count with multiplier 31 through
        // HashUtil.combine. It then adds the flag's Boolean hash, so clientId and its value must
        // not be null.
        return Boolean.hashCode(this.needsRefill) + HashUtil.combine(this.count, this.clientId.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Success(clientId=");
        sb.append(this.clientId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", needsRefill=");
        return Serializers.finish(")", sb, this.needsRefill);
    }
}
