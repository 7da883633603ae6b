package unnamed;

/** The constants CoroutineLambdaImpl uses. */
public enum AvailabilityStatus {
    AWAY
}
