/*
 * Serializes MlsProtocolError under the serial name mls-protocol-error as a structure holding one
 * string element, message, and attaches a DiscriminatorAnnotation to the descriptor. deserialize
 * reads elements until the decoder returns -1 and passes a seen mask to the MlsProtocolError
 * constructor. serialize writes message as element 0.
 */
package unnamed;

public final class MlsProtocolErrorSerializer implements GeneratedSerializer {

  public static final MlsProtocolErrorSerializer INSTANCE = new MlsProtocolErrorSerializer();

  private static final SerialDescriptor descriptor;

  static {
    GeneratedDescriptor2 generatedSerializer = new GeneratedDescriptor2("mls-protocol-error", INSTANCE, 1);
    generatedSerializer.addElement("message", false);
    generatedSerializer.addAnnotation(new DiscriminatorAnnotation(2));
    descriptor = generatedSerializer;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final KSerializer[] childSerializers() {
    return new KSerializer[]{StringSerializer.INSTANCE};
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = MlsProtocolErrorSerializer.descriptor;
    CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
    int running = 1;
    int seenMask = 0;
    String message = null;
    while (running != 0) {
      // -1 ends the loop; every index but 0 goes to SerializationErrors.unknownField, and the
      // method returns null.
      int elementIndex = compositeDecoder.decodeElementIndex(descriptor);
      if (elementIndex != -1) {
        if (elementIndex == 0) {
          message = compositeDecoder.decodeStringElement(descriptor, 0);
          // Bit 0 records that message was read; with no element the mask stays 0 and message
          // stays null.
          seenMask = 1;
          continue;
        }
        SerializationErrors.unknownField(elementIndex);
        return null;
      }
      running = 0;
    }
    compositeDecoder.endStructure(descriptor);
    return new MlsProtocolError(seenMask, message);
  }

  @Override
  public final void serialize(Encoder encoder, Object object2) {
    MlsProtocolError value = (MlsProtocolError) object2;
    // A null value throws here, before the structure is opened.
    value.getClass();
    SerialDescriptor serialDescriptor = MlsProtocolErrorSerializer.descriptor;
    CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
    compositeEncoder.encodeStringElement(serialDescriptor, 0, value.message);
    compositeEncoder.endStructure(serialDescriptor);
  }
}
