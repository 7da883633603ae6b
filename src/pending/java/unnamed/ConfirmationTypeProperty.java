/*
 * A property reference for the type field of ConfirmationMessage. get casts its argument, so any
 * other object throws ClassCastException.
 */
package unnamed;

public final class ConfirmationTypeProperty extends PropertyReference {
    public static final ConfirmationTypeProperty TYPE = new ConfirmationTypeProperty(ConfirmationMessage.class, "type", "getType()Lcom/dorrotra/kalium/protobuf/messages/Confirmation$Type;");

    @Override
    public final Object get(Object o) {
        return ((ConfirmationMessage) o).type;
    }

    public ConfirmationTypeProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
