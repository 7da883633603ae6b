/*
 * Serializes and deserializes AudioAssetMetadata as a two-element structure of nullable
 * normalization bytes and nullable duration. The static block builds the single INSTANCE together
 * with its descriptor, naming the elements in index order. childSerializers, deserialize and
 * serialize all rely on that order: index 0 uses the lazily resolved serializer from
 * AudioAssetMetadata.serializers, and index 1 uses the Long serializer.
 */
package unnamed;

public final class AudioAssetMetadataSerializer implements KSerializer2 {
	public static final AudioAssetMetadataSerializer INSTANCE;
	private static final SerialDescriptor2 descriptor;

	@Override
	public final SerialDescriptor2 getDescriptor() { return descriptor; }

	@Override
	public final KSerializer[] childSerializers() {
		return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) AudioAssetMetadata.serializers[0].getValue()), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
	}

	static {
		AudioAssetMetadataSerializer serializer = new AudioAssetMetadataSerializer();
		INSTANCE = serializer;
		GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.backup.data.BackupMessageContent.Asset.AssetMetadata.Audio", serializer, 2);
		generated.addElement("normalization", false);
		generated.addElement("duration", false);
		descriptor = generated;
	}

	@Override
	public final Object deserialize(Decoder decoder) {
		SerialDescriptor2 descriptor = AudioAssetMetadataSerializer.descriptor;
		CompositeDecoder decoder2 = decoder.beginStructure(descriptor);
		LazyValue[] lazys = AudioAssetMetadata.serializers;
		
		boolean hasNext = true;
		byte[] normalization = null;
		// Bitmask of the elements actually read: 1 for normalization and 2 for duration. For
		// example, reading only duration gives 2, which is passed to the AudioAssetMetadata
		// constructor.
		int i = 0;
		Long duration = null;
		
		while (hasNext) {
			int element = decoder2.decodeElementIndex(descriptor);
			switch (element) {
				// -1 from decodeElementIndex means the structure has no more elements.
				case -1:
					hasNext = false;
					continue;
				case 0:
					normalization = (byte[]) decoder2.decodeNullableSerializableElement(descriptor, 0, (KSerializer) lazys[0].getValue(), normalization);
					i |= 1;
					continue;
				case 1:
					duration = (Long) decoder2.decodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, duration);
					i |= 2;
					continue;
				default:
					// An unknown index is reported, and deserialize returns null without calling
					// endStructure.
					ErrorLogger.unknown(element);
					return null;
			}
		}

		decoder2.endStructure(descriptor);
		return new AudioAssetMetadata(i, normalization, duration);
	}

	@Override
	public final void serialize(Encoder encoder, Object object) {
		AudioAssetMetadata metadata = (AudioAssetMetadata) object;
		metadata.getClass();
		SerialDescriptor2 descriptor = AudioAssetMetadataSerializer.descriptor;
		CompositeEncoder composite = encoder.beginStructure(descriptor);
		composite.encodeNullableSerializableElement(descriptor, 0, (KSerializer) AudioAssetMetadata.serializers[0].getValue(), metadata.normalization);
		composite.encodeNullableSerializableElement(descriptor, 1, LongSerializer.INSTANCE, metadata.duration);
		composite.endStructure(descriptor);
	}
}
