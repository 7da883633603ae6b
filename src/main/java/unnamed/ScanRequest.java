package unnamed;

/** Held as a type by ScanPipeline, SendMessageContinuation; none of its members is called there. */
public interface ScanRequest {
}
