package unnamed;

/**
 * Held as a type by SuspendStepper2; none of its members is called there. Other pending files read members that it
 * lacks (another version's reading of the name, or a body the tree lacks): SyncWordScanner.java (minFrameSize,
 * totalSamples).
 */
public interface StreamInfo {
}
