/*
 * Singleton serializer for ConversationsDetailsRequest, a structure with one element,
 * qualified_ids, which is encoded with the first entry of the request's lazy CHILD_SERIALIZERS
 * table. The descriptor is built in the static block after INSTANCE is assigned, so both are ready
 * before any call. deserialize and serialize each open the structure, handle element 0 and close
 * it.
 */
package unnamed;

import java.util.List;

public final class ConversationsDetailsRequestSerializer implements KSerializer2 {

  public static final ConversationsDetailsRequestSerializer INSTANCE;

  private static final SerialDescriptor2 descriptor;

  static {
    ConversationsDetailsRequestSerializer instance = new ConversationsDetailsRequestSerializer();
    INSTANCE = instance;
    GeneratedDescriptor2 generated = new GeneratedDescriptor2("com.dorrotra.kalium.network.api.authenticated.conversation.ConversationsDetailsRequest", instance, 1);
    generated.addElement("qualified_ids", false);
    descriptor = generated;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor2 desc = descriptor;
    CompositeDecoder structure = decoder.beginStructure(desc);
    LazyValue[] serializers = ConversationsDetailsRequest.CHILD_SERIALIZERS;
    int reading = 1;
    int seen = 0;
    List qualifiedIds = null;

    // Each pass reads the next element index. -1 ends the loop, 0 decodes the list with the
    // earlier value passed back in, and any other index is reported through SerializationErrors
    // and yields null.
    while (reading != 0) {
      int index = structure.decodeCollectionSize(desc);
      if (index != -1) {
        if (index == 0) {
          qualifiedIds = (List) structure.decodeSerializableElement(desc, 0, (ValueSerializer) serializers[0].getValue(), qualifiedIds);
          seen = 1;
          continue;
        }
        SerializationErrors.unknownField(index);
        return null;
      }
      reading = 0;
    }

    structure.endStructure(desc);
    // seen is 1 only when qualified_ids appeared, and it is passed to the constructor as the
    // presence mask.
    return new ConversationsDetailsRequest(seen, qualifiedIds);
  }

  @Override
  public final SerialDescriptor2 getDescriptor() {
    return descriptor;
  }

  @Override
  public final void serialize(Encoder encoder, Object value) {
    ConversationsDetailsRequest request = (ConversationsDetailsRequest) value;
    request.getClass();
    SerialDescriptor2 desc = descriptor;
    CompositeEncoder structure = encoder.beginStructure(desc);
    structure.encodeSerializableElement(desc, 0, (ValueSerializer) ConversationsDetailsRequest.CHILD_SERIALIZERS[0].getValue(), request.qualifiedIds);
    structure.endStructure(desc);
  }

  @Override
  public final ValueSerializer[] childSerializers() {
    return new ValueSerializer[]{(ValueSerializer) ConversationsDetailsRequest.CHILD_SERIALIZERS[0].getValue()};
  }
}
