/*
 * Immutable pair of an owner name and email, either of which may be null, with value equality,
 * hashing and text over both.
 */
package unnamed;

public final class ItunesOwner {
	public final String name;
	public final String email;

	public ItunesOwner(String name, String email) {
		this.name = name;
		this.email = email;
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		} else if (!(o instanceof ItunesOwner)) {
			return false;
		} else {
			ItunesOwner other = (ItunesOwner) o;
			if (!ComposableLambdaFactory.equal(this.name, other.name)) {
				return false;
			} else {
				return ComposableLambdaFactory.equal(this.email, other.email);
			}
		}
	}

	@Override
	public final int hashCode() {
		String name = this.name;
		int emailHash = 0;
		int result;
		if (name == null) {
			result = 0;
		} else {
			result = name.hashCode();
		}

		// Null fields count as 0; e.g. name "a" (hash 97) with a null email gives 97 * 31 + 0 =
		// 3007.
		result *= 31;
		String email = this.email;
		if (email != null) {
			emailHash = email.hashCode();
		}

		return result + emailHash;
	}

	@Override
	public final String toString() {
		return Strings.concat("ItunesOwner(name=", this.name, ", email=", this.email, ")");
	}
}
