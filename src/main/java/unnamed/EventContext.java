package unnamed;

/** Held as a type by ForwardingSource, Key22, MlsClient; none of its members is called there. */
public interface EventContext {
}
