package unnamed;

import java.util.List;
import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Serializer for CellsFilesArguments: every element is optional (null, false or the empty list when absent);
 * the breadcrumbs' list serializer comes from the arguments' lazy slot.
 */
public final class CellsFilesArgumentsSerializer implements KSerializer2 {
    public static final CellsFilesArgumentsSerializer INSTANCE = new CellsFilesArgumentsSerializer();
    private static final SerialDescriptor2 descriptor;
    private static final kotlinx.serialization.KSerializer NULLABLE_STRING = BuiltinSerializersKt.getNullable(BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE));

    static {
        GeneratedDescriptor2 generatedDescriptor = new GeneratedDescriptor2("unnamed.CellsFilesArguments", INSTANCE, 6);
        generatedDescriptor.addElement("conversationId", true);
        generatedDescriptor.addElement("screenTitle", true);
        generatedDescriptor.addElement("isRecycleBin", true);
        generatedDescriptor.addElement("breadcrumbs", true);
        generatedDescriptor.addElement("parentFolderUuid", true);
        generatedDescriptor.addElement("isSearchByDefaultActive", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final SerialDescriptor2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        return new kotlinx.serialization.KSerializer[]{NULLABLE_STRING, NULLABLE_STRING, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, (kotlinx.serialization.KSerializer) CellsFilesArguments.childSerializers[3].getValue(), NULLABLE_STRING, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor2 descriptor = CellsFilesArgumentsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        String conversationId = null;
        String screenTitle = null;
        boolean isRecycleBin = false;
        List breadcrumbs = null;
        String parentFolderUuid = null;
        boolean isSearchByDefaultActive = false;
        int seen = 0;
        while (true) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                conversationId = (String) composite.decodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, conversationId);
                seen |= 1;
            } else if (index == 1) {
                screenTitle = (String) composite.decodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, screenTitle);
                seen |= 2;
            } else if (index == 2) {
                isRecycleBin = composite.decodeBooleanElement(descriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                breadcrumbs = (List) composite.decodeSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) CellsFilesArguments.childSerializers[3].getValue(), breadcrumbs);
                seen |= 8;
            } else if (index == 4) {
                parentFolderUuid = (String) composite.decodeNullableSerializableElement(descriptor, 4, NULLABLE_STRING, parentFolderUuid);
                seen |= 16;
            } else if (index == 5) {
                isSearchByDefaultActive = composite.decodeBooleanElement(descriptor, 5);
                seen |= 32;
            } else {
                SerializationErrors.unknownField(index);
                return null;
            }
        }
        composite.endStructure(descriptor);
        return new CellsFilesArguments(seen, conversationId, screenTitle, isRecycleBin, breadcrumbs, parentFolderUuid, isSearchByDefaultActive);
    }

    @Override
    public final void serialize(Encoder encoder, Object o) {
        CellsFilesArguments value = (CellsFilesArguments) o;
        SerialDescriptor2 descriptor = CellsFilesArgumentsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        if (composite.shouldEncodeDefaults(descriptor) || !(value.conversationId == null)) {
            composite.encodeNullableSerializableElement(descriptor, 0, NULLABLE_STRING, value.conversationId);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.screenTitle == null)) {
            composite.encodeNullableSerializableElement(descriptor, 1, NULLABLE_STRING, value.screenTitle);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(!value.isRecycleBin)) {
            composite.encodeBooleanElement(descriptor, 2, value.isRecycleBin);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.breadcrumbs.isEmpty())) {
            composite.encodeSerializableElement(descriptor, 3, (kotlinx.serialization.KSerializer) CellsFilesArguments.childSerializers[3].getValue(), value.breadcrumbs);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(value.parentFolderUuid == null)) {
            composite.encodeNullableSerializableElement(descriptor, 4, NULLABLE_STRING, value.parentFolderUuid);
        }
        if (composite.shouldEncodeDefaults(descriptor) || !(!value.isSearchByDefaultActive)) {
            composite.encodeBooleanElement(descriptor, 5, value.isSearchByDefaultActive);
        }
        composite.endStructure(descriptor);
    }
}
