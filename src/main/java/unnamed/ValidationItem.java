package unnamed;

import java.util.List;

/**
 * A cloud node (a file or a folder) as the cells screens hold it; CloudFile gives each value.
 */
public abstract class ValidationItem {
    public abstract Float getDownloadProgress();
    public abstract boolean isAvailableOffline();
    public abstract Setting getOpenLoadState();
    public abstract Long getSize();
    public abstract boolean isViewerOnly();
    public abstract List getTags();
    public abstract String getName();
    public abstract String getConversationName();
    public abstract String getPublicLinkId();
    public abstract String getRemotePath();
    public abstract Long getModifiedTime();
    public abstract String getUuid();
    public abstract String getUserName();
}
