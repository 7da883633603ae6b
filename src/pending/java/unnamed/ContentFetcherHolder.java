/*
 * Wraps one non-null ContentFetcher passed to the constructor.
 */
package unnamed;

public final class ContentFetcherHolder {
    public final ContentFetcher source;

    public ContentFetcherHolder(final ContentFetcher source) {
        source.getClass();
        this.source = source;
    }
}
