// Stand-in under a renamed name for the paging library's LoadState (its constructor is closed to other packages): whether the end of pagination was reached.
package unnamed;

public abstract class PagingLoadState {
    public final boolean endOfPaginationReached;

    protected PagingLoadState(boolean endOfPaginationReached) {
        this.endOfPaginationReached = endOfPaginationReached;
    }
}
