package mediagallery;

import unnamed.ConversationId;

/**
 * Navigation arguments of the media gallery screen.
 */
public final class MediaGalleryArgs {
    public final ConversationId conversationId;
    public final String messageId;
    public final boolean isSelfAsset;
    public final boolean isEphemeral;
    public final boolean messageOptionsEnabled;

    public MediaGalleryArgs(ConversationId conversationId, String messageId, boolean isSelfAsset, boolean isEphemeral, boolean messageOptionsEnabled) {
        this.conversationId = conversationId;
        this.messageId = messageId;
        this.isSelfAsset = isSelfAsset;
        this.isEphemeral = isEphemeral;
        this.messageOptionsEnabled = messageOptionsEnabled;
    }
}
