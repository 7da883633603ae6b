/*
 * Reads a UrlMessage from a ClientSessionHandler. One holder per field is handed to a Callback3,
 * parseFrom runs with UrlMessage.ADAPTER and returns a LinkedHashMap, and the holders are read
 * afterward to build the message. url and url_offset are required; the three text fields, match
 * type, source type and status may stay null. getDescriptor returns UrlMessage.DESCRIPTOR.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class UrlMessageAdapter implements DescriptorProvider4 {
    @Override
    public final Descriptor getDescriptor() {
        return UrlMessage.DESCRIPTOR;
    }

    @Override
    public final MetricsSource read(ClientSessionHandler handler) {
        UrlMessage urlMessage;
        UrlMessageAdapter adapter = UrlMessage.ADAPTER;
        ObjectRef urlRef = new ObjectRef();
        ObjectRef urlOffsetRef = new ObjectRef();
        ObjectRef firstTextRef = new ObjectRef();
        ObjectRef secondTextRef = new ObjectRef();
        ObjectRef thirdTextRef = new ObjectRef();
        ObjectRef matchTypeRef = new ObjectRef();
        ObjectRef sourceTypeRef = new ObjectRef();
        ObjectRef statusRef = new ObjectRef();
        // The holders reach Callback3 in a different order from their declarations, with
        // sourceTypeRef in third place.
        LinkedHashMap fieldMap = handler.parseFrom(adapter, new Callback3(urlRef, urlOffsetRef, sourceTypeRef, firstTextRef, secondTextRef, thirdTextRef, matchTypeRef, statusRef, 1));
        // Either required field missing fails through Errors2.missingField; url is checked before
        // url_offset.
        if (urlRef.value == null) {
            Errors2.missingField("Required field 'url' was missing in protocol message.");
            urlMessage = null;
        } else if (urlOffsetRef.value == null) {
            Errors2.missingField("Required field 'url_offset' was missing in protocol message.");
            urlMessage = null;
        } else {
            Object obj = urlRef.value;
            obj.getClass();
            String str = (String) obj;
            Object obj2 = urlOffsetRef.value;
            obj2.getClass();
            // url_offset is unboxed through Number, and the map returned by parseFrom becomes the
            // last constructor argument.
            urlMessage = new UrlMessage(str, ((Number) obj2).intValue(), (String) firstTextRef.value, (String) secondTextRef.value, (String) thirdTextRef.value, (UrlMatchType) matchTypeRef.value, (UrlSourceType) sourceTypeRef.value, (UrlStatus) statusRef.value, fieldMap);
        }
        return urlMessage;
    }
}
