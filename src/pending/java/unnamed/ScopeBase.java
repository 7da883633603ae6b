/*
 * Concrete ScopeSupport that is also a DataWriter and adds nothing beyond its constructor.
 */
package unnamed;

public class ScopeBase extends ScopeSupport implements DataWriter {
    public ScopeBase(ScopeContext scopeContext) {
        super(scopeContext);
    }
}
