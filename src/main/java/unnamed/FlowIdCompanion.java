package unnamed;

/** Companion that FlowId creates and keeps in a static field; none of its members is called. */
public final class FlowIdCompanion {
}
