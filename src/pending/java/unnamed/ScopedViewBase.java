/*
 * Concrete ScopedViewSupport whose constructor passes all three arguments straight to the
 * superclass.
 */
package unnamed;

public class ScopedViewBase extends ScopedViewSupport {
    public ScopedViewBase(ScopeContext scopeContext, ViewConfig viewConfig, int i) {
        super(scopeContext, viewConfig, i);
    }
}
