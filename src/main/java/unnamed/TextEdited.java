/*
 * Edit payload for a message, holding the id of the message being edited, its new text, and its
 * new link previews and mentions. The three-argument constructor fills the link previews with the
 * shared empty list. The four-argument constructor throws a NullPointerException when any argument
 * is null. equals compares all four fields, and hashCode folds them together with the multiplier
 * 31.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class TextEdited implements MessageEditContent {
    public final String editMessageId;
    public final String newContent;
    public final List newLinkPreviews;
    public final List newMentions;

    public TextEdited(String editMessageId, String newContent, List newMentions) {
        // Delegates with CollectionsHolder.EMPTY as the link previews, so callers without previews
        // never pass null.
        this(editMessageId, newContent, CollectionsHolder.EMPTY, newMentions);
    }

    public TextEdited(String editMessageId, String newContent, List newLinkPreviews, List newMentions) {
        // Each getClass call acts as a null check, and it throws before any field is assigned.
        editMessageId.getClass();
        newContent.getClass();
        newLinkPreviews.getClass();
        newMentions.getClass();
        this.editMessageId = editMessageId;
        this.newContent = newContent;
        this.newLinkPreviews = newLinkPreviews;
        this.newMentions = newMentions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextEdited)) {
            return false;
        }
        TextEdited textEdited = (TextEdited) obj;
        if (!Intrinsics.areEqual(this.editMessageId, textEdited.editMessageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newContent, textEdited.newContent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newLinkPreviews, textEdited.newLinkPreviews)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newMentions, textEdited.newMentions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the editMessageId hash times 31, folds in newContent and then
        // newLinkPreviews through HashUtil.combine, and adds the mentions hash last.
        return this.newMentions.hashCode() + HashUtil.combine(HashUtil.combine(this.editMessageId.hashCode() * 31, this.newContent, 31), 31, this.newLinkPreviews);
    }

    @Override
    public final String toString() {
        String editMessageId = this.editMessageId;
        String newContent = this.newContent;
        List linkPreviews = this.newLinkPreviews;
        List mentions = this.newMentions;
        // concatPrefix builds the string fields and the label for link previews; the two lists are
        // appended after it.
        StringBuilder sb = StringFormat.concatPrefix("TextEdited(editMessageId=", editMessageId, ", newContent=", newContent, ", newLinkPreviews=");
        sb.append(linkPreviews);
        sb.append(", newMentions=");
        sb.append(mentions);
        sb.append(")");
        return sb.toString();
    }
}
