/*
 * Outcome variant carrying one Config3, with value equality on that field and a toString of the
 * form Success(conversationDetails=...).
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class Request5 extends Outcome {
    public final Config3 conversationDetails;

    public Request5(Config3 conversationDetails) {
        this.conversationDetails = conversationDetails;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Request5)) {
            return false;
        }
        Request5 request5 = (Request5) o;
        // Intrinsics.areEqual treats two nulls as equal and otherwise defers to equals.
        if (!Intrinsics.areEqual(this.conversationDetails, request5.conversationDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same single field as equals, so equal instances hash alike; a null
        // conversationDetails throws here.
        return this.conversationDetails.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("Success(conversationDetails=");
        stringBuilder.append(this.conversationDetails);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
