package unnamed;

public final class Claimed {
    public final String domain;

    public Claimed(String domain) {
        this.domain = domain;
    }

    /**
     * Deserialization constructor: seen marks the fields that were present; each is required.
     */
    public Claimed(int seen, String domain) {
        if (1 != (seen & 1)) {
            SerialHelper.throwMissingField(seen, 1, ClaimedSerializer.INSTANCE.getDescriptor());
        }
        this.domain = domain;
    }
}
