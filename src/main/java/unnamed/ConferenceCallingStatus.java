package unnamed;

/** Held as a type by ConferenceCallingModel; none of its members is called there. */
public interface ConferenceCallingStatus {
}
