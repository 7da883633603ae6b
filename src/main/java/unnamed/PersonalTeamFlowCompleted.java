package unnamed;

/**
 * Analytics event without attributes; every instance is equal to every other and hashes to a constant.
 */
public final class PersonalTeamFlowCompleted implements KeyedAttributes {
    public static final PersonalTeamFlowCompleted INSTANCE = new PersonalTeamFlowCompleted();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalTeamFlowCompleted)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getKey() {
        return "user.personal-to-team-flow-completed-4";
    }

    @Override
    public final int hashCode() {
        return -245531478;
    }

    @Override
    public final String toString() {
        // The display name differs from the key and is only used for logging.
        return "PersonalTeamCreationFlowCompleted";
    }
}
