/*
 * Subclass that only forwards a config and a correlation id to ScopedCallbackBase.
 */
package unnamed;

public class ScopedCallbackWrapper extends ScopedCallbackBase {
    public ScopedCallbackWrapper(ClientConfig jsonConfig, QualifiedID correlationId) {
        super(jsonConfig, correlationId);
    }
}
