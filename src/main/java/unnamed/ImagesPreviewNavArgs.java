/*
 * Value object that carries a conversation id, the conversation's name and a list of asset URIs
 * for an image preview screen. It builds equals, hashCode and toString from those three fields.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ImagesPreviewNavArgs {
    public final ConversationId conversationId;
    public final String conversationName;
    public final ArrayList assetUriList;
    public ImagesPreviewNavArgs(ConversationId conversationId, String str, ArrayList arrayList) {
        // Only the name is null-checked here; getClass() throws NullPointerException when it is
        // null.
        str.getClass();
        this.conversationId = conversationId;
        this.conversationName = str;
        this.assetUriList = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImagesPreviewNavArgs)) {
            return false;
        }
        ImagesPreviewNavArgs imagesPreviewNavArgs = (ImagesPreviewNavArgs) obj;
        // The id and the list are compared with equals on this object's own fields, so both must
        // be non-null here.
        return this.conversationId.equals(imagesPreviewNavArgs.conversationId) && Intrinsics.areEqual(this.conversationName, imagesPreviewNavArgs.conversationName) && this.assetUriList.equals(imagesPreviewNavArgs.assetUriList);
    }

    public final int hashCode() {
        // Adds the list's hash to a combination of the id's hash times 31 with the name, so equal
        // args always hash alike.
        return this.assetUriList.hashCode() + HashUtil.combine(this.conversationId.hashCode() * 31, this.conversationName, 31);
    }

    public final String toString() {
        return StringFormat.start(this.conversationId, "ImagesPreviewNavArgs(conversationId=", ", conversationName=", this.conversationName, ", assetUriList=").append(this.assetUriList).append(")").toString();
    }
}
