package unnamed;

/** Companion that RemoveClientEvent creates and keeps in a static field; none of its members is called. */
public final class RemoveClientEventCompanion {
}
