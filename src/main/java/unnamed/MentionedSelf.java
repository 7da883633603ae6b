/*
 * Value object that pairs a sender name with a message body. Equality, hashing and the string form
 * are all built from those two fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MentionedSelf extends UrlUtils {
    public final String senderName;
    public final String messageBody;

    public MentionedSelf(String senderName, String messageBody) {
        super();
        // Calling getClass() makes a null messageBody throw NullPointerException at construction;
        // senderName is allowed to be null.
        messageBody.getClass();
        this.senderName = senderName;
        this.messageBody = messageBody;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof MentionedSelf)) {
            return false;
        }

        MentionedSelf other = (MentionedSelf) object;
        if (!Intrinsics.areEqual(senderName, other.senderName)) {
            return false;
        }

        if (!Intrinsics.areEqual(messageBody, other.messageBody)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        String name = senderName;
        // A null senderName contributes 0, so the result is nameHash*31 + bodyHash; the body hash
        // is always taken directly.
        int hash = (name == null ? 0 : name.hashCode()) * 31;
        return hash + messageBody.hashCode();
    }

    @Override
    public final String toString() {
        return Strings.concat("MentionedSelf(senderName=", senderName, ", messageBody=", messageBody, ")");
    }
}
