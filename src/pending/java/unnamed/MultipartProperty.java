/*
 * Property reference for GenericMessage.multipart. get returns the wrapped value when the
 * message's content is a ValueWrapper2, and null for any other content or none.
 */
package unnamed;

public final class MultipartProperty extends PropertyAccessor {
    public static final MultipartProperty MULTIPART = new MultipartProperty(GenericMessage.class, "multipart", "getMultipart()Lcom/dorrotra/kalium/protobuf/messages/Multipart;");

    @Override
    public final Object get(Object receiver) {
        Object multipart;
        GenericMessage receiver2 = (GenericMessage) receiver;
        ValueHolder6 wrapper = receiver2.content;
        ValueWrapper2 textWrapper = null;
        if (wrapper instanceof ValueWrapper2) {
            textWrapper = (ValueWrapper2) wrapper;
        }
        if (textWrapper != null) {
            multipart = textWrapper.value;
        } else {
            multipart = null;
        }
        // The cast means a wrapped value of another type fails with ClassCastException instead of
        // being returned.
        return (MultipartMessage3) multipart;
    }

    public MultipartProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
