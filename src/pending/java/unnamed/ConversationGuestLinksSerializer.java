/*
 * Reads and writes a ConversationGuestLinks struct with a single element, status, through one
 * descriptor built once in the static block. Decoding loops over element indexes, records each one
 * seen in a bit mask and passes that mask to the constructor, while encoding always writes status.
 * Both directions take the element serializer from ConversationGuestLinks.SERIALIZERS[0], so the
 * descriptor, the decoder and the encoder must agree on index 0.
 */
package unnamed;

/**
 * Serialization implementation for conversationGuestLinks.
 */
public final class ConversationGuestLinksSerializer implements StructSerializer {

  public static final ConversationGuestLinksSerializer INSTANCE;
  private static final StructDescriptor descriptor;

  static {
    ConversationGuestLinksSerializer serializer = new ConversationGuestLinksSerializer();
    INSTANCE = serializer;

    DescriptorBuilder descriptorBuilder = new DescriptorBuilder("conversationGuestLinks", serializer, 1);
    descriptorBuilder.addElement("status", false);
    descriptorBuilder.addAnnotation(new ElementAnnotation(1));

    descriptor = descriptorBuilder;
  }

  @Override
  public final Object decode(ValueDecoder decoder) {
    StructDescriptor descriptor = ConversationGuestLinksSerializer.descriptor;
    StructReader reader = decoder.begin(descriptor);
    LazyValue[] serializerArray = ConversationGuestLinks.SERIALIZERS;
    int seenMask = 0;
    GuestLinkStatus status = null;
    boolean continueDecoding = true;
    // The loop runs until nextIndex returns -1, and a repeated status index hands the previous
    // value back to readElement.
    while (continueDecoding) {
      int decodeElementIndex = reader.nextIndex(descriptor);
      if (decodeElementIndex == -1) {
        continueDecoding = false;
        continue;
      }
      // Any index other than 0 is reported as unknown and decoding stops, returning null.
      if (decodeElementIndex != 0) {
        ErrorReporter.unknownIndex(decodeElementIndex);
        return null;
      }
      status = (GuestLinkStatus) reader.readElement(
        descriptor,
        0,
        (ValueSerializer) serializerArray[0].getValue(),
        status
      );
      // Setting bit 0 tells the constructor that status was present in the input.
      seenMask |= 1;
    }
    reader.end(descriptor);
    return new ConversationGuestLinks(seenMask, status);
  }

  @Override
  public final void encode(ValueEncoder encoder, Object value) {
    ConversationGuestLinks state = (ConversationGuestLinks) value;
    // The getClass call throws NullPointerException for a null value before anything is written.
    state.getClass();
    StructDescriptor descriptor = ConversationGuestLinksSerializer.descriptor;
    StructWriter output = encoder.begin(descriptor);
    output.writeElement(
      descriptor,
      0,
      (ValueSerializer) ConversationGuestLinks.SERIALIZERS[0].getValue(),
      state.status
    );
    output.end(descriptor);
  }

  /**
   * Serializers are listed in element order, so the single entry belongs to status at index 0.
   */
  @Override
  public final ValueSerializer[] elementSerializers() {
    return new ValueSerializer[]{(ValueSerializer) ConversationGuestLinks.SERIALIZERS[0].getValue()};
  }

  @Override
  public final StructDescriptor getDescriptor() {
    return descriptor;
  }
}
