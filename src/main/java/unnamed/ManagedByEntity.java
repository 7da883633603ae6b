package unnamed;

public interface ManagedByEntity {
}
