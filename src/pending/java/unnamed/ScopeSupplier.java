/*
 * Supplies one of two objects depending on kind, set at construction. Kind 0 yields the IO
 * dispatcher; any other value yields a fresh coroutine context built from the owner's parent
 * context and name.
 */
package unnamed;

public final class ScopeSupplier implements ActionProvider {
    public final int kind;
    public final ScopeOwner owner;

    public ScopeSupplier(ScopeOwner owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    private Object dispatcher() {
        // Calls settings() only to force a null check on its result; the value itself is not used.
        this.owner.settings().getClass();
        DispatcherBase defaultDispatcher = DispatcherRegistry.DEFAULT;
        return IoDispatcher.INSTANCE;
    }

    private Object context() {
        // Each call creates a new SupervisorJob, so a failing child does not cancel its siblings.
        // It adds the owner's lazily obtained parent context, then a name formed from owner.name
        // plus "-context".
        return Jobs.supervisorJob(null).plus((CoroutineContext) this.owner.parentContext.getValue()).plus(new ContextName(this.owner.name.concat("-context")));
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                return dispatcher();
            default:
                return context();
        }
    }
}
