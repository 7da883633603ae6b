package unnamed;

/** Companion that CallQualityData creates and keeps in a static field; none of its members is called. */
public final class CallQualityDataCompanion {
}
