package unnamed;

/** Held as a type by PendingMessagesRetryCoroutine, SuspendLambdaContinuation; none of its members is called there. */
public interface NetworkObserverImpl {
}
