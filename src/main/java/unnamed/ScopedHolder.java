/*
 * Subclass of ScopedBase that adds nothing; its constructor passes config and flags straight up.
 */
package unnamed;

public class ScopedHolder extends ScopedBase {
    public ScopedHolder(ClientConfig config, int flags) {
        super(config, flags);
    }
}
