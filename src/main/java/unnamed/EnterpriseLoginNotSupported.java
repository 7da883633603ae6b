/*
 * Login failure that carries the refused user identifier and is compared, hashed and printed by
 * that identifier alone.
 */
package unnamed;

public final class EnterpriseLoginNotSupported implements LoginFailure {
	public final String userIdentifier;

	public EnterpriseLoginNotSupported(String userIdentifier) {
		this.userIdentifier = userIdentifier;
	}

	@Override
	public final boolean equals(Object other) {
		// The same reference falls through to true; otherwise the type and then the identifier
		// must both match.
		if (this != other) {
			if (!(other instanceof EnterpriseLoginNotSupported)) {
				return false;
			}
			if (!this.userIdentifier.equals(((EnterpriseLoginNotSupported) other).userIdentifier)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return this.userIdentifier.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormat.concat("EnterpriseLoginNotSupported(userIdentifier=", this.userIdentifier, ")");
	}
}
