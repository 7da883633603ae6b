/*
 * View model whose loadingState starts as true. Its constructor launches SuspendLambdaContinuation
 * through wz3.z on kul.a(this), and canRetry returns the current loadingState value.
 */
package unnamed;

public final class SearchViewModel extends androidx.lifecycle.ViewModel implements RetryPolicy3 {
    public final SearchRepository repository;

    public final mbf loadingState;

    public SearchViewModel(SearchRepository repository) {
        this.repository = repository;
        this.loadingState = ah8.h0(Boolean.TRUE);
        wz3.z(kul.a(this), null, null, new SuspendLambdaContinuation(this, null, 2), 3);
    }

    @Override
    public final boolean canRetry() {
        return (Boolean) this.loadingState.getValue();
    }
}
