/*
 * Serializes CrlUrlExpirationList as a one-element structure named crl_with_expiration_list. The
 * element's serializer comes lazily from CrlUrlExpirationList.serializers[0]. Decoding loops over
 * element indexes until the decoder reports -1, then builds the object with a mask of the elements
 * it saw. Encoding writes that one element.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

public final class CRLUrlExpirationListSerializer implements GeneratedSerializer {

  public static final CRLUrlExpirationListSerializer INSTANCE = new CRLUrlExpirationListSerializer();

  private static final SerialDescriptor descriptor;

  static {
    GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.config.CRLUrlExpirationList", INSTANCE, 1);
    generatedSerializer.addElement("crl_with_expiration_list", false);
    descriptor = generatedSerializer;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    // Resolved from the lazy slot on each call, so it is the same serializer that deserialize and
    // serialize use.
    return new KSerializer[]{(KSerializer) CrlUrlExpirationList.serializers[0].getValue()};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = CRLUrlExpirationListSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    LazyValue[] childSerializers = CrlUrlExpirationList.serializers;
    int running = 1;
    int seenMask = 0;
    List list = null;
    while (running != 0) {
      // -1 means no more elements; any index other than 0 is rejected through
      // SerializationErrors.unknownField.
      int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
      if (elementIndex != -1) {
        if (elementIndex == 0) {
          // The list decoded earlier is passed as the old value, so the child serializer receives
          // it if the element repeats.
          list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
          seenMask = 1;
          continue;
        }
        SerializationErrors.unknownField(elementIndex);
        return null;
      }
      running = 0;
    }
    compositeDecoder.endStructure(descriptor);
    // If the element never appeared, the constructor receives seenMask 0 and a null list.
    return new CrlUrlExpirationList(seenMask, list);
  }

  @Override
  public final void serialize(Encoder encoder, Object object2) {
    CrlUrlExpirationList value = (CrlUrlExpirationList) object2;
    // A null value throws NullPointerException here, before anything is encoded.
    value.getClass();
    SerialDescriptor serialDescriptor = CRLUrlExpirationListSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) CrlUrlExpirationList.serializers[0].getValue(), value.cRLWithExpirationList);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
