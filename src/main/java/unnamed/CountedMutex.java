/*
 * Immutable value that pairs a count with a SuspendSlot, with equality, hashing and text built
 * over both fields.
 */
package unnamed;

public final class CountedMutex {
	public final int count;
	public final SuspendSlot mutex;

	public CountedMutex(int count, SuspendSlot mutex) {
		this.count = count;
		this.mutex = mutex;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof CountedMutex)) {
			return false;
		}
		CountedMutex countedMutex = (CountedMutex) o;
		return this.count == countedMutex.count && this.mutex.equals(countedMutex.mutex);
	}

	@Override
	public final int hashCode() {
		// The hash is the count's hash times 31 plus the mutex hash, so count 2 gives 62 plus the
		// mutex hash; a null mutex would throw here and in equals.
		int iHashCode = Integer.hashCode(this.count);
		int i = 31;
		int iHashCode2 = this.mutex.hashCode();
		int iM = iHashCode * i;
		return iHashCode2 + iM;
	}

	@Override
	public final String toString() {
		return "CountedMutex(count=" + this.count + ", mutex=" + this.mutex + ")";
	}
}
