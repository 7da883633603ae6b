/*
 * Subclass that passes its config and flags unchanged straight to ScopedBase.
 */
package unnamed;

public class ScopedWrapper extends ScopedBase {
    public ScopedWrapper(ClientConfig config, int flags) {
        super(config, flags);
    }
}
