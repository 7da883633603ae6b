/*
 * Verification result carrying the LoginRequest navigation arguments. Equality, hash and string
 * form depend only on navArgs.
 */
package unnamed;

public final class VerificationRequired implements VerificationResult {
    public final LoginRequest navArgs;

    static {
        // Touching LoginRequest.Companion makes initializing this class initialize LoginRequest
        // first.
        LoginRequestCompanion companion = LoginRequest.Companion;
    }

    public VerificationRequired(LoginRequest navArgs) {
        this.navArgs = navArgs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof VerificationRequired) {
                VerificationRequired other = (VerificationRequired) obj;
                if (navArgs.equals(other.navArgs)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // navArgs must be non-null for equals and hashCode, because the constructor does not check
        // it.
        return navArgs.hashCode();
    }

    @Override
    public final String toString() {
        return "VerificationRequired(navArgs=" + navArgs + ")";
    }
}
