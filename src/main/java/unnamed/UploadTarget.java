package unnamed;

/** Held as a type by CallSuspendWork, SuspendBlock2; none of its members is called there. */
public interface UploadTarget {
}
