/*
 * Subclass of SessionStep that adds nothing; it passes the config, receiver and timeout in
 * milliseconds straight to the parent.
 */
package unnamed;

public class ExtendedSessionStep extends SessionStep {
    public ExtendedSessionStep(ClientConfig params, Source receiver, int timeoutMs) {
        super(params, receiver, timeoutMs);
    }
}
