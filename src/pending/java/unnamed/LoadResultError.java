/*
 * A PagingLoadResult failure case wrapping the Throwable behind a failed load, compared and hashed
 * by that throwable.
 */
package unnamed;

public final class LoadResultError extends PagingLoadResult {
    public final Throwable throwable;

    public LoadResultError(Throwable th) {
        this.throwable = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Throwable does not override equals, so unless a subclass does, two errors match only
        // when they wrap the same throwable instance.
        return (obj instanceof LoadResultError) && this.throwable.equals(((LoadResultError) obj).throwable);
    }

    @Override
    public final int hashCode() {
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return ComposeHelpers3.stripMargin("LoadResult.Error(\n                    |   throwable: " + this.throwable + "\n                    |) ");
    }
}
