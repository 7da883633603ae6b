/*
 * Login outcome that carries one LoginErrorCode and has value semantics. It has a plain
 * constructor and a deserialization constructor that receives a bitmask of the fields present.
 * childSerializers holds one lazily built entry, created with publication mode from a
 * SwitchSupplier.
 */
package unnamed;

@SerializerProvider9
public final class FailureCode implements LoginOutcome {
    public static final FailureCodeCompanion Companion = new FailureCodeCompanion();
    public static final LazyValue[] childSerializers = {LazyFactory.lazyOf(LazyMode.PUBLICATION, new SwitchSupplier(0))};
    public final LoginErrorCode code;

    /**
     * Bit 0 of seenFields stands for code. For example, seenFields 1 or 3 stores the code, while 0
     * or 2 goes to the missing-field report.
     */
    public FailureCode(int seenFields, LoginErrorCode failureCode) {
        if (1 == (seenFields & 1)) {
            this.code = failureCode;
        } else {
            SerialHelper.missingFields(seenFields, 1, FailureCodeSerializer.INSTANCE.descriptor());
            // Only reached if SerialHelper.missingFields returns; throwing null raises a
            // NullPointerException.
            throw null;
        }
    }

    public FailureCode(LoginErrorCode code) {
        this.code = code;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            // Codes are compared with ==, so two instances are equal only when they hold the same
            // code instance.
            return (obj instanceof FailureCode) && this.code == ((FailureCode) obj).code;
        }
        return true;
    }

    /**
     * Matches equals, because equal instances hold the same code; a null code would throw here.
     */
    public final int hashCode() {
        return this.code.hashCode();
    }

    public final String toString() {
        return "Failure(code=" + this.code + ")";
    }
}
