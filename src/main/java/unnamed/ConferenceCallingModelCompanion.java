package unnamed;

/** Companion that ConferenceCallingModel creates and keeps in a static field; none of its members is called. */
public final class ConferenceCallingModelCompanion {
}
