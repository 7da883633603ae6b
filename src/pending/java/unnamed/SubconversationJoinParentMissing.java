/*
 * Serializable GroupInfo variant carrying one message string, with equality, hash and text based
 * on that message. Its one constructor takes a deserialization seen-mask, and the Companion holds
 * a RegistrationSerializers instance.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class SubconversationJoinParentMissing implements GroupInfo {
	public static final RegistrationSerializers Companion;
	public final String message;

	static {
		RegistrationSerializers registrationSerializer = new RegistrationSerializers();
		Companion = registrationSerializer;
	}

	public SubconversationJoinParentMissing(int n, String string) {
		// Bit 1 of n must be set, meaning the message was read. Otherwise the missing field is
		// reported against this class's serializer descriptor and the constructor throws.
		if (1 == (n & 1)) {
			this.message = string;
		} else {
			SerialHelper.throwMissingFields(n, 1, SubconversationJoinParentMissingSerializer.INSTANCE.getDescriptor());
			throw null;
		}
	}

	@Override
	public final boolean equals(Object object) {
		if (this == object) {
			return true;
		}
		if (!(object instanceof SubconversationJoinParentMissing)) {
			return false;
		}
		SubconversationJoinParentMissing other = (SubconversationJoinParentMissing) object;
		if (!Intrinsics.areEqual(message, other.message)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is the message's own hash, matching equals, which compares only the message.
		return this.message.hashCode();
	}

	@Override
	public final String toString() {
		return StringFormat.concat("SubconversationJoinParentMissing(message=", this.message, ")");
	}
}
