package unnamed;

/** Held as a type by FailureSerializerCompanion; none of its members is called there. */
public interface FailedSendDetails {
}
