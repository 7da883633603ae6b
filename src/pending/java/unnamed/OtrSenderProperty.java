/*
 * Singleton accessor for the sender field of OtrEnvelope: get casts the owner to OtrEnvelope and
 * reads the field directly, without any reflective lookup.
 */
package unnamed;

public final class OtrSenderProperty extends PropertyAccessor {
    public static final OtrSenderProperty SENDER;

    static {
        SENDER = new OtrSenderProperty(OtrEnvelope.class, "sender", "getSender()Lcom/dorrotra/kalium/protobuf/otr/ClientId;");
    }

    @Override
    public final Object get(Object owner) {
        return ((OtrEnvelope) owner).sender;
    }

    public OtrSenderProperty(Class ownerClass, String name, String signature) {
        super(ownerClass, name, signature);
    }
}
