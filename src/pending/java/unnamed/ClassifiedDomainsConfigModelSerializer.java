package unnamed;

import java.util.List;

/**
 * Serializer for a model with one required field, "domains" at index 0.
 */
public final class ClassifiedDomainsConfigModelSerializer implements GeneratedValueSerializer {

	public static final ClassifiedDomainsConfigModelSerializer INSTANCE = new ClassifiedDomainsConfigModelSerializer();

	private static final TypeDescriptor descriptor;

	static {
		// The last argument, 1, is the element count. The name is part of the serialized format
		// and must not change.
		PluginDescriptor serialDescriptor = new PluginDescriptor("com.dorrotra.kalium.logic.data.featureConfig.ClassifiedDomainsConfigModel", INSTANCE, 1);
		serialDescriptor.addElement("domains", false);
		descriptor = serialDescriptor;
	}

	@Override
	public final TypeDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public final Object deserialize(ValueDecoder decoder) {
		TypeDescriptor desc = descriptor;
		StructureDecoder decoder1 = decoder.beginStructure(desc);
		LazyValue[] childSerializers = ClassifiedDomainsConfigModel.childSerializers;
		boolean decoding = true;
		int bitMask = 0;
		List list = null;
		while (decoding) {
			// A value of -1 ends the structure. Any index other than 0 is rejected.
			int n = decoder1.decodeElementIndex(desc);
			if (n != -1) {
				if (n == 0) {
					// The previous list is passed in, so a repeated element can merge with the
					// value already decoded.
					list = (List) decoder1.decodeSerializableElement(desc, 0, (ValueSerializer) childSerializers[0].getValue(), list);
					// Bit 0 records that domains was seen, and the model constructor checks this
					// mask.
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
	public final void serialize(ValueEncoder encoder, Object object) {
		ClassifiedDomainsConfigModel model = (ClassifiedDomainsConfigModel) object;
		TypeDescriptor desc = descriptor;
		StructureEncoder encoder1 = encoder.beginStructure(desc);
		// The element is always written, including when it would equal a default.
		encoder1.encodeSerializableElement(desc, 0, (ValueSerializer) ClassifiedDomainsConfigModel.childSerializers[0].getValue(), model.domains);
		encoder1.endStructure(desc);
	}

	@Override
	public final ValueSerializer[] childSerializers() {
		return new ValueSerializer[]{(ValueSerializer) ClassifiedDomainsConfigModel.childSerializers[0].getValue()};
	}
}
