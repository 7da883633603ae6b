/*
 * Serializable CertificateState holding one certificate string, with equality and hashing based on
 * that string.
 */
package unnamed;

@SerializerAnnotation
public final class DuringLogin implements CertificateState {

  public static final DuringLoginCompanion Companion = new DuringLoginCompanion();

  public final String certificate;

  /**
   * Used by deserialization: bit 0 of seenMask says certificate was decoded. Without it,
   * SerializationChecks.missingField reports the gap against DuringLoginSerializer's descriptor.
   */
  public DuringLogin(int seenMask, String certificate) {
    if (1 != (seenMask & 1)) {
      SerializationChecks.missingField(seenMask, 1, DuringLoginSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    this.certificate = certificate;
  }

  @Override
  public final boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    if (!(object instanceof DuringLogin)) {
      return false;
    }
    DuringLogin duringLogin = (DuringLogin) object;
    if (!Equality.areEqual(this.certificate, duringLogin.certificate)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    return this.certificate.hashCode();
  }

  @Override
  public final String toString() {
    return StringFormat.format("DuringLogin(certificate=", certificate, ")");
  }

  public DuringLogin(String certificate) {
    // A null certificate throws NullPointerException here, so hashCode can rely on a non-null
    // string.
    certificate.getClass();
    this.certificate = certificate;
  }
}
