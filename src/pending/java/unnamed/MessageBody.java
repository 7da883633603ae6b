/*
 * Serializable message body pairing a required TeamState message with an optional quoted message.
 * It keeps two lazily created field serializers, one per field. One constructor takes a seen-mask
 * from deserialization and the other takes default-style arguments, and each uses bit 2 to leave
 * quotedMessage null. Equality covers both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

@SerializerAnnotation
public final class MessageBody {
	public static final SessionSerializers Companion = new SessionSerializers();
	public static final int STABILITY;

	public static final LazyValue[] fieldSerializers;
	public final TeamState message;
	public final UiQuotedMessage quotedMessage;

	static {
		UiQuotedMessageCompanion quotedCompanion = UiQuotedMessage.Companion;
		TeamStateCompanion messageCompanion = TeamState.Companion;
		STABILITY = 8;
		SerializerFactory firstFactory = new SerializerFactory(26);
		LazyMode mode = LazyMode.PUBLICATION;
		// Each entry creates its serializer on first use, built by SerializerFactory with
		// arguments 26 and 27 respectively.
		fieldSerializers = new LazyValue[]{LazyFactory.lazy(mode, firstFactory), LazyFactory.lazy(mode, new SerializerFactory(27))};
	}

	public MessageBody(int bitMask, TeamState advancedMessage2, UiQuotedMessage quotedMessage) {
		// Bit 1 marks the message as read. Without it the missing field is reported and the
		// constructor throws.
		if (1 != (bitMask & 1)) {
			SerialHelper.throwMissingFields(bitMask, 1, MessageBodySerializer.INSTANCE.getDescriptor());
			throw null;
		}
		this.message = advancedMessage2;
		// If bit 2 was not set, the quoted message was absent from the input and is stored as null
		// whatever was passed.
		if ((bitMask & 2) == 0) {
			this.quotedMessage = null;
			return;
		}
		this.quotedMessage = quotedMessage;
	}

	@Override
	public final boolean equals(Object object) {
		if (this != object) {
			if (object instanceof MessageBody) {
				MessageBody other = (MessageBody) object;
				if (Intrinsics.areEqual(message, other.message) && Intrinsics.areEqual(quotedMessage, other.quotedMessage)) {
					return true;
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		int result = this.message.hashCode() * 31;
		UiQuotedMessage quoted = this.quotedMessage;
		// The result gets a final multiply by 31 after the quote is added; for a message hash of 5
		// and no quote, (5*31 + 0)*31 = 4805.
		return (result + (quoted == null ? 0 : quoted.hashCode())) * 31;
	}

	@Override
	public final String toString() {
		// markdownDocument is printed as a fixed null; it is not a field of this class.
		return "MessageBody(message=" + message + ", quotedMessage=" + quotedMessage + ", markdownDocument=null)";
	}

	public MessageBody(TeamState advancedMessage, UiQuotedMessage quotedMessage, int bitMask) {
		// A null message throws NullPointerException here, which guarantees the non-null message
		// that hashCode relies on.
		advancedMessage.getClass();
		// Bit 2 in this constructor means use the default, so for example bitMask 2 gives a null
		// quote even when one is passed.
		UiQuotedMessage resolvedQuote = (bitMask & 2) != 0 ? null : quotedMessage;
		this.message = advancedMessage;
		this.quotedMessage = resolvedQuote;
	}
}
