/*
 * Property reference that reads the composite of a GenericMessage: it returns the wrapped
 * Composite when the content is a CompositeContent, and null for any other content, null content
 * included.
 */
package unnamed;

public final class CompositeProperty extends PropertyReference {

    /**
     * Single shared instance, bound to GenericMessage with the property name and getter signature.
     */
    public static final CompositeProperty COMPOSITE = new CompositeProperty(GenericMessage.class, "composite", "getComposite()Lcom/dorrotra/kalium/protobuf/messages/Composite;");

    @Override
    public final Object get(Object obj) {
        MessageContent content = ((GenericMessage) obj).content;
        ValueWrapper wrapper;
        if (content instanceof CompositeContent) {
            wrapper = (CompositeContent) content;
        } else {
            wrapper = null;
        }
        if (wrapper != null) {
            return (Composite) wrapper.value;
        }
        return null;
    }

    public CompositeProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
