/*
 * Adds no behavior: its only constructor passes the ClientConfig straight to
 * ContextBoundHelperBase.
 */
package unnamed;

public class ContextBoundHelper extends ContextBoundHelperBase {
    public ContextBoundHelper(ClientConfig config) {
        super(config);
    }
}
