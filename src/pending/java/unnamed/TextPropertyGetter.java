/*
 * Property reference for the text field of GenericMessage; get returns the wrapped content cast to
 * Text2 when the message content is a TextContent, and null for any other content, including null.
 */
package unnamed;

public final class TextPropertyGetter extends PropertyReferenceBase {
    public static final TextPropertyGetter TEXT_PROPERTY = new TextPropertyGetter(GenericMessage.class, "text", "getText()Lcom/dorrotra/kalium/protobuf/messages/Text;");

    public TextPropertyGetter(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object receiver) {
        GenericMessage genericMessage = (GenericMessage) receiver;
        ContentWrapper contentWrapper = null;
        ValueHolder6 content = genericMessage.content;

        if (content instanceof TextContent) {
            contentWrapper = (TextContent) content;
        }
        return contentWrapper != null ? (Text2) contentWrapper.content : null;
    }
}
