/*
 * Reads a message body's button through a property reference: get casts its argument to
 * MessageBody and, when the content is a TextContentWrapper, returns that wrapper's value as a
 * ButtonMessage; any other content, null included, yields null.
 */
package unnamed;

public final class ButtonProperty extends PropertyReference {
    public static final ButtonProperty BUTTON = new ButtonProperty(MessageBody.class, "button", "getButton()Lcom/dorrotra/kalium/protobuf/messages/Button;");

    public ButtonProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }

    @Override
    public final Object get(Object obj) {
        BaseValueWrapper baseValueWrapper = ((MessageBody) obj).content;
        ValueHolder valueHolder = null;
        if (baseValueWrapper instanceof TextContentWrapper) {
            valueHolder = (TextContentWrapper) baseValueWrapper;
        }
        if (valueHolder == null) {
            return null;
        }
        // A wrapper whose value is not a ButtonMessage throws ClassCastException here.
        return (ButtonMessage) valueHolder.value;
    }
}
