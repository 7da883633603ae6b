/*
 * Immutable message made of a body, link previews, mentions, attachments and an optional quote
 * given by id, verification flag and quoted message. A mask constructor fills in defaults and
 * delegates to the full constructor, which requires non-null linkPreview and attachments.
 * withAttachments copies a message with a new attachment list. equals compares all seven fields,
 * and hashCode combines them in the same order with factor 31.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class MultipartMessage2 extends MultipartBase {
    public final String messageBody;
    public final List linkPreview;
    public final List mentions;
    public final List attachments;
    public final String quotedMessageId;
    public final Boolean isQuoteVerified;
    public final QuotedMessage quotedMessage;

    /**
     * Bits of i choose defaults: 2 gives an empty linkPreview, 8 empty attachments, 32 a null
     * isQuoteVerified and 64 a null quotedMessage; other arguments pass straight through. Example:
     * i = 10 sets bits 2 and 8, so both lists become ContextDefaults.EMPTY whatever was passed.
     */
    public MultipartMessage2(String str, ArrayList arrayList, List list, ArrayList arrayList2, String str2, Boolean bool, QuotedMessage quotedMessage, int i) {
        this(str, (i & 2) != 0 ? ContextDefaults.EMPTY : arrayList, list, (i & 8) != 0 ? ContextDefaults.EMPTY : arrayList2, str2, (i & 32) != 0 ? null : bool, (i & 64) != 0 ? null : quotedMessage);
    }

    public MultipartMessage2(String str, List list, List list2, List list3, String str2, Boolean bool, QuotedMessage quotedMessage) {
        super();
        // getClass on linkPreview and attachments throws NullPointerException for null; mentions
        // and the remaining fields are stored unchecked.
        list.getClass();
        list3.getClass();
        this.messageBody = str;
        this.linkPreview = list;
        this.mentions = list2;
        this.attachments = list3;
        this.quotedMessageId = str2;
        this.isQuoteVerified = bool;
        this.quotedMessage = quotedMessage;
    }

    /**
     * Keeps every field of the given message except attachments, which is replaced. The lists are
     * passed on as the same references, and linkPreview, mentions and attachments must be
     * non-null.
     */
    public static MultipartMessage2 withAttachments(MultipartMessage2 multipartMessage, List attachments) {
        String messageBody = multipartMessage.messageBody;
        List linkPreview = multipartMessage.linkPreview;
        List mentions = multipartMessage.mentions;
        String str = multipartMessage.quotedMessageId;
        Boolean bool = multipartMessage.isQuoteVerified;
        QuotedMessage quotedMessage = multipartMessage.quotedMessage;
        multipartMessage.getClass();
        linkPreview.getClass();
        mentions.getClass();
        attachments.getClass();
        return new MultipartMessage2(messageBody, linkPreview, mentions, attachments, str, bool, quotedMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MultipartMessage2)) {
            return false;
        }
        MultipartMessage2 multipart = (MultipartMessage2) other;
        if (!Intrinsics.areEqual(this.messageBody, multipart.messageBody)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.linkPreview, multipart.linkPreview)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mentions, multipart.mentions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, multipart.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedMessageId, multipart.quotedMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isQuoteVerified, multipart.isQuoteVerified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.quotedMessage, multipart.quotedMessage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.messageBody;
        // Starts with messageBody's hash times 31 (0 if null) and folds in the three lists through
        // HashUtil.combine. It then adds quotedMessageId, isQuoteVerified and quotedMessage,
        // multiplying by 31 between steps and counting nulls as 0.
        int iCombine = HashUtil.combine(HashUtil.combine(HashUtil.combine((str == null ? 0 : str.hashCode()) * 31, 31, this.linkPreview), 31, this.mentions), 31, this.attachments);
        String str2 = this.quotedMessageId;
        int iHashCode = (iCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        Boolean bool = this.isQuoteVerified;
        int iHashCode2 = (iHashCode + (bool == null ? 0 : bool.hashCode())) * 31;
        QuotedMessage quotedMessage = this.quotedMessage;
        return iHashCode2 + (quotedMessage != null ? quotedMessage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Multipart(messageBody=" + this.messageBody + ", linkPreview=" + this.linkPreview + ", mentions=" + this.mentions + ", attachments=" + this.attachments + ", quotedMessageId=" + this.quotedMessageId + ", isQuoteVerified=" + this.isQuoteVerified + ", quotedMessage=" + this.quotedMessage + ")";
    }
}
