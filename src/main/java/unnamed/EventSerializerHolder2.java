package unnamed;

/** Companion that DebugRoute creates and keeps in a static field; none of its members is called. */
public final class EventSerializerHolder2 {
}
