package unnamed;

/** The filter SuspendMapper3 builds from the panel state: name prefix, selected tags, channels and mime types, the enabled flag, sort order and label. */
public final class FilterResult {
    public final String prefix;
    public final java.util.List tagIds;
    public final java.util.List channelIds;
    public final java.util.List mimeTypes;
    public final Boolean enabled;
    public final SortOrder sort;
    public final String text;

    public FilterResult(String prefix, java.util.List tagIds, java.util.List channelIds, java.util.List mimeTypes, Boolean enabled, SortOrder sort, String text) {
        this.prefix = prefix;
        this.tagIds = tagIds;
        this.channelIds = channelIds;
        this.mimeTypes = mimeTypes;
        this.enabled = enabled;
        this.sort = sort;
        this.text = text;
    }
}
