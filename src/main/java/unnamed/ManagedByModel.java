package unnamed;

public final class ManagedByModel {
    public final ManagedByEntity managedByEntity;

    public ManagedByModel(ManagedByEntity managedByEntity) {
        this.managedByEntity = managedByEntity;
    }
}
