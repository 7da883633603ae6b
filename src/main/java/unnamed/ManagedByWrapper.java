package unnamed;

public final class ManagedByWrapper {
    public final ManagedBy managedBy;

    public ManagedByWrapper(ManagedBy managedBy) {
        this.managedBy = managedBy;
    }
}
