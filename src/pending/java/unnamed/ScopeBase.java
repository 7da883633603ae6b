package unnamed;

/**
 * Adds no behaviour beyond passing the context to ScopeSupport.
 */
public class ScopeBase extends ScopeSupport {
    public ScopeBase(ScopeContext scopeContext) {
        super(scopeContext);
    }
}
