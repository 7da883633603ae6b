package unnamed;

/** Companion that AddServiceResponse creates and keeps in a static field; none of its members is called. */
public final class AddServiceResponseCompanion {
}
