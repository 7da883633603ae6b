/*
 * Property reference that reads legalHoldStatus from a Poll receiver. It is exposed as one static
 * instance built with the owner class, the property name and the getter signature.
 */
package unnamed;

public final class LegalHoldStatusProperty2 extends PropertyAccessor {

    public static final LegalHoldStatusProperty2 legalHoldStatus;

    @Override
    public final Object get(final Object receiver) {
        return ((Poll) receiver).legalHoldStatus;
    }

    public LegalHoldStatusProperty2(final Class ownerClass, final String name, final String signature) {
        super(ownerClass, name, signature);
    }

    static {
        legalHoldStatus = new LegalHoldStatusProperty2(Poll.class, "legalHoldStatus", "getLegalHoldStatus()Lcom/dorrotra/kalium/protobuf/messages/LegalHoldStatus;");
    }
}
