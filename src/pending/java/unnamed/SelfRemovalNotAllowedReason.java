/*
 * Serializable reason holding one message string. The constructor requires the seen mask to show
 * that the message was present.
 */
package unnamed;

@SerializableAnnotation
public final class SelfRemovalNotAllowedReason implements GroupInfo {
	public static final ReasonCompanion Companion = new ReasonCompanion();

	public final String message;

	public SelfRemovalNotAllowedReason(
			int seen,
			String message
	)
	{
		// Bit 0 of seen marks the message. When it is clear, missingFields reports the absent
		// field, and throw null ends construction.
		if (1 != (seen & 1)) {
			SerialHelper.missingFields(seen, 1, SelfRemovalNotAllowedReasonSerializer.INSTANCE.getDescriptor());
			throw null;
		} else {
			this.message = message;
		}
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof SelfRemovalNotAllowedReason)) {
			return false;
		} else {
			SelfRemovalNotAllowedReason otherReason = (SelfRemovalNotAllowedReason) other;
			// Equality depends only on message, and hashCode hashes the same field to match.
			if (!ComposableLambdaFactory.equal(this.message, otherReason.message)) {
				return false;
			} else {
				return true;
			}
		}
	}

	@Override
	public int hashCode() {
		return this.message.hashCode();
	}

	@Override
	public String toString() {
		return StringFormat.concat("SelfRemovalNotAllowed(message=", this.message, ")");
	}
}
