package unnamed;

/** Companion that DebugFeatureFlagsRoute creates and keeps in a static field; none of its members is called. */
public final class SerializerProvider58 {
}
