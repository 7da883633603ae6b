/*
 * Property reference whose getter reads a MessageEnvelope's content and returns the wrapped
 * MessageHide only when that content is a HideMessage. Any other content yields null.
 */
package unnamed;

public final class HiddenMessageProperty
        extends PropertyReference {

    public static final HiddenMessageProperty HIDDEN =
            new HiddenMessageProperty(
                    MessageEnvelope.class,
                    "hidden",
                    "getHidden()Lcom/dorrotra/kalium/protobuf/messages/MessageHide;"
            );

    @Override
    public final Object get(Object envelope) {
        // The cast throws ClassCastException when the argument is not a MessageEnvelope. A null
        // content fails the instanceof test, so it also ends in null.
        ValueHolder6 content = ((MessageEnvelope) envelope).content;
        HideMessage message = null;
        if (content instanceof HideMessage) {
            message = (HideMessage) content;
        }
        return message != null ? (MessageHide) message.value : null;
    }

    public HiddenMessageProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
