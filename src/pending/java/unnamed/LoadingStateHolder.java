/*
 * Pairs an HttpClient source with a loading flag that starts as Boolean.FALSE and a lock object
 * made by SharedUtils.createEmptyBuilder.
 */
package unnamed;

public final class LoadingStateHolder {
    public final HttpClient source;
    public final CompletableSignal isLoading;
    public final Deferred2 lock;

    public LoadingStateHolder(HttpClient source) {
        this.source = source;
        this.isLoading = Tile.createState(Boolean.FALSE);
        this.lock = SharedUtils.createEmptyBuilder();
    }
}
