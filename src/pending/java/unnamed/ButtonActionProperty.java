/*
 * Property accessor that reads a button action from a GenericMessage; the single BUTTON_ACTION
 * instance is registered with the owning class, the property name and the getter signature.
 */
package unnamed;

public final class ButtonActionProperty extends PropertyAccessor {
    public static final ButtonActionProperty BUTTON_ACTION;

    /**
     * Returns the content's value only when the content is a Cipher19; any other content,
     * including null, yields null, and an obj that is not a GenericMessage throws
     * ClassCastException.
     */
    @Override
    public final Object get(Object obj) {
        ButtonAction buttonAction;
        ValueHolder6 valueHolder6 = ((GenericMessage) obj).content;
        Cipher19 cipher19 = valueHolder6 instanceof Cipher19 ? (Cipher19) valueHolder6 : null;
        if (cipher19 != null) {
            buttonAction = (ButtonAction) cipher19.value;
        } else {
            buttonAction = null;
        }
        return buttonAction;
    }

    static {
        ButtonActionProperty buttonActionProperty = new ButtonActionProperty(GenericMessage.class, "buttonAction", "getButtonAction()Lcom/dorrotra/kalium/protobuf/messages/ButtonAction;");
        BUTTON_ACTION = buttonActionProperty;
    }

    public ButtonActionProperty(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
