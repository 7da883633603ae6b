/*
 * Value holder for two top app bar flags, with equality, hashing and text built from them; a
 * no-network flag is not stored but is fixed at true, so it appears only as a constant in the hash
 * and in toString.
 */
package unnamed;

public final class CommonTopAppBarParams {
	public final boolean showSync;
	public final boolean showActiveCalls;

	public CommonTopAppBarParams(boolean showSync, boolean showActiveCalls) {
		this.showSync = showSync;
		this.showActiveCalls = showActiveCalls;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof CommonTopAppBarParams)) {
			return false;
		} else {
			CommonTopAppBarParams other = (CommonTopAppBarParams) o;
			// Equality checks showSync first, then showActiveCalls; the fixed no-network flag
			// never takes part.
			if (this.showSync != other.showSync) {
				return false;
			} else {
				return this.showActiveCalls == other.showActiveCalls;
			}
		}
	}

	@Override
	public final int hashCode() {
		// showNoNetwork is always true
		int result = HashUtil.hashCombine(Boolean.hashCode(true) * 31, 31, this.showSync);
		return Boolean.hashCode(this.showActiveCalls) + result;
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder();
		builder.append("CommonTopAppBarParams(showNoNetwork=true, showSync=");
		builder.append(this.showSync);
		builder.append(", showActiveCalls=");
		builder.append(this.showActiveCalls);
		builder.append(")");
		return builder.toString();
	}
}
