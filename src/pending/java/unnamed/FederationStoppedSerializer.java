/*
 * Serializes and deserializes a FederationStopped value as a structure with one required element,
 * domainList. The element's serializer comes lazily from FederationStopped.childSerializers[0].
 * One descriptor, built in the static block, is shared by every operation.
 */
package unnamed;

import java.util.List;

public final class FederationStoppedSerializer implements KSerializer2 {
	public static final FederationStoppedSerializer INSTANCE;
	private static final SerialDescriptor2 descriptor;
	static {
		INSTANCE = new FederationStoppedSerializer();
		GeneratedSerialDescriptor generatedDescriptor = new GeneratedSerialDescriptor("com.dorrotra.android.ui.home.conversations.model.UIMessageContent.SystemMessage.FederationStopped", INSTANCE, 1);
		// false marks domainList as not optional.
		generatedDescriptor.addElement("domainList", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public final SerialDescriptor2 getDescriptor() {
		return FederationStoppedSerializer.descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor2 descriptor = FederationStoppedSerializer.descriptor;
		CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
		Lazy[] serializers = FederationStopped.childSerializers;
		boolean decoding = true;
		// Bitmask of decoded elements; it becomes 1 once domainList is read and is passed to the
		// FederationStopped constructor.
		int seen = 0;
		List list = null;
		while (decoding) {
			// -1 ends the loop; on a repeated index 0, the earlier list is passed as the previous
			// value.
			int index = decoder2.decodeElementIndex(descriptor);
			if (index != -1) {
				if (index == 0) {
					list = (List) decoder2.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
					seen = 1;
					continue;
				}
				// Any index other than 0 or -1 goes to throwUnknownField.
				SerializationErrors.throwUnknownField(index);
				return null;
			}
			decoding = false;
		}
		decoder2.endStructure(descriptor);
		// If the input has no domainList, list stays null and seen stays 0.
		return new FederationStopped(seen, list);
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		FederationStopped value = (FederationStopped) object;
		value.getClass();
		SerialDescriptor2 descriptor = FederationStoppedSerializer.descriptor;
		CompositeEncoder encoder2 = encoder.beginStructure(descriptor);
		// domainList is always written as element 0, with the same lazily resolved serializer used
		// for decoding.
		encoder2.encodeSerializableElement(descriptor, 0, (KSerializer) FederationStopped.childSerializers[0].getValue(), value.domainList);
		encoder2.endStructure(descriptor);
	}

	@Override
	public final KSerializer[] childSerializers() {
		// Returns a new one-element array on each call.
		return new KSerializer[] { (KSerializer) FederationStopped.childSerializers[0].getValue() };
	}
}
