/*
 * Error state of a paging load, holding the failure that stopped it. The endOfPaginationReached
 * flag comes from the base class and is fixed to false here. Equality compares the flag and the
 * error, and hashCode adds the two hashes.
 */
package unnamed;

public final class PaginationError extends PagingLoadState {
	@Override
	public final boolean equals(Object other) {
		boolean result;
		if (other instanceof PaginationError) {
			PaginationError that = (PaginationError) other;
			if (this.endOfPaginationReached == that.endOfPaginationReached && this.error.equals(that.error)) {
				result = true;
				return result;
			}
		}

		result = false;
		return result;
	}

	@Override
	public final int hashCode() {
		return this.error.hashCode() + Boolean.hashCode(this.endOfPaginationReached);
	}

	@Override
	public final String toString() {
		return "Error(endOfPaginationReached=" + this.endOfPaginationReached + ", error=" + this.error + ")";
	}

	public PaginationError(Throwable error) {
		// Passing false means an error state never reports that the end of pagination was reached.
		super(false);
		this.error = error;
	}

	public final Throwable error;
}
