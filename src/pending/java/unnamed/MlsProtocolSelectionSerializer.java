/*
 * Serializes MlsProtocolSelection as a five-element structure: groupId, groupState, epoch,
 * keyingMaterialLastUpdate and cipherSuiteTag, at indexes 0 to 4. deserialize reads elements in
 * whatever order the decoder delivers them, sets one seenMask bit per index, and hands the mask
 * and values to the MlsProtocolSelection constructor. serialize writes all five in index order,
 * wrapping the stored long epoch in MlsEpoch first.
 */
package unnamed;

public final class MlsProtocolSelectionSerializer implements GeneratedSerializer {

  public static final MlsProtocolSelectionSerializer INSTANCE = new MlsProtocolSelectionSerializer();

  private static final SerialDescriptor descriptor;

  static {
    GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("com.dorrotra.android.ui.home.conversations.ConversationProtocolSelection.Mls", INSTANCE, 5);
    generatedSerializer.addElement("groupId", false);
    generatedSerializer.addElement("groupState", false);
    generatedSerializer.addElement("epoch", false);
    generatedSerializer.addElement("keyingMaterialLastUpdate", false);
    generatedSerializer.addElement("cipherSuiteTag", false);
    descriptor = generatedSerializer;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // The array is created as KSerializer[], so the final cast succeeds despite the Object[] type.
    // Only groupState's serializer comes from the lazy $childSerializers table.
    LazyValue[] childSerializers = MlsProtocolSelection.$childSerializers;
    Object[] units = new KSerializer[5];
    StringSerializer stringSerializer = StringSerializer.INSTANCE;
    units[0] = stringSerializer;
    units[1] = childSerializers[1].getValue();
    units[2] = EpochSerializer.INSTANCE;
    units[3] = stringSerializer;
    units[4] = IntSerializer.INSTANCE;
    return (KSerializer[]) units;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = MlsProtocolSelectionSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    LazyValue[] childSerializers = MlsProtocolSelection.$childSerializers;
    int running = 1;
    int seenMask = 0;
    // cipherSuiteTag starts at 0 and the object fields at null; the constructor receives these
    // values for any element that never arrives.
    int cipherSuiteTag = 0;
    String groupId = null;
    MlsGroupState groupState = null;
    MlsEpoch epoch = null;
    String keyingMaterialLastUpdate = null;
    while (running != 0) {
      int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
      // -1 ends the loop. Each nested test peels off one index, and an index above 4 goes to
      // SerializationErrors.unknownField, after which null is returned.
      if (elementIndex != -1) {
        if (elementIndex != 0) {
          if (elementIndex != 1) {
            if (elementIndex != 2) {
              if (elementIndex != 3) {
                if (elementIndex == 4) {
                  cipherSuiteTag = compositeDecoder.decodeIntElement(descriptor, 4);
                  // Bits 0x01, 2, 4, 8 and 0x10 stand for indexes 0 to 4. Reading all five gives
                  // 0x1F, while a missing epoch gives 0x1B.
                  seenMask |= 0x10;
                  continue;
                }
                SerializationErrors.unknownField(elementIndex);
                return null;
              }
              keyingMaterialLastUpdate = compositeDecoder.decodeStringElement(descriptor, 3);
              seenMask |= 8;
              continue;
            }
            // The earlier epoch is passed as the old value, so a repeated element is decoded with
            // it.
            epoch = (MlsEpoch) compositeDecoder.decodeSerializableElement(descriptor, 2, EpochSerializer.INSTANCE, epoch);
            seenMask |= 4;
            continue;
          }
          groupState = (MlsGroupState) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) childSerializers[1].getValue(), groupState);
          seenMask |= 2;
          continue;
        }
        groupId = compositeDecoder.decodeStringElement(descriptor, 0);
        seenMask |= 1;
        continue;
      }
      running = 0;
    }
    compositeDecoder.endStructure(descriptor);
    return new MlsProtocolSelection(seenMask, groupId, groupState, epoch, keyingMaterialLastUpdate, cipherSuiteTag);
  }

  @Override
  public final void serialize(Encoder encoder, Object object2) {
    MlsProtocolSelection value = (MlsProtocolSelection) object2;
    value.getClass();
    SerialDescriptor serialDescriptor = MlsProtocolSelectionSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    LazyValue[] childSerializers = MlsProtocolSelection.$childSerializers;
    compositeEncoder.encodeStringElement(serialDescriptor, 0, value.groupId);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 1, (KSerializer) childSerializers[1].getValue(), value.groupState);
    EpochSerializer epochSerializer = EpochSerializer.INSTANCE;
    long epoch = value.epoch;
    // epoch is kept as a raw long on the value, so it is boxed into MlsEpoch before
    // EpochSerializer can write it.
    compositeEncoder.encodeSerializableElement(serialDescriptor, 2, epochSerializer, new MlsEpoch(epoch));
    compositeEncoder.encodeStringElement(serialDescriptor, 3, value.keyingMaterialLastUpdate);
    // The argument order here is index, value, descriptor, unlike the other encode calls.
    compositeEncoder.encodeIntElement(4, value.cipherSuiteTag, serialDescriptor);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
