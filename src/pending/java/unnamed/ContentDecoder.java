/*
 * Decodes a ContentResult message: three ObjectHolder instances receive the content, payload and
 * third string field through a FieldSetter while decodeMessage runs, and the map it returns is
 * stored on the result.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class ContentDecoder implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return ContentResult.SCHEMA;
    }

    @Override // unnamed.DescriptorProvider4
    public final MetricsSource decode(ClientSessionHandler clientSessionHandler) {
        ContentDecoder adapter = ContentResult.DESCRIPTOR_PROVIDER;
        ObjectHolder objectHolder = new ObjectHolder();
        ObjectHolder objectHolder2 = new ObjectHolder();
        ObjectHolder objectHolder3 = new ObjectHolder();
        LinkedHashMap linkedHashMap = clientSessionHandler.decodeMessage(adapter, new FieldSetter(objectHolder, objectHolder2, objectHolder3, 6));
        // content is the only required field; without it an error is reported and null returned,
        // while payload and the third field may be absent.
        if (objectHolder.value != null) {
            Object value = objectHolder.value;
            value.getClass();
            String str = (String) value;
            ContentPayload contentPayload = (ContentPayload) objectHolder2.value;
            // A missing payload becomes ContentHolder.EMPTY; a present one has its entries passed
            // to Strings.merge, once in each of the first two positions.
            return new ContentResult(str, contentPayload != null ? Strings.merge(contentPayload.entries, contentPayload.entries, null) : ContentHolder.EMPTY, (String) objectHolder3.value, linkedHashMap);
        }
        Errors2.report("Required field 'content' was missing in protocol message.");
        return null;
    }
}
