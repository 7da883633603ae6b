/*
 * Message content made of an optional text value, three required lists of link previews, mentions
 * and attachments, and an optional quoted-message reference and details. The second constructor
 * reads a bit mask, swaps in defaults, then delegates to the main one, which rejects null lists.
 * Equality, hashing and toString cover the same six fields.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

public final class MultipartMessage extends MessageContent {
    public final String value;
    public final List linkPreviews;
    public final List mentions;
    public final List attachments;
    public final QuoteReference quotedMessageReference;
    public final QuotedDetails quotedMessageDetails;

    public MultipartMessage(String value, List linkPreviews, List mentions, List attachments, QuoteReference quotedMessageReference, QuotedDetails quotedMessageDetails) {
        super();
        // The three lists must be non-null, while value and both quote fields may be null.
        Objects.requireNonNull(linkPreviews);
        Objects.requireNonNull(mentions);
        Objects.requireNonNull(attachments);
        this.value = value;
        this.linkPreviews = linkPreviews;
        this.mentions = mentions;
        this.attachments = attachments;
        this.quotedMessageReference = quotedMessageReference;
        this.quotedMessageDetails = quotedMessageDetails;
    }

    // Bit 2 of the mask defaults linkPreviews to an empty list, bit 32 defaults quotedMessageDetails to null.
    public MultipartMessage(String value, List linkPreviews, List mentions, List attachments, QuoteReference quotedMessageReference, QuotedDetails quotedMessageDetails, int defaultsMask) {
        // Only bits 2 and 32 are tested; for example mask 34 replaces both linkPreviews and
        // quotedMessageDetails, and mask 0 passes every argument through unchanged.
        this(value, (defaultsMask & 2) != 0 ? (List)CollectionsHolder.emptyList : linkPreviews, mentions, attachments, quotedMessageReference, (defaultsMask & 32) != 0 ? null : quotedMessageDetails);
    }

    /**
     * Compares the six fields in declaration order through Equality.areEqual and returns false at
     * the first one that differs.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MultipartMessage)) {
            return false;
        } else {
            MultipartMessage that = (MultipartMessage)other;
            if (!Equality.areEqual(this.value, that.value)) {
                return false;
            } else if (!Equality.areEqual(this.linkPreviews, that.linkPreviews)) {
                return false;
            } else if (!Equality.areEqual(this.mentions, that.mentions)) {
                return false;
            } else if (!Equality.areEqual(this.attachments, that.attachments)) {
                return false;
            } else if (!Equality.areEqual(this.quotedMessageReference, that.quotedMessageReference)) {
                return false;
            } else {
                return Equality.areEqual(this.quotedMessageDetails, that.quotedMessageDetails);
            }
        }
    }

    public int hashCode() {
        String currentValue = this.value;
        int result;
        // A null value contributes 0 to the hash.
        if (currentValue == null) {
            result = 0;
        } else {
            result = currentValue.hashCode();
        }

        // Starts from the value hash times 31 and folds in the three lists one after another
        // through HashUtil.accumulate.
        result = HashUtil.accumulate(HashUtil.accumulate(HashUtil.accumulate(result * 31, 31, this.linkPreviews), 31, this.mentions), 31, this.attachments);
        QuoteReference reference = this.quotedMessageReference;
        int part;
        if (reference == null) {
            part = 0;
        } else {
            part = reference.hashCode();
        }

        // Adds the quote reference hash, 0 when null, and multiplies by 31, so the details hash
        // added last is the only unscaled term.
        result = (result + part) * 31;
        QuotedDetails details = this.quotedMessageDetails;
        part = 0;
        if (details != null) {
            part = details.hashCode();
        }

        return result + part;
    }

    public String toString() {
        // Lists all six fields in declaration order, matching the fields equals compares.
        StringBuilder builder = (new StringBuilder("Multipart(value=")).append(this.value).append(", linkPreviews=").append(this.linkPreviews).append(", mentions=").append(this.mentions).append(", attachments=").append(this.attachments).append(", quotedMessageReference=").append(this.quotedMessageReference).append(", quotedMessageDetails=").append(this.quotedMessageDetails).append(')');
        return builder.toString();
    }
}
