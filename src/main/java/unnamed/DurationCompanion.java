package unnamed;

/** Companion of the duration types (DurationUtils, DurationValue, Duration3); its users only hold it. */
public final class DurationCompanion {
}
