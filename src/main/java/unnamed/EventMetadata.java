package unnamed;

/** Held as a type by SuspendBlock2; none of its members is called there. */
public interface EventMetadata {
}
