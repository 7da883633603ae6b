/*
 * Decodes a TypeRecord. The handler parses fields through a FieldCallback that writes the type
 * field into a ValueHolder. The record is built from that value and the parsed map only when the
 * type was found; otherwise an error is logged and null is returned.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TypeDecoder implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return TypeRecord.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler handler) {
        TypeDecoder key = TypeRecord.DECODER;

        ValueHolder typeRef = new ValueHolder();
        FieldCallback callback = new FieldCallback(10, typeRef);
        LinkedHashMap result = handler.parseFrom(key, callback);

        if (typeRef.value != null) {
            return new TypeRecord((TypeEnum) typeRef.value, result);
        }

        ChecksumLogger.logError("Required field 'type' was missing in protocol message.");
        return null;
    }
}
