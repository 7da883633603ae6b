package unnamed;

/** An event of a call (IncomingCall, ...). */
public interface CallEvent {
}
