package unnamed;

/** A stored legal-hold request: the requesting client's id and its last pre-key. */
public final class LegalHoldRequestEntity {
    public final String clientId;
    public final LastPreKey lastPreKey;

    public LegalHoldRequestEntity(String clientId, LastPreKey lastPreKey) {
        this.clientId = clientId;
        this.lastPreKey = lastPreKey;
    }
}
