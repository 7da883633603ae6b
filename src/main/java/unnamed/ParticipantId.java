package unnamed;

/** A participant's id in two parts, bound to SQL joined as countryCode + "@" + localId. */
public final class ParticipantId {
    public final String countryCode;
    public final String localId;

    public ParticipantId(String countryCode, String localId) {
        this.countryCode = countryCode;
        this.localId = localId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantId)) {
            return false;
        }
        ParticipantId id = (ParticipantId) other;
        return java.util.Objects.equals(countryCode, id.countryCode) && java.util.Objects.equals(localId, id.localId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(countryCode, localId);
    }
}
