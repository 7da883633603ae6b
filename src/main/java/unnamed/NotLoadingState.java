/*
 * A PagingLoadState that carries only the endOfPaginationReached flag, with shared COMPLETE and
 * INCOMPLETE instances for true and false.
 */
package unnamed;

public final class NotLoadingState extends PagingLoadState {

    public static final NotLoadingState COMPLETE = new NotLoadingState(true);

    public static final NotLoadingState INCOMPLETE = new NotLoadingState(false);

    public NotLoadingState(boolean z) {
        super(z);
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality rests on the flag alone, so a fresh new NotLoadingState(true) equals COMPLETE.
        return (obj instanceof NotLoadingState) && this.endOfPaginationReached == ((NotLoadingState) obj).endOfPaginationReached;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(endOfPaginationReached);
    }

    @Override
    public final String toString() {
        return "NotLoading(endOfPaginationReached=" + endOfPaginationReached + ")";
    }
}
