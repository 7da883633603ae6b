/*
 * Holds one refill-check outcome as three final values: a client id, a count and a refill flag.
 * equals, hashCode and toString all work over these same three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResult extends RefillCheckResult {
    public final ClientId clientId;
    public final int count;
    public final boolean needsRefill;

    public SuccessResult(ClientId clientId, int count, boolean needsRefill) {
        super();
        this.clientId = clientId;
        this.count = count;
        this.needsRefill = needsRefill;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false instead of throwing.
        if (!(obj instanceof SuccessResult)) {
            return false;
        }
        SuccessResult successResult = (SuccessResult) obj;
        // clientId is compared null-safely here, but hashCode reads clientId.value, so hashing
        // needs a non-null clientId.
        return Intrinsics.areEqual(this.clientId, successResult.clientId) && this.count == successResult.count && this.needsRefill == successResult.needsRefill;
    }

    @Override
    public final int hashCode() {
        // All three fields feed the hash, in line with equals.
        return Boolean.hashCode(this.needsRefill) + RefFactory.mixInt(this.count, this.clientId.value.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        // The text begins with Success(clientId= and lists the fields in declaration order, with
        // clientId shown through its own toString.
        StringBuilder sb = new StringBuilder("Success(clientId=");
        sb.append(this.clientId);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", needsRefill=");
        // The closing parenthesis is handed to appendBoolean along with the builder and the flag.
        return StringFormatter.appendBoolean(")", sb, this.needsRefill);
    }
}
