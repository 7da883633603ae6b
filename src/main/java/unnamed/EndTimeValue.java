package unnamed;

/** Held as a type by ComposableLambdaImpl3 and NewMeetingState (instanceof tests); none of its members is called there. */
public interface EndTimeValue {
}
