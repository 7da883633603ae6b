/*
 * Holds a sender name and a message body, either of which may be null, with value-based equality,
 * hashing and text form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CompositeMessageContent extends UrlUtils {
    public final String senderName;
    public final String messageBody;

    public CompositeMessageContent(String str, String str2) {
        this.senderName = str;
        this.messageBody = str2;
    }

    @Override
    public final int hashCode() {
        String str = this.senderName;
        // The hash is 31 times the sender's hash plus the body's hash, with null counting as 0;
        // for example, both fields null give 0.
        int i = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.messageBody;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompositeMessageContent)) {
            return false;
        }
        CompositeMessageContent compositeMessageContent = (CompositeMessageContent) obj;
        // Intrinsics.areEqual treats two nulls as equal, which matches how hashCode counts null.
        return Intrinsics.areEqual(this.senderName, compositeMessageContent.senderName)
                && Intrinsics.areEqual(this.messageBody, compositeMessageContent.messageBody);
    }

    public final String toString() {
        return CommonUtils.concat("Composite(senderName=", this.senderName, ", messageBody=", this.messageBody, ")");
    }
}
