/*
 * Converts Libs to and from a two-element structure, libraries as a List at index 0 and licenses
 * as a Set at index 1. The element serializers are resolved lazily from Libs.serializers. Reading
 * records which elements arrived in a bit mask, and that mask goes to the Libs constructor
 * together with the values.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class LibsSerializer implements KSerializer2 {

    public static final LibsSerializer INSTANCE = new LibsSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        // Descriptor with the serial name and two elements, in the same order serialize writes
        // them.
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("com.mikepenz.aboutlibraries.Libs", INSTANCE, 2);
        generatedDescriptor.addElement("libraries", false);
        generatedDescriptor.addElement("licenses", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = LibsSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        LazyValue[] serializers = Libs.serializers;
        // i keeps the loop running until the decoder reports -1. i2 collects bit 1 for libraries
        // and bit 2 for licenses, so input holding only libraries yields mask 1.
        int i = 1;
        int i2 = 0;
        List list = null;
        Set set = null;
        while (i != 0) {
            // Each call yields the index of the next element to read, or -1 when the structure has
            // no more.
            int index = compositeDecoder.decodeCollectionSize(descriptor);
            if (index != -1) {
                if (index == 0) {
                    // The value read so far is passed in as the element's previous value.
                    list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), list);
                    i2 |= 1;
                } else if (index == 1) {
                    set = (Set) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), set);
                    i2 |= 2;
                } else {
                    // Any index other than 0, 1 or -1 goes to throwUnknownField; the null return
                    // is reached only if that call returns.
                    SerializationErrors.throwUnknownField(index);
                    return null;
                }
            } else {
                i = 0;
            }
        }
        compositeDecoder.endStructure(descriptor);
        return new Libs(i2, list, set);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Libs libs = (Libs) obj;
        SerialDescriptor2 descriptor = LibsSerializer.descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        LazyValue[] serializers = Libs.serializers;
        compositeEncoder.encodeSerializableElement(descriptor, 0, (KSerializer) serializers[0].getValue(), libs.libraries);
        compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) serializers[1].getValue(), libs.licenses);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] serializers = Libs.serializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue()};
    }
}
