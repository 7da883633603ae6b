package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * Serializer for AppVersionBlackListResponse: two required elements, oldestAccepted and the blacklisted
 * versions (their list serializer from the response's lazy slot).
 */
public final class AppVersionBlackListResponseSerializer implements KSerializer2 {
    public static final AppVersionBlackListResponseSerializer INSTANCE = new AppVersionBlackListResponseSerializer();
    private static final SerialDescriptor2 descriptor;

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.AppVersionBlackListResponse", INSTANCE, 2);
        generatedDescriptor.addElement("oldestAccepted", false);
        generatedDescriptor.addElement("blacklisted", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{IntSerializer.INSTANCE, (KSerializer) AppVersionBlackListResponse.childSerializers[1].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = AppVersionBlackListResponseSerializer.descriptor;
        KSerializer listSerializer = (KSerializer) AppVersionBlackListResponse.childSerializers[1].getValue();
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int oldestAccepted = 0;
        List blacklisted = null;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                oldestAccepted = composite.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                blacklisted = (List) composite.decodeSerializableElement(descriptor, 1, listSerializer, blacklisted);
                seen |= 2;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new AppVersionBlackListResponse(seen, oldestAccepted, blacklisted);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        AppVersionBlackListResponse response = (AppVersionBlackListResponse) o;
        SerialDescriptor2 descriptor = AppVersionBlackListResponseSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        composite.encodeIntElement(descriptor, 0, response.oldestAccepted);
        composite.encodeSerializableElement(descriptor, 1, (KSerializer) AppVersionBlackListResponse.childSerializers[1].getValue(), response.blacklisted);
        composite.endStructure(descriptor);
    }
}
