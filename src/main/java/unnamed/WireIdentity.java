/*
 * Mutable holder for a client identity: client id, status, thumbprint, credential type and X.509
 * identity. destroy passes all five fields to CryptoWiper.wipe, and equality and hashing use every
 * field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class WireIdentity implements CryptoContextApi {
  public com.dorrotra.crypto.ClientId clientId;
  public ClientStatus status;
  public String thumbprint;
  public CredentialType credentialType;
  public X509Identity x509Identity;

  @Override
  public final void destroy() {
    CryptoWiper.wipe(clientId, status, thumbprint, credentialType, x509Identity);
  }

  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WireIdentity)) return false;
    WireIdentity a = (WireIdentity) other;

    if (!Intrinsics.areEqual(this.clientId, a.clientId)) return false;
    // status and credentialType are compared by reference, not with equals.
    if (this.status != a.status) return false;
    // A null thumbprint on this side throws NullPointerException here.
    if (!this.thumbprint.equals(a.thumbprint)) return false;
    if (this.credentialType != a.credentialType) return false;
    if (!Intrinsics.areEqual(this.x509Identity, a.x509Identity)) return false;
    return true;
  }

  public final int hashCode() {
    int h = 0;
    // Only clientId and x509Identity may be null here, and each then adds 0. A null status,
    // thumbprint or credentialType throws NullPointerException.
    h = (h * 31) + (this.clientId == null ? 0 : this.clientId.hashCode());
    h = (h * 31) + this.status.hashCode();
    h = (h * 31) + this.thumbprint.hashCode();
    h = (h * 31) + this.credentialType.hashCode();
    h = (h * 31) + (this.x509Identity == null ? 0 : this.x509Identity.hashCode());
    return h;
  }

  public final String toString() {
    return "WireIdentity(clientId=" + this.clientId +
            ", status=" + this.status + ", thumbprint=" + this.thumbprint
            + ", credentialType=" + this.credentialType +
            ", x509Identity=" + this.x509Identity + ")";
  }
}
