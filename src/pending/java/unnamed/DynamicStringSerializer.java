/*
 * Serializes and deserializes Text values as a two-element structure: a required string value and
 * an optional mentions list, whose serializer is taken lazily from Text.lazySerializers. The
 * descriptor and the single instance are built once in the static block.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DynamicStringSerializer implements KSerializer2 {

    public static final DynamicStringSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        DynamicStringSerializer inst = new DynamicStringSerializer();
        INSTANCE = inst;
        GeneratedDescriptor2 gen = new GeneratedDescriptor2("com.dorrotra.android.util.ui.UIText.DynamicString", inst, 2);
        // Element 0 is required, while element 1 is marked optional, so decoders accept input that
        // lacks it.
        gen.addElement("value", false);
        gen.addElement("mentions", true);
        descriptor = gen;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 desc = descriptor;
        CompositeDecoder dec = decoder.beginStructure(desc);
        LazyValue[] lazys = Text.lazySerializers;
        String value = null;
        // Bit 1 records that value was read and bit 2 that mentions was; Text's constructor
        // receives the mask, so input holding only value gives a mask of 1.
        int mask = 0;
        List mentions = null;
        boolean more = true;
        while (more) {
            // Index -1 ends the structure; any index other than 0 or 1 goes to unknownField.
            int idx = dec.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    value = dec.decodeStringElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    KSerializer ser = (KSerializer) lazys[1].getValue();
                    // The current list is passed as the previous value, for the decoder to merge
                    // or replace.
                    mentions = (List) dec.decodeSerializableElement(desc, 1, ser, mentions);
                    mask |= 2;
                    break;
                default:
                    SerializationErrors.unknownField(idx);
                    return null;
            }
        }
        dec.endStructure(desc);
        return new Text(mask, value, mentions);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Text self = (Text) value;
        SerialDescriptor2 desc = descriptor;
        CompositeEncoder enc = encoder.beginStructure(desc);
        LazyValue[] lazys = Text.lazySerializers;
        enc.encodeStringElement(desc, 0, self.value);
        // Mentions equal to the empty list are left out unless the encoder asks for defaults.
        if (enc.shouldEncodeDefaults(desc) || !Intrinsics.areEqual(self.mentions, CollectionsHolder.emptyList)) {
            KSerializer ser = (KSerializer) lazys[1].getValue();
            enc.encodeSerializableElement(desc, 1, ser, self.mentions);
        }
        enc.endStructure(desc);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazys = Text.lazySerializers;
        KSerializer ser1 = (KSerializer) lazys[1].getValue();
        return new KSerializer[]{StringSerializer.INSTANCE, ser1};
    }
}
