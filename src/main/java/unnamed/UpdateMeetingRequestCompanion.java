package unnamed;

/** The companion object of UpdateMeetingRequest; its callers only load it. */
public final class UpdateMeetingRequestCompanion {
}
