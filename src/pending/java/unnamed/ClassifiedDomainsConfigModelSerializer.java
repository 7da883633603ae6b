/*
 * Serializer for a model that holds one element, domains. The static descriptor declares that
 * single required element. deserialize reads elements by index until the decoder reports the end,
 * and serialize writes the domains list with the model's own child serializer.
 */
package unnamed;

import java.util.List;

public final class ClassifiedDomainsConfigModelSerializer implements GeneratedValueSerializer {

	public static final ClassifiedDomainsConfigModelSerializer INSTANCE = new ClassifiedDomainsConfigModelSerializer();

	private static final SerialDescriptor2 descriptor;

	static {
		// The model has one element, so the descriptor is created with count 1, and domains is
		// added as not optional.
		GeneratedDescriptor2 serialDescriptor = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.featureConfig.ClassifiedDomainsConfigModel", INSTANCE, 1);
		serialDescriptor.addElement("domains", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final SerialDescriptor2 getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor2 desc = descriptor;
		CompositeDecoder decoder1 = decoder.beginStructure(desc);
		LazyValue[] childSerializers = ClassifiedDomainsConfigModel.childSerializers;
		boolean decoding = true;
		int bitMask = 0;
		List list = null;
		while (decoding) {
			// An index of -1 ends the loop. Index 0 decodes the list, passing the previously
			// decoded value back in, and any other index is rejected as unknown.
			int n = decoder1.decodeElementIndex(desc);
			if (n != -1) {
				if (n == 0) {
					list = (List) decoder1.decodeSerializableElement(desc, 0, (ValueSerializer) childSerializers[0].getValue(), list);
					// Bit 0 records that domains was read. The mask is handed to the model
					// constructor together with the list.
					bitMask = 1;
					continue;
				}
				SerializationErrors.throwUnknownIndex(n);
				return null;
			}
			decoding = false;
		}
		decoder1.endStructure(desc);
		return new ClassifiedDomainsConfigModel(bitMask, list);
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		ClassifiedDomainsConfigModel model = (ClassifiedDomainsConfigModel) object;
		SerialDescriptor2 desc = descriptor;
		CompositeEncoder encoder1 = encoder.beginStructure(desc);
		encoder1.encodeSerializableElement(desc, 0, (ValueSerializer) ClassifiedDomainsConfigModel.childSerializers[0].getValue(), model.domains);
		encoder1.endStructure(desc);
	}

	@Override
	public final ValueSerializer[] childSerializers() {
		return new ValueSerializer[]{(ValueSerializer) ClassifiedDomainsConfigModel.childSerializers[0].getValue()};
	}
}
