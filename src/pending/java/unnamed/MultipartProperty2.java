/*
 * Property reference reading a ProtoMessage's multipart content: get yields the wrapped value only
 * when content is a ValueWrapper7, and null for any other content or none.
 */
package unnamed;

public final class MultipartProperty2 extends PropertyReference {
    public static final MultipartProperty2 INSTANCE = new MultipartProperty2(ProtoMessage.class, "multipart",
            "getMultipart()Lcom/dorrotra/kalium/protobuf/messages/Multipart;");

    @Override
    public final Object get(Object receiver) {
        GeneratedMessage content = ((ProtoMessage) receiver).content;
        ContentWrapper wrapper;
        if (content instanceof ValueWrapper7) {
            wrapper = (ValueWrapper7) content;
        } else {
            wrapper = null;
        }

        if (wrapper != null) {
            // The cast throws ClassCastException if the wrapper holds something other than a
            // MultipartMessage1.
            return (MultipartMessage1) wrapper.value;
        }
        return null;
    }

    public MultipartProperty2(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
