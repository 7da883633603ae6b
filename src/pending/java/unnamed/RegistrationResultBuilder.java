/*
 * Mutable builder that collects registration fields and, in build, creates a RegistrationResult
 * once the required ones are set.
 */
package unnamed;

public final class RegistrationResultBuilder {
    // Bit 1 marks expiresInSecs as set, bit 2 tokenCreationEpochInSecs.
    public byte initBits;

    public long expiresInSecs;

    public long tokenCreationEpochInSecs;

    public String token;

    public String refreshToken;

    public int registrationStatus;

    public String installationId;

    public String authority;

    public final RegistrationResult build() {
        // initBits must equal 3 and registrationStatus be nonzero; for example initBits 1 with
        // status 2 reports only tokenCreationEpochInSecs as missing.
        if (this.initBits != 3 || this.registrationStatus == 0) {
            StringBuilder missing = new StringBuilder();
            if (this.registrationStatus == 0) missing.append(" registrationStatus");
            if ((this.initBits & 1) == 0) missing.append(" expiresInSecs");
            if ((this.initBits & 2) == 0) missing.append(" tokenCreationEpochInSecs");
            // The missing names are passed to ErrorHelper.illegalState; the null return is reached
            // only if that call returns.
            ErrorHelper.illegalState("Missing required properties:", missing);
            return null;
        }
        // token, installationId, refreshToken and authority are not checked and may be null.
        return new RegistrationResult(this.token, this.registrationStatus, this.installationId, this.refreshToken,
                this.expiresInSecs, this.tokenCreationEpochInSecs, this.authority);
    }
}
