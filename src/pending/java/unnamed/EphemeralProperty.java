/*
 * Property accessor that reads a ProtoMessage's content. It returns the Ephemeral value when the
 * content is an EphemeralContent, and null for any other content or a null content.
 */
package unnamed;

public final class EphemeralProperty extends PropertyAccessor {
    public static final EphemeralProperty EPHEMERAL = new EphemeralProperty(ProtoMessage.class, "ephemeral", "getEphemeral()Lcom/dorrotra/kalium/protobuf/messages/Ephemeral;");

    @Override
    public final Object get(Object _this) {
        ValueHolder6 content = ((ProtoMessage) _this).content;
        EphemeralContent ephemeralContent = null;
        if (content instanceof EphemeralContent) {
            ephemeralContent = (EphemeralContent) content;
        }
        // The value is cast to Ephemeral here, so a content whose value has another type fails
        // with ClassCastException.
        return (ephemeralContent != null) ? (Ephemeral) ephemeralContent.value : null;
    }

    public EphemeralProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
