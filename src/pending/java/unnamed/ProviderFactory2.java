/*
 * Creates a new view-model object on each invoke from the held application holder and task scope.
 */
package unnamed;

public final class ProviderFactory2 implements Action2 {
    public final int kind;
    public final ApplicationHolder holder;
    public final TaskScope scope;

    public ProviderFactory2(ApplicationHolder applicationHolder, TaskScope taskScope, int i) {
        this.kind = i;
        this.holder = applicationHolder;
        this.scope = taskScope;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        TaskScope taskScope = this.scope;
        ApplicationHolder applicationHolder = this.holder;
        // kind 0 yields a ViewModelHolder, and any other value yields a ViewModelOwner.
        switch (i) {
            case 0:
                return new ViewModelHolder(applicationHolder, taskScope);
            default:
                return new ViewModelOwner(applicationHolder, taskScope);
        }
    }
}
