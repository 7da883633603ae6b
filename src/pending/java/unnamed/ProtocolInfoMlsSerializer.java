/*
 * Singleton serializer for the MLS protocol info, a five-element structure of groupId, groupState,
 * epoch, keyingMaterialLastUpdate and cipherSuite, in that index order. Elements 1 and 4 use
 * entries of MlsProtocolInfo's lazy CHILD_SERIALIZERS table, while elements 0, 2 and 3 use fixed
 * serializer singletons. The descriptor is built in the static block after INSTANCE is set.
 * deserialize collects elements in any order into locals plus a presence mask, and serialize
 * always writes all five in index order.
 */
package unnamed;

public final class ProtocolInfoMlsSerializer implements KSerializer2 {

  public static final ProtocolInfoMlsSerializer INSTANCE;

  private static final SerialDescriptor2 descriptor;

  static {
    ProtocolInfoMlsSerializer instance = new ProtocolInfoMlsSerializer();
    INSTANCE = instance;
    GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.logic.data.conversation.Conversation.ProtocolInfo.MLS", instance, 5);
    generated.addElement("groupId", false);
    generated.addElement("groupState", false);
    generated.addElement("epoch", false);
    generated.addElement("keyingMaterialLastUpdate", false);
    generated.addElement("cipherSuite", false);
    descriptor = generated;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor2 desc = descriptor;
    CompositeDecoder structure = decoder.beginStructure(desc);
    LazyValue[] serializers = MlsProtocolInfo.CHILD_SERIALIZERS;
    int reading = 1;
    // seen gets bit 1 << index for each element read, so all five present gives 31 (1+2+4+8+16),
    // and a record without epoch gives 27.
    int seen = 0;
    String groupId = null;
    GroupState groupState = null;
    EventMeta epoch = null;
    AssetKeySet keyingMaterialLastUpdate = null;
    CipherSuiteValue cipherSuite = null;

    // Each pass gets the next element index. -1 stops, 0 to 4 decode into the matching local with
    // the earlier value passed back in, and any other index goes to SerializationErrors and
    // returns null.
    while (reading != 0) {
      int index = structure.decodeCollectionSize(desc);
      if (index != -1) {
        if (index != 0) {
          if (index != 1) {
            if (index != 2) {
              if (index != 3) {
                if (index == 4) {
                  cipherSuite = (CipherSuiteValue) structure.decodeSerializableElement(desc, 4, (ValueSerializer) serializers[4].getValue(), cipherSuite);
                  seen |= 16;
                  continue;
                }
                SerializationErrors.unknownField(index);
                return null;
              }
              keyingMaterialLastUpdate = (AssetKeySet) structure.decodeSerializableElement(desc, 3, TimestampSerializer.INSTANCE, keyingMaterialLastUpdate);
              seen |= 8;
              continue;
            }
            epoch = (EventMeta) structure.decodeSerializableElement(desc, 2, UnsignedLongSerializer.INSTANCE, epoch);
            seen |= 4;
            continue;
          }
          groupState = (GroupState) structure.decodeSerializableElement(desc, 1, (ValueSerializer) serializers[1].getValue(), groupState);
          seen |= 2;
          continue;
        }
        // groupId is kept as a plain String but decoded through the GroupId wrapper, so the
        // earlier value is rewrapped on input and unwrapped on output; a null result leaves
        // groupId null.
        GroupId decoded = (GroupId) structure.decodeSerializableElement(desc, 0, GroupIdSerializer.INSTANCE, groupId != null ? new GroupId(groupId) : null);
        if (decoded != null) {
          groupId = decoded.value;
        } else {
          groupId = null;
        }
        seen |= 1;
        continue;
      }
      reading = 0;
    }

    structure.endStructure(desc);
    return new MlsProtocolInfo(seen, groupId, groupState, epoch, keyingMaterialLastUpdate, cipherSuite);
  }

  @Override
  public final SerialDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    MlsProtocolInfo info = (MlsProtocolInfo) value;
    info.getClass();
    SerialDescriptor2 desc = descriptor;
    CompositeEncoder structure = encoder.beginStructure(desc);
    LazyValue[] serializers = MlsProtocolInfo.CHILD_SERIALIZERS;
    // groupId and epoch are wrapped in GroupId and EventMeta to match their element serializers.
    structure.encodeSerializableElement(desc, 0, GroupIdSerializer.INSTANCE, new GroupId(info.groupId));
    structure.encodeSerializableElement(desc, 1, (ValueSerializer) serializers[1].getValue(), info.groupState);
    structure.encodeSerializableElement(desc, 2, UnsignedLongSerializer.INSTANCE, new EventMeta(info.epoch));
    structure.encodeSerializableElement(desc, 3, TimestampSerializer.INSTANCE, info.keyingMaterialLastUpdate);
    structure.encodeSerializableElement(desc, 4, (ValueSerializer) serializers[4].getValue(), info.cipherSuite);
    structure.endStructure(desc);
  }

  @Override
  public final ValueSerializer[] childSerializers() {
    LazyValue[] serializers = MlsProtocolInfo.CHILD_SERIALIZERS;
    // Order must match element indices 0 to 4 of the descriptor.
    return new ValueSerializer[]{GroupIdSerializer.INSTANCE, (ValueSerializer) serializers[1].getValue(), UnsignedLongSerializer.INSTANCE, TimestampSerializer.INSTANCE, (ValueSerializer) serializers[4].getValue()};
  }
}
