/*
 * Serializes QueryParam values as a structure of six nullable elements, FilterBy, Flags, Limit,
 * Offset, SortDirDesc and SortField, in that index order. deserialize takes elements in whatever
 * order the decoder reports them and records which were present in a bitmask; serialize skips
 * elements still at their defaults unless the encoder asks for defaults. The first two elements
 * use serializers from the lazy QueryParam.childSerializers entries, the rest built-in string and
 * boolean serializers.
 */
package unnamed;

import java.util.List;

public final class RestNodeVersionsFilterSerializer implements KSerializer2 {
    public static final RestNodeVersionsFilterSerializer INSTANCE;
    private static final SerialDescriptor2 descriptor;

    static {
        RestNodeVersionsFilterSerializer restNodeVersionsFilterSerializer = new RestNodeVersionsFilterSerializer();
        INSTANCE = restNodeVersionsFilterSerializer;
        // Registers the six element names in index order, each with the flag true; these indices
        // must match the switch in deserialize and the writes in serialize.
        GeneratedDescriptor2 generatedDescriptor2 = new GeneratedDescriptor2("com.dorrotra.kalium.cells.sdk.kmp.model.RestNodeVersionsFilter", restNodeVersionsFilterSerializer, 6);
        generatedDescriptor2.addElement("FilterBy", true);
        generatedDescriptor2.addElement("Flags", true);
        generatedDescriptor2.addElement("Limit", true);
        generatedDescriptor2.addElement("Offset", true);
        generatedDescriptor2.addElement("SortDirDesc", true);
        generatedDescriptor2.addElement("SortField", true);
        descriptor = generatedDescriptor2;
    }

    @Override
    public final SerialDescriptor2 descriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor2);
        // Lazy entries supplying the FilterBy and Flags serializers.
        LazyValue[] obj = QueryParam.childSerializers;
        String str2 = null;
        VersionsFilterBy versionsFilterBy = null;
        List list = null;
        String str = null;
        Boolean bool = null;
        String str3 = null;
        // Presence mask where bit n set means element n was read, e.g. only Limit and SortDirDesc
        // give 4 | 16 = 20.
        int i = 0;
        // Loop flag, cleared by index -1 to end decoding.
        int i2 = 1;
        while (i2 != 0) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor2);
            switch (decodeElementIndex) {
                case -1:
                    i2 = 0;
                    break;
                case 0:
                    // A repeated index decodes again and overwrites the local; the current value
                    // is passed in as the previous one.
                    versionsFilterBy = (VersionsFilterBy) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 0, (KSerializer) obj[0].getValue(), versionsFilterBy);
                    i |= 1;
                    break;
                case 1:
                    list = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 1, (KSerializer) obj[1].getValue(), list);
                    i |= 2;
                    break;
                case 2:
                    str = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, str);
                    i |= 4;
                    break;
                case 3:
                    str2 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 3, StringSerializer.INSTANCE, str2);
                    i |= 8;
                    break;
                case 4:
                    bool = (Boolean) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 4, BooleanSerializer.INSTANCE, bool);
                    i |= 16;
                    break;
                case 5:
                    str3 = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor2, 5, StringSerializer.INSTANCE, str3);
                    i |= 32;
                    break;
                default:
                    // An index outside 0 to 5 is handed to SerializationErrors.unknownField and
                    // decoding stops with null, leaving endStructure uncalled.
                    SerializationErrors.unknownField(decodeElementIndex);
                    return null;
            }
        }
        beginStructure.endStructure(serialDescriptor2);
        // Absent elements arrive as null; the mask goes in first so QueryParam receives which
        // elements were present.
        return new QueryParam(i, versionsFilterBy, list, str, str2, bool, str3);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        QueryParam self = (QueryParam) obj;
        SerialDescriptor2 serialDescriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor2);
        LazyValue[] childSerializers = QueryParam.childSerializers;
        // FilterBy counts as default when it equals VersionsFilterBy.VersionsAll, so that value is
        // omitted unless defaults are requested; the other five are omitted when null.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || self.filterBy != VersionsFilterBy.VersionsAll) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 0, (KSerializer) childSerializers[0].getValue(), self.filterBy);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || self.flags != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 1, (KSerializer) childSerializers[1].getValue(), self.flags);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || self.limit != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 2, StringSerializer.INSTANCE, self.limit);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || self.offset != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 3, StringSerializer.INSTANCE, self.offset);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || self.sortDirDesc != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 4, BooleanSerializer.INSTANCE, self.sortDirDesc);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor2) || self.sortField != null) {
            beginStructure.encodeNullableSerializableElement(serialDescriptor2, 5, StringSerializer.INSTANCE, self.sortField);
        }
        // endStructure runs after all six checks, even when every element was skipped and the
        // structure is empty.
        beginStructure.endStructure(serialDescriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        LazyValue[] lazyValueArr;
        lazyValueArr = QueryParam.childSerializers;
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Nullable wrappers in descriptor index order, the first two taken from the same lazy
        // entries that deserialize and serialize use.
        return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[0].getValue()), BuiltinSerializersKt.getNullable((KSerializer) lazyValueArr[1].getValue()), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
    }
}
