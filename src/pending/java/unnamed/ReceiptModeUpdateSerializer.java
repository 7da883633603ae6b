/*
 * kotlinx.serialization serializer for ReceiptModeUpdateEvent under the name
 * conversation.receipt-mode-update. deserialize reads elements in any order, records which were
 * present and hands everything to the event constructor. serialize always writes all three, and
 * childSerializers lists the element serializers by index.
 */
package unnamed;

public final class ReceiptModeUpdateSerializer implements KSerializer2 {
	public static final ReceiptModeUpdateSerializer INSTANCE = new ReceiptModeUpdateSerializer();
	private static final SerialDescriptor2 descriptor;

	static {
		// The three elements are registered in the order of indexes 0, 1 and 2 that both
		// directions use.
		GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("conversation.receipt-mode-update", INSTANCE, 3);
		generatedDescriptor.addElement("qualified_conversation", false);
		generatedDescriptor.addElement("data", false);
		generatedDescriptor.addElement("qualified_from", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final SerialDescriptor2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		// Bit 1 marks the conversation, 2 the data and 4 the sender; e.g. input with all three
		// gives 7, and input missing data gives 5.
		int seen = 0;
		QualifiedID qualifiedConv = null;
		ReceiptModeData data = null;
		QualifiedID from = null;
		SerialDescriptor2 desc = descriptor;
		CompositeDecoder composite = decoder.beginStructure(desc);
		boolean more = true;

		while (more) {
			int index = composite.decodeElementIndex(desc);
			// -1 signals that no elements remain.
			if (index == -1) {
				more = false;
			} else if (index != 0) {
				if (index != 1) {
					if (index != 2) {
						// Any index outside 0..2 goes to SerializationErrors.throwUnknownIndex.
						SerializationErrors.throwUnknownIndex(index);
						return null;
					}

					// The current value is passed as the previous one, so a repeated element is
					// decoded with the earlier value available.
					from = (QualifiedID)composite.decodeSerializableElement(desc, 2, QualifiedIDSerializer.INSTANCE, from);
					seen |= 4;
				} else {
					data = (ReceiptModeData)composite.decodeSerializableElement(desc, 1, ConversationReceiptModeSerializer.INSTANCE, data);
					seen |= 2;
				}
			} else {
				qualifiedConv = (QualifiedID)composite.decodeSerializableElement(desc, 0, QualifiedIDSerializer.INSTANCE, qualifiedConv);
				seen |= 1;
			}
		}

		// endStructure closes the structure after the loop and before the event is built.
		composite.endStructure(desc);
		return new ReceiptModeUpdateEvent(seen, qualifiedConv, data, from);
	}

	@Override
	public final void serialize(Encoder encoder, Object value) {
		ReceiptModeUpdateEvent event = (ReceiptModeUpdateEvent)value;
		event.getClass();
		SerialDescriptor2 desc = descriptor;
		CompositeEncoder composite = encoder.beginStructure(desc);
		// One QualifiedIDSerializer serves both the conversation and the sender.
		QualifiedIDSerializer qualifiedSerializer = QualifiedIDSerializer.INSTANCE;
		composite.encodeSerializableElement(desc, 0, qualifiedSerializer, event.qualifiedConversation);
		composite.encodeSerializableElement(desc, 1, ConversationReceiptModeSerializer.INSTANCE, event.data);
		composite.encodeSerializableElement(desc, 2, qualifiedSerializer, event.qualifiedFrom);
		composite.endStructure(desc);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Order matches the descriptor indexes: conversation, data, sender.
		KSerializer[] serializers = new KSerializer[3];
		QualifiedIDSerializer qualifiedSerializer = QualifiedIDSerializer.INSTANCE;
		serializers[0] = qualifiedSerializer;
		serializers[1] = ConversationReceiptModeSerializer.INSTANCE;
		serializers[2] = qualifiedSerializer;
		return serializers;
	}
}
