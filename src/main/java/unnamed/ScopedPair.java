/*
 * Pairs a ScopeOwner with a FlowState in public final fields and hands each back through the
 * CoroutineScopeHandle getters.
 */
package unnamed;

public final class ScopedPair
implements CoroutineScopeHandle {
    public final ScopeOwner owner;
    public final FlowState scope;

    public ScopedPair(ScopeOwner owner, FlowState scope) {
        this.owner = owner;
        this.scope = scope;
    }

    @Override
    public final FlowState getScope() {
        return this.scope;
    }

    @Override
    public final ScopeOwner getOwner() {
        return this.owner;
    }
}
