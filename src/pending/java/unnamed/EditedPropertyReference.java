/*
 * Reflective reference to the edited property of a GenericMessage. get returns the MessageEdit
 * inside the message content when that content is an EditedContent, and null for any other
 * content.
 */
package unnamed;

public final class EditedPropertyReference extends PropertyReference {
    public static final EditedPropertyReference EDITED = new EditedPropertyReference(GenericMessage.class, "edited", "getEdited()Lcom/dorrotra/kalium/protobuf/messages/MessageEdit;");

    public EditedPropertyReference(Class cls, String name, String signature) {
        super(cls, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        ContentWrapper contentWrapper;
        ValueHolder6 valueHolder6 = ((GenericMessage) obj).content;
        // Null content also yields null, because instanceof is false for null.
        if (valueHolder6 instanceof EditedContent) {
            contentWrapper = (EditedContent) valueHolder6;
        } else {
            contentWrapper = null;
        }
        if (contentWrapper != null) {
            return (MessageEdit) contentWrapper.value;
        }
        return null;
    }
}
