/*
 * Property reference singleton for Knock2's legalHoldStatus; get casts the receiver and returns
 * the field, throwing ClassCastException for any other type.
 */
package unnamed;

public final class LegalHoldStatusProperty3 extends PropertyReference {
        public static final LegalHoldStatusProperty3 LEGAL_HOLD_STATUS = new LegalHoldStatusProperty3(Knock2.class, "legalHoldStatus", "getLegalHoldStatus()Lcom/dorrotra/kalium/protobuf/messages/LegalHoldStatus;");

    @Override
    public final Object get(Object obj) {
        return ((Knock2) obj).legalHoldStatus;
    }

    public LegalHoldStatusProperty3(Class cls, String str, String str2) {
        super(cls, str, str2);
    }
}
