package unnamed;

import java.util.Set;

/** A user's profile as the self user (Item) gives it. */
public abstract class ErrorSource {
    public abstract int getAccentId();

    public abstract CheckState getAvailabilityStatus();

    public abstract DateTimeValue getExpiresAt();

    public abstract String getHandle();

    public abstract ConversationId2 getId();

    public abstract String getName();

    public abstract ConversationId2 getPreviewPicture();

    public abstract Set getSupportedProtocols();

    public abstract String getTeamId();

    public abstract UserTypeEnum getUserType();

    public abstract boolean isUnderLegalHold();
}
