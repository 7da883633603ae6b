/*
 * Reads and writes LocalDataPath values as a two-field structure: a dataPath handled by
 * AssetPathSerializer and a string idKey. The single shared instance owns one static descriptor.
 */
package unnamed;

public final class ImageAssetLocalSerializer implements KSerializer2 {
	public static final ImageAssetLocalSerializer INSTANCE;
	private static final FormatDescriptor descriptor;

	static {
		INSTANCE = new ImageAssetLocalSerializer();
		// The descriptor declares two elements, both non-optional, at indices 0 and 1.
		GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.dorrotra.android.model.ImageAsset.Local", INSTANCE, 2);
		generatedDescriptor.addElement("dataPath", false);
		generatedDescriptor.addElement("idKey", false);
		descriptor = generatedDescriptor;
	}

	@Override
	public FormatDescriptor getDescriptor() {
		return descriptor;
	}

	@Override
	public Object deserialize(Decoder decoder) {
		FormatDescriptor localDescriptor = descriptor;
		StructureDecoder structureDecoder = decoder.begin(localDescriptor);
		String idKey = null;
		// Bit 0 marks that dataPath was read and bit 1 marks idKey. Reading both gives 3, and
		// reading only idKey gives 2.
		int seenMask = 0;
		AssetPath dataPath = null;
		boolean reading = true;

		while (reading) {
			// The index -1 ends the loop. Fields may arrive in any order.
			int index = structureDecoder.nextIndex(localDescriptor);
			switch(index) {
				case -1:
					reading = false;
					break;
				case 0:
					dataPath = (AssetPath) structureDecoder.readSerializable(localDescriptor, 0, AssetPathSerializer.INSTANCE, dataPath);
					seenMask |= 1;
					break;
				case 1:
					idKey = structureDecoder.readString(localDescriptor, 1);
					seenMask |= 2;
					break;
				default:
					// An index the descriptor does not declare is logged, and the method returns
					// null without calling end.
					ErrorLogger.unknownIndex(index);
					return null;
			}
		}

		structureDecoder.end(localDescriptor);
		// The mask is passed along so that LocalDataPath receives which fields were actually
		// present.
		return new LocalDataPath(seenMask, dataPath, idKey);
	}

	@Override
	public void serialize(Encoder encoder, Object value) {
		LocalDataPath localDataPath = (LocalDataPath) value;
		FormatDescriptor localDescriptor = descriptor;
		StructureEncoder structureEncoder = encoder.begin(localDescriptor);
		// Writes in the descriptor's index order: dataPath first, then idKey.
		structureEncoder.writeSerializable(localDescriptor, 0, AssetPathSerializer.INSTANCE, localDataPath.dataPath);
		structureEncoder.writeString(localDescriptor, 1, localDataPath.idKey);
		structureEncoder.end(localDescriptor);
	}

	@Override
	public KSerializer[] childSerializers() {
		// Child serializers are listed in element index order.
		return new KSerializer[]{AssetPathSerializer.INSTANCE, TextSerializer.INSTANCE};
	}
}
