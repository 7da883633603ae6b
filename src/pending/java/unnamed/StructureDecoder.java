/*
 * Reads a structured value one element at a time. Each decode*Element method takes a descriptor
 * and an element index, and returns that element as a primitive, a String, a nested value or an
 * inline decoder. decodeElementIndex returns an index for a descriptor, endStructure is called
 * with the descriptor at the end, and getSerializersModule exposes an Accumulator.
 */
package unnamed;

public interface StructureDecoder {
    char decodeCharElement(SerialDescriptor2 serialDescriptor, int i);

    long decodeLongElement(SerialDescriptor2 serialDescriptor, int i);

    void endStructure(SerialDescriptor2 serialDescriptor);

    Accumulator getSerializersModule();

    /**
     * decodeInlineElement, decodeByteElement and decodeShortElement take an ArrayDescriptor, while
     * the other element readers take a SerialDescriptor2.
     */
    ValueDecoder decodeInlineElement(ArrayDescriptor arrayDescriptor, int i);

    float decodeFloatElement(SerialDescriptor2 serialDescriptor, int i);

    int decodeElementIndex(SerialDescriptor2 serialDescriptor);

    byte decodeByteElement(ArrayDescriptor arrayDescriptor, int i);

    String decodeStringElement(SerialDescriptor2 serialDescriptor, int i);

    short decodeShortElement(ArrayDescriptor arrayDescriptor, int i);

    /**
     * Both serializable readers take the ValueSerializer to apply and a previousValue. The
     * nullable variant below has the same parameters.
     */
    Object decodeSerializableElement(SerialDescriptor2 serialDescriptor, int i, ValueSerializer serializer, Object previousValue);

    int decodeIntElement(SerialDescriptor2 serialDescriptor, int i);

    Object decodeNullableSerializableElement(SerialDescriptor2 serialDescriptor, int i, ValueSerializer serializer, Object previousValue);

    boolean decodeBooleanElement(SerialDescriptor2 serialDescriptor, int i);

    double decodeDoubleElement(SerialDescriptor2 serialDescriptor, int i);
}
