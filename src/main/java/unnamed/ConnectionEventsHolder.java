/*
 * Keeps an AppIdStore as its source on top of CacheBase.
 */
package unnamed;

public final class ConnectionEventsHolder extends CacheBase {
    public final AppIdStore source;

    public ConnectionEventsHolder(AppIdStore appIdStore) {
        this.source = appIdStore;
    }
}
