/*
 * Immutable state pairing a legal hold status with whether the user was already warned; the
 * constructor rejects a null status.
 */
package unnamed;

public final class LegalHoldStatusState extends LegalHoldStateBase {

    public final LegalHoldAware legalHoldStatus;

    public final boolean hasBeenWarnedBefore;

    public LegalHoldStatusState(LegalHoldAware legalHoldStatus, boolean hasBeenWarnedBefore) {
        super();
        legalHoldStatus.getClass();
        this.legalHoldStatus = legalHoldStatus;
        this.hasBeenWarnedBefore = hasBeenWarnedBefore;
    }
}
