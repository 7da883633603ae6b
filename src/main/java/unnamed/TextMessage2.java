/*
 * Immutable text-message record carrying a message id, author, an AssetKeySet stored as time, the
 * text and a quoting-self-user flag; that same AssetKeySet is what provideToken returns. equals,
 * hashCode and toString all cover the same five fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class TextMessage2 extends AbstractTokenProvider {
    public final MessageAuthor author;
    public final String messageId;
    public final boolean isQuotingSelfUser;
    public final String text;
    public final AssetKeySet time;

    public TextMessage2(String messageId, MessageAuthor author, AssetKeySet time, String text, boolean isQuotingSelfUser) {
        // Null check: a null time throws NullPointerException before any field is set; the other
        // reference arguments are not checked here.
        time.getClass();
        this.messageId = messageId;
        this.author = author;
        this.time = time;
        this.text = text;
        this.isQuotingSelfUser = isQuotingSelfUser;
    }

    @Override
    public final AssetKeySet provideToken() {
        return this.time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextMessage2)) {
            return false;
        }
        TextMessage2 other = (TextMessage2) obj;
        // messageId, author and text are compared by calling equals on this object's values, so a
        // null in any of them here throws; time goes through null-safe areEqual.
        if (!this.messageId.equals(other.messageId) || !this.author.equals(other.author) || !Intrinsics.areEqual(this.time, other.time) || !this.text.equals(other.text) || this.isQuotingSelfUser != other.isQuotingSelfUser) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds messageId, then author, then time, then text with multiplier 31, and finally adds
        // the flag's hash, so it covers exactly the fields equals compares.
        return Boolean.hashCode(this.isQuotingSelfUser) + HashUtil.combineStringHash(HashUtil.combineRecordHash(this.time, (this.author.hashCode() + (this.messageId.hashCode() * 31)) * 31, 31), this.text, 31);
    }

    @Override
    public final String toString() {
        // The label starts with Text( rather than the class name.
        StringBuilder stringBuilder = new StringBuilder("Text(messageId=");
        stringBuilder.append(this.messageId);
        stringBuilder.append(", author=");
        stringBuilder.append(this.author);
        stringBuilder.append(", time=");
        stringBuilder.append(this.time);
        stringBuilder.append(", text=");
        stringBuilder.append(this.text);
        stringBuilder.append(", isQuotingSelfUser=");
        return Serializers.appendLast(")", stringBuilder, this.isQuotingSelfUser);
    }
}
