package unnamed;

/** Where a new meeting leads: a new meeting, a scheduled one, or one in a conversation (NewMeetingRoute.fromType). */
public interface MeetingDestination {
}
