package unnamed;

/** Held as a type by CoroutineLambdaImpl, MessageSender2, NetworkMonitor; none of its members is called there. */
public interface fli {
}
