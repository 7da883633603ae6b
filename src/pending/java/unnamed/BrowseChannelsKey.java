/*
 * Singleton menu destination for browsing channels; equality depends only on the class, so every
 * instance equals every other and shares one fixed hash code and name.
 */
package unnamed;

public final class BrowseChannelsKey extends MenuDestination {
    public static final BrowseChannelsKey BROWSE_CHANNELS = new BrowseChannelsKey(2131886601);

    public BrowseChannelsKey(int entityId) {
        super(entityId);
    }

    public boolean equals(Object other) {
        return this == other || other instanceof BrowseChannelsKey;
    }

    public int hashCode() {
        return -1762525023;
    }

    public String toString() {
        return "BrowseChannels";
    }
}
