/*
 * A property reference that reads the buttonId field of a ButtonData through the generic get call.
 */
package unnamed;

public final class ButtonIdProperty extends PropertyReference {
    public static final ButtonIdProperty BUTTON_ID = new ButtonIdProperty(ButtonData.class, "buttonId", "getButtonId()Ljava/lang/String;");

    public ButtonIdProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }

    @Override
    public final Object get(Object obj) {
        // Throws ClassCastException if obj is not a ButtonData.
        return ((ButtonData) obj).buttonId;
    }
}
