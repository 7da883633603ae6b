/*
 * Subclass of BaseContext that adds nothing and passes config and engine value straight to the
 * parent.
 */
package unnamed;

public class ContextualBase extends BaseContext {
    public ContextualBase(ClientConfig config, int httpEngine) {
        super(config, httpEngine);
    }
}
