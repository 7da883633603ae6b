package unnamed;

/** The API version a server and this client share; serialized as its int version. */
public interface CommonApiVersion {
    int getVersion();
}
