package unnamed;

/**
 * Base of a chain of versioned API classes: each passes the network client and its API version
 * straight up to here. Callers use nothing but this constructor.
 */
public class HolderBase {
    public HolderBase(ClientConfig client, int version) {
    }
}
