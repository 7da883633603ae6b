package unnamed;

/** Held as a type by ClientInfo; none of its members is called there. */
public interface AndroidClientInfo {
}
