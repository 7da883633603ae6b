/*
 * Maps a MeetingType to the destination a new meeting flow opens, and defines the
 * meetings.new-meeting toggle.
 */
package unnamed;

public abstract class NewMeetingRoute {

    public static final FeatureToggle NEW_MEETING_ACTION;

    static {

        KeyValidator.validate("meetings.new-meeting");
        NEW_MEETING_ACTION = new FeatureToggle(11, "meetings.new-meeting", false);
    }

    public static final MeetingDestination fromType(MeetingType type, ConversationId2 conversationId) {

        // A null type throws NullPointerException here.
        type.getClass();

        // By ordinal: 0 gives NewMeetingDestination, 1 gives ScheduleDestination, and 2 gives a
        // ConversationMeetingDestination, which needs a non-null conversationId or else
        // CoroutineErrors.fail runs. Any other ordinal goes to ErrorLogger.noWhenBranch and
        // returns null.
        int ordinal = type.ordinal();
        
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    if (conversationId != null) {
                        return new ConversationMeetingDestination(conversationId);
                    }
                    CoroutineErrors.fail("Required value was null.");
                    return null;
                }
                ErrorLogger.noWhenBranch();
                return null;
            }
            return ScheduleDestination.INSTANCE;
        }
        return NewMeetingDestination.INSTANCE;
    }
}
