package unnamed;

/** Held as a type by ServiceCallContinuation (a spilled local); none of its members is called there. */
public interface ServiceState {
}
