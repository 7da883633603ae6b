package unnamed;

public interface CoroutineScopeHandle {
    FlowState getScope();

    ScopeOwner getOwner();
}
