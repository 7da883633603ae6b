package unnamed;

/** Held as a type by CoroutineLambdaImpl, EventState, MessageSender2, NetworkMonitor; none of its members is called there. */
public interface fli {
}
