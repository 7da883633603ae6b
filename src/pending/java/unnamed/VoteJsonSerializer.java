/*
 * Serializer for VoteJson with three required elements: a voter id string, a list of selected
 * option ids and a long date. Reading decodes elements in whatever order the decoder yields them
 * and records which ones arrived in a bit mask that is passed to VoteJson's constructor. Writing
 * emits all three in index order. The serializer for the list comes lazily from
 * VoteJson.childSerializers and is shared by all three methods.
 */
package unnamed;

import java.util.List;

public final class VoteJsonSerializer implements KSerializer2 {
    public static final VoteJsonSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        VoteJsonSerializer voteJsonSerializer = new VoteJsonSerializer();
        INSTANCE = voteJsonSerializer;
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.persistence.dao.message.PollContentJson.VoteJson", voteJsonSerializer, 3);
        generatedDescriptor2.addElement("voterId", false);
        generatedDescriptor2.addElement("selectedOptionIds", false);
        // false marks each element as not optional.
        generatedDescriptor2.addElement("date", false);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = VoteJson.childSerializers;
        int i = 0;
        String voterId = null;
        List selectedOptionIds = null;
        long date = 0;
        boolean reading = true;
        while (reading) {
            // The loop ends when decodeElementIndex returns -1. Each index read sets its bit (1, 2
            // or 4), so a full record yields mask 7 and a record missing the date yields 3.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor2);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            date = compositeDecoder.decodeLongElement(serialDescriptor2, 2);
                            i |= 4;
                            continue;
                        }
                        // An unknown index stops reading: unknownField is called and null is
                        // returned without endStructure.
                        SerializationErrors.unknownField(index);
                        return null;
                    }
                    // The previously decoded list is passed in as the prior value, so the decoder
                    // sees it when the element repeats.
                    selectedOptionIds = (List) compositeDecoder.decodeSerializableElement(serialDescriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), selectedOptionIds);
                    i |= 2;
                    continue;
                }
                voterId = compositeDecoder.decodeStringElement(serialDescriptor2, 0);
                i |= 1;
                continue;
            }
            reading = false;
        }
        compositeDecoder.endStructure(serialDescriptor2);
        // Fields that were never seen keep null or 0 here, and the mask passed alongside them
        // shows which ones are missing.
        return new VoteJson(i, voterId, selectedOptionIds, date);
    }

    @Override // unnamed.KSerializer2
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        VoteJson value = (VoteJson) obj;
        value.getClass();
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor2);
        LazyValue[] lazyValueArr = VoteJson.childSerializers;
        compositeEncoder.encodeStringElement(serialDescriptor2, 0, value.voterId);
        // Elements are written in descriptor order 0, 1, 2, matching the indices that deserialize
        // expects.
        compositeEncoder.encodeSerializableElement(serialDescriptor2, 1, (KSerializer) lazyValueArr[1].getValue(), value.selectedOptionIds);
        compositeEncoder.encodeLongElement(serialDescriptor2, 2, value.date);
        compositeEncoder.endStructure(serialDescriptor2);
    }

    @Override // unnamed.KSerializer2
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr = VoteJson.childSerializers;
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) lazyValueArr[1].getValue(), LongSerializer.INSTANCE};
    }
}
