/*
 * Decodes an AssetMessage from a protocol reader. Five holders collect field values while the
 * reader dispatches each field. The required uuid and content type are then checked, and the
 * message is built with the unknown fields kept. A missing required field goes to Errors2.fail
 * instead of producing a message.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AssetMessageDecoder implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return AssetMessage.DESCRIPTOR;
    }

    @Override
    public final MetricsSource decode(ClientSessionHandler reader) {
        AssetMessageDecoder adapter = AssetMessage.ADAPTER;
        ObjectHolder holder = new ObjectHolder();
        ObjectHolder holder2 = new ObjectHolder();
        ObjectHolder holder3 = new ObjectHolder();
        ObjectHolder holder4 = new ObjectHolder();
        ObjectHolder holder5 = new ObjectHolder();
        // parseFrom fills the holders through FieldSetterDispatcher and returns the unrecognised
        // fields in a LinkedHashMap, which keeps their insertion order.
        LinkedHashMap unknownFields = reader.parseFrom(adapter, new FieldSetterDispatcher(
            holder,
            holder2,
            holder3,
            holder4,
            holder5,
            4
        ));
        // uuid is checked first, so a message missing both fields reports uuid as the missing one.
        if (holder.value != null) {
            if (holder2.value != null) {
                Object uuidValue = holder.value;
                uuidValue.getClass();
                String uuid = (String) uuidValue;
                Object contentTypeValue = holder2.value;
                contentTypeValue.getClass();
                String contentType = (String) contentTypeValue;
                // The last three holders are optional and can pass null through to the message.
                return new AssetMessage(uuid, contentType, (String) holder3.value, (Long) holder4.value, (IdWrapper) holder5.value, unknownFields);
            }
            Errors2.fail("Required field 'content_type' was missing in protocol message.");
            return null;
        }
        Errors2.fail("Required field 'uuid' was missing in protocol message.");
        return null;
    }
}
