/*
 * Immutable value describing how to acquire an X.509 credential: directory URL, cipher suite,
 * display name, client id, handle, optional team id and validity duration. Equality, hashing and
 * text all use these same seven fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class X509CredentialAcquisitionConfig {
    public final String acmeDirectoryUrl;
    public final FingerprintSource cipherSuite;
    public final String displayName;
    public final ClientId clientId;
    public final String handle;
    public final String teamId;
    public final long validity;

    public X509CredentialAcquisitionConfig(String str, FingerprintSource fingerprintSource, String str2, ClientId clientId, String str3, String str4, long j) {
        // Every reference field except teamId is checked for null, so teamId is the only nullable
        // one.
        str.getClass();
        fingerprintSource.getClass();
        str2.getClass();
        clientId.getClass();
        str3.getClass();
        this.acmeDirectoryUrl = str;
        this.cipherSuite = fingerprintSource;
        this.displayName = str2;
        this.clientId = clientId;
        this.handle = str3;
        this.teamId = str4;
        this.validity = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof X509CredentialAcquisitionConfig)) {
            return false;
        }
        X509CredentialAcquisitionConfig x509CredentialAcquisitionConfig = (X509CredentialAcquisitionConfig) obj;
        // The cipher suite is compared by identity and validity through DurationUtils.isEqual; the
        // other fields use null-safe equality.
        return Intrinsics.areEqual(this.acmeDirectoryUrl, x509CredentialAcquisitionConfig.acmeDirectoryUrl) && this.cipherSuite == x509CredentialAcquisitionConfig.cipherSuite && Intrinsics.areEqual(this.displayName, x509CredentialAcquisitionConfig.displayName) && Intrinsics.areEqual(this.clientId, x509CredentialAcquisitionConfig.clientId) && Intrinsics.areEqual(this.handle, x509CredentialAcquisitionConfig.handle) && Intrinsics.areEqual(this.teamId, x509CredentialAcquisitionConfig.teamId) && DurationUtils.isEqual(this.validity, x509CredentialAcquisitionConfig.validity);
    }

    @Override
    public final int hashCode() {
        // Combines the fields in the order equals compares them, using multiplier 31, so equal
        // configs hash equally; a null teamId contributes 0.
        int iD = HashUtil.addHash((this.clientId.hashCode() + HashUtil.addHash((this.cipherSuite.hashCode() + (this.acmeDirectoryUrl.hashCode() * 31)) * 31, this.displayName, 31)) * 31, this.handle, 31);
        String str = this.teamId;
        int i = (iD + (str == null ? 0 : str.hashCode())) * 31;
        DurationCompanion companion = DurationUtils.COMPANION;
        // Validity contributes its raw long hash last.
        return Long.hashCode(this.validity) + i;
    }

    @Override
    public final String toString() {
        // Validity is printed through DurationUtils.format rather than as the raw long.
        String validityText = DurationUtils.format(this.validity);
        StringBuilder sb = new StringBuilder("X509CredentialAcquisitionConfig(acmeDirectoryUrl=");
        sb.append(this.acmeDirectoryUrl);
        sb.append(", cipherSuite=");
        sb.append(this.cipherSuite);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", clientId=");
        sb.append(this.clientId);
        sb.append(", handle=");
        // Appends the handle, teamId and validity labels through helpers, finishing with the
        // closing parenthesis.
        StringFormat.appendFields(sb, this.handle, ", teamId=", this.teamId, ", validity=");
        return CommonUtils.appendAndBuild(sb, validityText, ")");
    }
}
