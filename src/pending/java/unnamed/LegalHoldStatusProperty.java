/*
 * Property reference that reads the legal hold status of a ProtoContentMessage.
 */
package unnamed;

public final class LegalHoldStatusProperty extends PropertyReference {
    public static final LegalHoldStatusProperty INSTANCE = new LegalHoldStatusProperty(ProtoContentMessage.class, "legalHoldStatus", "getLegalHoldStatus()Lcom/dorrotra/kalium/protobuf/messages/LegalHoldStatus;");

    @Override
    public final Object get(Object obj) {
        // The cast means any other argument type throws ClassCastException.
        return ((ProtoContentMessage) obj).legalHoldStatus;
    }

    public LegalHoldStatusProperty(Class owner, String name, String signature) {
        super(owner, name, signature);
    }
}
