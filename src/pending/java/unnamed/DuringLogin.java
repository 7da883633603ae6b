/*
 * Serializable certificate state holding one certificate string, with equality, hash and text
 * based on that string. Its two constructors serve deserialization and direct construction.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class DuringLogin implements CertificateState {
	public static final DuringLoginCompanion Companion = new DuringLoginCompanion();
	public final String certificate;

	/**
	 * The deserializing constructor receives a mask of the fields that were read. Bit 0 (value 1)
	 * must be set, or missingField reports the gap and the constructor throws instead of building
	 * an object.
	 */
	public DuringLogin(int seenMask, String certificate) {
		if (1 != (seenMask & 1)) {
			SerializationChecks.missingField(seenMask, 1, DuringLoginSerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.certificate = certificate;
	}

	public DuringLogin(String certificate) {
		// Calling getClass() here throws NullPointerException for a null certificate, so a
		// directly built instance always holds a non-null string.
		certificate.getClass();
		this.certificate = certificate;
	}

	@Override
	public final String getCertificate() {
		return this.certificate;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof DuringLogin)) {
			return false;
		}
		DuringLogin duringLogin = (DuringLogin) obj;
		return Intrinsics.areEqual(this.certificate, duringLogin.certificate);
	}

	@Override
	public final int hashCode() {
		// hashCode relies on certificate being non-null, which the direct constructor enforces.
		return this.certificate.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormat.concat("DuringLogin(certificate=", this.certificate, ")");
	}
}
